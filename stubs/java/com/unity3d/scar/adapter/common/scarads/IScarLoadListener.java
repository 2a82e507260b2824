// Stand-in for Unity's SCAR adapter (ad service glue, not served here): told when an ad has loaded.
package com.unity3d.scar.adapter.common.scarads;

public interface IScarLoadListener {
	void onAdLoaded();
}
