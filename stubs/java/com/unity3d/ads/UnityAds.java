// Stand-in for the Unity Ads SDK (an ad service, not rebuilt here): it lets the app's calls run and never shows an ad.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {
	public static void initialize(Activity activity, String gameId, boolean testMode, boolean enablePerPlacementLoad) {
	}

	public static void show(Activity activity, String placementId) {
	}
}
