// Stand-in for Unity's SCAR adapter (ad service glue, not served here): this version's ads hold what v1920's do.
package com.unity3d.scar.adapter.v1950.scarads;

import android.content.Context;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;

public abstract class ScarAdBase extends com.unity3d.scar.adapter.v1920.scarads.ScarAdBase {
	public ScarAdBase(Context context, ScarAdMetadata scarAdMetadata, QueryInfo queryInfo, IAdsErrorHandler adsErrorHandler) {
		super(context, scarAdMetadata, queryInfo, adsErrorHandler);
	}
}
