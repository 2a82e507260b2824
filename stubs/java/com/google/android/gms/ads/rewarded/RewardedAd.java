// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): no ad is ever filled, so every load fails.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedAd {
	public static final int ERROR_CODE_NO_FILL = 3;
	private final String adUnitId;

	public RewardedAd(Context context, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void loadAd(AdRequest adRequest, RewardedAdLoadCallback callback) {
		callback.onRewardedAdFailedToLoad(ERROR_CODE_NO_FILL);
	}

	public boolean isLoaded() {
		return false;
	}

	public void show(Activity activity, RewardedAdCallback callback) {
		callback.onRewardedAdFailedToShow(ERROR_CODE_NO_FILL);
	}
}
