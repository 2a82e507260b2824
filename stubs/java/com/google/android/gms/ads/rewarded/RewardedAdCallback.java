// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): what happens while a rewarded ad shows.
package com.google.android.gms.ads.rewarded;

public class RewardedAdCallback {
	public void onRewardedAdFailedToShow(int errorCode) {
	}
}
