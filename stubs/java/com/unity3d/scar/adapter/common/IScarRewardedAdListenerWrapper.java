// Stand-in for Unity's SCAR adapter (ad service glue, not served here): receives a rewarded ad's events.
package com.unity3d.scar.adapter.common;

public interface IScarRewardedAdListenerWrapper {
	void onRewardedAdFailedToLoad(int errorCode, String errorMessage);

	void onRewardedAdFailedToShow(int errorCode, String errorMessage);
}
