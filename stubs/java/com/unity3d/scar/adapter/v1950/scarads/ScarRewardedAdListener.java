// Stand-in for Unity's SCAR adapter (ad service glue, not served here): this version relays as v1920's does.
package com.unity3d.scar.adapter.v1950.scarads;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

public class ScarRewardedAdListener extends com.unity3d.scar.adapter.v1920.scarads.ScarRewardedAdListener {
	public ScarRewardedAdListener(RewardedAd rewardedAd, IScarRewardedAdListenerWrapper adListenerWrapper) {
		super(rewardedAd, adListenerWrapper);
	}
}
