package com.ralvitor.sit;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

class MoviePlayerErrorListener implements Player.Listener {
    final MovieActivity activity;

    MoviePlayerErrorListener(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
    }

    /**
     * Any playback error restarts playback from the beginning, with no retry limit.
     */
    @Override
    public void onPlayerError(PlaybackException error) {
        activity.player.seekTo(0);
        activity.player.prepare();
        activity.player.play();
    }
}
