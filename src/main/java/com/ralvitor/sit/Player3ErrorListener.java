/*
 * Player listener attached to the Player3Activity's player. It ignores state changes and answers
 * every playback error by restarting from the beginning.
 */
package com.ralvitor.sit;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

class Player3ErrorListener implements Player.Listener {
    final Player3Activity activity;

    Player3ErrorListener(Player3Activity player3Activity)
    {
        this.activity = player3Activity;
    }

    @Override
    public void onPlaybackStateChanged(int state)
    {
    }

    @Override
    public void onPlayerError(PlaybackException playbackException)
    {
        // Keep retrying on errors by seeking to start and preparing again
        activity.player.seekTo(0);
        // prepare is needed because the player goes idle after an error; play then resumes
        // playback.
        activity.player.prepare();
        activity.player.play();
    }
}
