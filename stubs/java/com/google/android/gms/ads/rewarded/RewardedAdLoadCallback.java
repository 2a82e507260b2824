// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the outcome of a rewarded ad load.
package com.google.android.gms.ads.rewarded;

public class RewardedAdLoadCallback {
	public void onRewardedAdLoaded() {
	}

	public void onRewardedAdFailedToLoad(int errorCode) {
	}
}
