/*
 * Player listener for the second player that restarts playback from the beginning whenever the
 * player reports an error, and ignores state changes.
 */
package com.ralvitor.sit;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

class PlayerErrorListener implements Player.Listener {
    final Player2Activity activity;

    PlayerErrorListener(Player2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {}

    @Override
    public void onPlayerError(PlaybackException error) {
        // Every error triggers another seek, prepare and play, with no retry count.
        activity.player.seekTo(0);
        activity.player.prepare();
        activity.player.play();
    }
}
