/*
 * Wraps a Google Mobile Ads RewardedAd for a single ad unit and passes its events through a
 * ScarRewardedAdListener delegate that holds the same ad. A load first gives the delegate the
 * caller's load listener, then starts the SDK load with the delegate's load callback. A show goes
 * through the delegate's show callback only if the SDK says the ad is loaded, and otherwise
 * reports a not-loaded error.
 */
package com.unity3d.scar.adapter.v1950.scarads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;
import com.unity3d.scar.adapter.common.scarads.IScarLoadListener;
import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;

/**
 * Implements rewarded ad for google mobile ads specific functionalities.
 */
public class ScarRewardedAd extends ScarAdBase {
    private RewardedAd _rewardedAd;
    private ScarRewardedAdListener _rewardedAdDelegate;

    public ScarRewardedAd(Context context, QueryInfo queryInfo, ScarAdMetadata scarAdMetadata, IAdsErrorHandler adsErrorHandler, IScarRewardedAdListenerWrapper scarRewardedAdListenerWrapper) {
        super(context, scarAdMetadata, queryInfo, adsErrorHandler);
        // Reads _context and _scarAdMetadata from the base class after the super call; each
        // instance is bound to one ad unit id.
        _rewardedAd = new RewardedAd(_context, _scarAdMetadata.getAdUnitId());
        _rewardedAdDelegate = new ScarRewardedAdListener(_rewardedAd, scarRewardedAdListenerWrapper);
    }

    @Override
    public void loadAdInternal(IScarLoadListener loadAdCallback, AdRequest adRequest) {
        // The load listener must be set before loadAd starts, so the delegate can forward the
        // SDK's load result to it.
        _rewardedAdDelegate.setLoadListener(loadAdCallback);
        _rewardedAd.loadAd(adRequest, _rewardedAdDelegate.getRewardedAdLoadCallback());
    }

    public void show(Activity activity) {
        if (_rewardedAd.isLoaded()) {
            _rewardedAd.show( activity, _rewardedAdDelegate.getRewardedAdCallback());
        }
        else {
            // With no loaded ad nothing is shown; the error handler receives a not-loaded error
            // built from this ad's metadata.
            _adsErrorHandler.handleError(GMAAdsError.AdNotLoadedError(_scarAdMetadata));
        }
    }
}
