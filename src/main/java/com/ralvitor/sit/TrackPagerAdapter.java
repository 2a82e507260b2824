/*
 * Pager adapter for the InfoDialog. Page i shows the TrackSelectionFragment for the i-th entry in
 * the dialog's trackTypes, and its tab title comes from getTabTitle.
 */
package com.ralvitor.sit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.media3.common.C;

/** Adapter for a pager of {@link TrackSelectionFragment}s for each of the available track types. */
final class TrackPagerAdapter extends FragmentPagerAdapter {
    final InfoDialog fragment;
    public TrackPagerAdapter(InfoDialog infoDialog, FragmentManager fragmentManager) {
        // With this behavior only the visible page is resumed; the other pages stay at most
        // started.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragment = infoDialog;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment that populate already built rather than a new one, so the user's
        // choices remain in the dialog's trackStates.
        @C.TrackType
        int trackType = fragment.trackTypes.get(position);
        return fragment.trackStates.get(trackType);
    }

    @Override
    public int getCount() {
        return fragment.trackTypes.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return InfoDialog.getTabTitle(fragment.getResources(), fragment.trackTypes.get(position));
    }
}
