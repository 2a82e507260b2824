/*
 * Checks that the v1920 and v1950 ScarRewardedAd both report failures for ad unit "unit-7". A show
 * before any load goes to the GMAAdsError sink, and a load that gets no ad goes to the listener
 * wrapper. check runs show and then load, counting after each, so that order is fixed.
 */
package com.unity3d.scar.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;
import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScarRewardedAdTest {

	/**
	 * JUnit builds a new instance for each test method, so errors and events start empty in every
	 * test.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final ScarAdMetadata metadata = new ScarAdMetadata("unit-7");
	private final List<GMAAdsError> errors = new ArrayList<>();
	private final List<String> events = new ArrayList<>();
	private final IScarRewardedAdListenerWrapper wrapper = new IScarRewardedAdListenerWrapper() {
		@Override
		public void onRewardedAdFailedToLoad(int errorCode, String errorMessage) {
			events.add("failed to load: " + errorMessage);
		}

		@Override
		public void onRewardedAdFailedToShow(int errorCode, String errorMessage) {
			events.add("failed to show: " + errorMessage);
		}
	};

	private void check(Runnable show, Runnable load) {
		show.run();
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getDescription().contains("unit-7"));
		load.run();
		assertEquals(1, events.size());
		// The event itself is the failure message, so an unexpected "loaded" or show failure is
		// printed when this fails.
		assertTrue(events.get(0), events.get(0).startsWith("failed to load") && events.get(0).contains("unit-7"));
	}

	@Test
	public void v1920ReportsAnUnloadedAdAndAnUnfilledLoad() {
		com.unity3d.scar.adapter.v1920.scarads.ScarRewardedAd ad = new com.unity3d.scar.adapter.v1920.scarads.ScarRewardedAd(
				activity, new QueryInfo(), metadata, errors::add, wrapper);
		// The loaded callback must not fire: it would add "loaded" and break the one-event count.
		check(() -> ad.show(activity), () -> ad.loadAdInternal(() -> events.add("loaded"), new AdRequest()));
	}

	@Test
	public void v1950ReportsAnUnloadedAdAndAnUnfilledLoad() {
		com.unity3d.scar.adapter.v1950.scarads.ScarRewardedAd ad = new com.unity3d.scar.adapter.v1950.scarads.ScarRewardedAd(
				activity, new QueryInfo(), metadata, errors::add, wrapper);
		check(() -> ad.show(activity), () -> ad.loadAdInternal(() -> events.add("loaded"), new AdRequest()));
	}
}
