// Stand-in for Unity's SCAR adapter (ad service glue, not served here): relays a rewarded ad's callbacks.
package com.unity3d.scar.adapter.v1920.scarads;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;
import com.unity3d.scar.adapter.common.scarads.IScarLoadListener;

public class ScarRewardedAdListener {
	private final RewardedAd _rewardedAd;
	private final IScarRewardedAdListenerWrapper _adListenerWrapper;
	private IScarLoadListener _loadListener;

	public ScarRewardedAdListener(RewardedAd rewardedAd, IScarRewardedAdListenerWrapper adListenerWrapper) {
		_rewardedAd = rewardedAd;
		_adListenerWrapper = adListenerWrapper;
	}

	public void setLoadListener(IScarLoadListener loadListener) {
		_loadListener = loadListener;
	}

	public RewardedAdLoadCallback getRewardedAdLoadCallback() {
		return new RewardedAdLoadCallback() {
			@Override
			public void onRewardedAdLoaded() {
				if (_loadListener != null) {
					_loadListener.onAdLoaded();
				}
			}

			@Override
			public void onRewardedAdFailedToLoad(int errorCode) {
				_adListenerWrapper.onRewardedAdFailedToLoad(errorCode, "No ad for " + _rewardedAd.getAdUnitId());
			}
		};
	}

	public RewardedAdCallback getRewardedAdCallback() {
		return new RewardedAdCallback() {
			@Override
			public void onRewardedAdFailedToShow(int errorCode) {
				_adListenerWrapper.onRewardedAdFailedToShow(errorCode, "Cannot show " + _rewardedAd.getAdUnitId());
			}
		};
	}
}
