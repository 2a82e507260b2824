// Stand-in for Unity's SCAR adapter (ad service glue, not served here): which ad unit an ad is for.
package com.unity3d.scar.adapter.common.scarads;

public class ScarAdMetadata {
	private final String adUnitId;

	public ScarAdMetadata(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}
}
