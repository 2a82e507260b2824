// Stand-in for Unity's SCAR adapter (ad service glue, not served here): what every ad of this adapter holds.
package com.unity3d.scar.adapter.v1920.scarads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.scarads.IScarLoadListener;
import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;

public abstract class ScarAdBase {
	protected Context _context;
	protected ScarAdMetadata _scarAdMetadata;
	protected QueryInfo _queryInfo;
	protected IAdsErrorHandler _adsErrorHandler;

	public ScarAdBase(Context context, ScarAdMetadata scarAdMetadata, QueryInfo queryInfo, IAdsErrorHandler adsErrorHandler) {
		_context = context;
		_scarAdMetadata = scarAdMetadata;
		_queryInfo = queryInfo;
		_adsErrorHandler = adsErrorHandler;
	}

	public abstract void loadAdInternal(IScarLoadListener loadListener, AdRequest adRequest);
}
