// Stand-in for Unity's SCAR adapter (ad service glue, not served here): an error of the Google Mobile Ads adapter.
package com.unity3d.scar.adapter.common;

import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;

public class GMAAdsError {
	private final String description;

	public GMAAdsError(String description) {
		this.description = description;
	}

	public static GMAAdsError AdNotLoadedError(ScarAdMetadata metadata) {
		return new GMAAdsError("Cannot show ad that is not loaded for placement " + metadata.getAdUnitId());
	}

	public String getDescription() {
		return description;
	}
}
