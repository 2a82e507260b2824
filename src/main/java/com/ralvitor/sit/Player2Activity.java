/*
 * Plays one ClearKey-protected HLS stream, built once in setupPlayer with the extras as headers
 * and licence address. The screen is held in landscape and kept on, the control icons are wired,
 * ads are initialised, the overlay chain is scheduled and the update request is sent. The update
 * fields are package-visible, so UpdateDialogListener and the click listeners share them through
 * this activity, with decryptPayload decoding the payload. One Timer carries the overlay chain and
 * the repeating system UI task, and onDestroy cancels it. Back presses show an interstitial, then
 * end the activity.
 */
package com.ralvitor.sit;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import com.unity3d.ads.UnityAds;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Full-screen HLS player for ClearKey-protected streams. The "drm" extra is the licence address;
 * "wilix" and "referer" are sent as User-Agent and Referer.
 */
public class Player2Activity extends AppCompatActivity {
	
	/**
	 * One timer runs the overlay chain and the repeating system UI task.
	 */
	Timer timer = new Timer();
	/**
	 * The first link of the overlay chain; it is scheduled once, with no delay.
	 */
	TimerTask pendingTask;
	/**
	 * The repeating task; onResume cancels the previous one before scheduling a new one.
	 */
	TimerTask pollTask;
	
	ExoPlayer player;
	PlayerView playerView;
	
	LinearLayout panelO;
	LinearLayout panelP;
	LinearLayout panelQ;
	ObjectAnimator animator = new ObjectAnimator();
	
	HttpRequest pingRequest;
	HttpCallback pingCallback;
	private HttpRequest updateRequest;
	private HttpCallback updateCallback;
	
	boolean isMuted = false;
	/**
	 * Counts resize taps for ResizeModeClickListener.
	 */
	int resizeStep = 0;
	
	/**
	 * Holds the update response before and after decoding; the listeners read and write it.
	 */
	String updatePayload = "";
	String updateText = "";
	String updateUrl = "";
	ArrayList<HashMap<String, Object>> updateEntries = new ArrayList<>();
	/**
	 * Reused for each launch made from the update dialog.
	 */
	Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_player2);
		initViews(_savedInstanceState);
		setupPlayer();
	}
	
	private void initViews(Bundle savedInstanceState) {
		playerView = findViewById(R.id.playerView);
		panelO = findViewById(R.id.panelO);
		panelP = findViewById(R.id.panelP);
		panelQ = findViewById(R.id.panelQ);
		
		pingRequest = new HttpRequest(this);
		updateRequest = new HttpRequest(this);
		pingCallback = new EmptyPlayerListener(this);
		updateCallback = new UpdateDialogListener(this);
	}
	
	private void setupPlayer() {
		String playUrl = getIntent().getStringExtra("playurl");
		String userAgent = getIntent().getStringExtra("wilix");
		String drm = getIntent().getStringExtra("drm");
		// Only the Referer goes into the default properties; the user agent is set through
		// setUserAgent.
		HashMap<String, String> headers = new HashMap<>();
		headers.put("Referer", getIntent().getStringExtra("referer"));
		
		// Same timeouts and redirect rule as Player3Activity.
		DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory()
			.setUserAgent(userAgent)
			.setConnectTimeoutMs(8000)
			.setReadTimeoutMs(8000)
			.setAllowCrossProtocolRedirects(true)
			.setDefaultRequestProperties(headers);
		
		// The licence keys are fetched from the "drm" address with the ClearKey scheme.
		MediaItem mediaItem = new MediaItem.Builder()
			.setUri(playUrl)
			.setDrmConfiguration(new MediaItem.DrmConfiguration.Builder(C.CLEARKEY_UUID).setLicenseUri(drm).build())
			.build();
		// Chunkless preparation lets the player finish preparing from the playlist's declared
		// formats alone when it declares enough, skipping a first segment download.
		HlsMediaSource mediaSource = new HlsMediaSource.Factory(dataSourceFactory)
			.setAllowChunklessPreparation(true)
			.createMediaSource(mediaItem);
		
		// The player is built once per activity; onDestroy releases it.
		player = new ExoPlayer.Builder(this).setTrackSelector(new DefaultTrackSelector(this)).build();
		player.setMediaSource(mediaSource);
		player.prepare();
		player.setPlayWhenReady(true);
		playerView.setPlayer(player);
		player.addListener(new PlayerErrorListener(this));
		
		// Sensor landscape allows either landscape direction, following the device's orientation
		// sensor.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setupControls();
		UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false, false);
		
		// The overlay chain fades in panelO, panelP and panelQ, then sends the connectivity probe.
		pendingTask = new OverlayShowTask(this);
		// Delay 0 runs the chain at once on the Timer's thread.
		timer.schedule(pendingTask, 0);
		// The update check runs alongside the overlay chain; UpdateDialogListener handles the
		// reply under tag "G".
		updateRequest.startRequest("GET", "https://api.videoservice.example/v/api/10", "G", updateCallback);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (pollTask != null) {
			// Without this cancel, every resume would add another repeating task.
			pollTask.cancel();
		}
		pollTask = new Player2HideSystemUiTask(this);
		// The task runs at once, then every 720 ms, so the navigation bar stays hidden.
		timer.scheduleAtFixedRate(pollTask, 0, 720);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Leaving the screen ends the activity, so returning to it starts from onCreate again.
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops every task on the Timer, the overlay chain included.
		timer.cancel();
		if (player != null) {
			playerView.setPlayer(null);
			player.release();
			player = null;
		}
	}
	
	@Override
	public void onBackPressed() {
		// super is not called; finish() ends the activity in its place.
		UnityAds.show(this, "Interstitial_Android");
		finish();
	}
	
	/**
	 * The icons are looked up inside playerView; MuteToggleListener also gets the mute icon.
	 */
	public void setupControls() {
		ImageView share = playerView.findViewById(R.id.share);
		ImageView fullscreen = playerView.findViewById(R.id.fullscreen);
		ImageView pip = playerView.findViewById(R.id.pip);
		ImageView mute = playerView.findViewById(R.id.mute);
		ImageView resize = playerView.findViewById(R.id.resize);
		
		share.setOnClickListener(new ShareClickListener(this));
		fullscreen.setOnClickListener(new CastSettingsClickListener(this));
		pip.setOnClickListener(new PictureInPictureClickListener(this));
		mute.setOnClickListener(new MuteToggleListener(this, mute));
		resize.setOnClickListener(new ResizeModeClickListener(this));
	}
	
	/**
	 * The update payload arrives Base64-encoded. Input that is not Base64 throws
	 * IllegalArgumentException; UpdateDialogListener catches it and keeps the text as it came.
	 */
	static String decryptPayload(String payload) {
		// Example: "aGk=" decodes to "hi". The basic decoder rejects anything outside the Base64
		// alphabet, so a payload with line breaks also throws.
		return new String(Base64.getDecoder().decode(payload), StandardCharsets.UTF_8);
	}
	
}
