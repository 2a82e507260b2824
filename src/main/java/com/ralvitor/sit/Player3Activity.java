/*
 * Full-screen HLS player screen. It reads the stream URL, user agent, referer and origin from the
 * launching intent, builds an ExoPlayer over an HTTP data source and binds it to playerView. Setup
 * also styles the control buttons, forces landscape with hidden system bars, starts two HTTP
 * requests and attaches click listeners to the controller views. One Timer drives both the overlay
 * task started at creation and the system-UI poll restarted on every resume; onDestroy cancels it
 * and releases the player. Leaving the screen ends it, since onStop calls finish.
 */
package com.ralvitor.sit;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Player3Activity extends AppCompatActivity {
	
	private LinearLayout nextButtonLayout;
	private LinearLayout prevButtonLayout;
	
	/**
	 * Single background Timer shared by overlayTask and pollTask; once it is cancelled in
	 * onDestroy, any further schedule call on it throws IllegalStateException.
	 */
	Timer timer = new Timer();
	
	private String playUrl = "";
	private String userAgent = "";

	String referer = "";
	private String title = "";
	private boolean dialogShown = false;
	private String savedUrl = "";
	private String savedTitle = "";
	private String savedReferer = "";
	
	LinearLayout lockButtonLayout;
	LinearLayout shareButtonLayout;
	LinearLayout screenButtonLayout;
	private LinearLayout accentLayout;
	
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private LinearLayout infoLayout;
	private TextView titleText;
	private TextView timeText;
	private LinearLayout rewindButtonLayout;
	private LinearLayout forwardButtonLayout;
	private LinearLayout playButtonLayout;
	
	HttpRequest pingRequest;
	private HttpRequest updateRequest;
	HttpCallback pingCallback;
	private HttpCallback updateCallback;
	
	
	
	ExoPlayer player;
	PlayerView playerView;
	
	String updateUrl = "";
	String updateText = "";
	
	boolean isMuted = false;
	double resizeStep = 0;
	
	String origin = "";
	ArrayList<HashMap<String, Object>> updateEntries = new ArrayList<>();
	/**
	 * Set once in setupPlayer to the FirstFadeTask scheduled on the timer.
	 */
	TimerTask overlayTask;
	/**
	 * Holds the running poll so onResume can cancel it before starting another.
	 */
	TimerTask pollTask;
	ObjectAnimator fadeAnimator = new ObjectAnimator();
	Intent navIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_player3);
		// initViews must run first, because setupPlayer uses playerView, the button layouts and
		// the requests and callbacks created there.
		initViews(_savedInstanceState);
		setupPlayer();
	}
	
	private void initViews(Bundle savedInstanceState) {
		playerView = findViewById(R.id.playerView);
		accentLayout = findViewById(R.id.accentLayout);
		headerLayout = findViewById(R.id.headerLayout);
		footerLayout = findViewById(R.id.footerLayout);
		infoLayout = findViewById(R.id.infoLayout);
		titleText = findViewById(R.id.titleText);
		timeText = findViewById(R.id.timeText);
		rewindButtonLayout = findViewById(R.id.rewindButtonLayout);
		forwardButtonLayout = findViewById(R.id.forwardButtonLayout);
		playButtonLayout = findViewById(R.id.playButtonLayout);
		nextButtonLayout = findViewById(R.id.nextButtonLayout);
		prevButtonLayout = findViewById(R.id.prevButtonLayout);
		lockButtonLayout = findViewById(R.id.lockButtonLayout);
		screenButtonLayout = findViewById(R.id.screenButtonLayout);
		shareButtonLayout = findViewById(R.id.shareButtonLayout);
		
		// Two separate request objects, each paired with its own callback: ping results go to
		// EmptyPlayer3Listener and update results go to UpdateDialogHandler.
		pingRequest = new HttpRequest(this);
		updateRequest = new HttpRequest(this);
		pingCallback = new EmptyPlayer3Listener(this);
		updateCallback = new UpdateDialogHandler(this);
		
	}
	
	private void setupPlayer() {
		
    // Extras come straight from the launching intent, and getStringExtra yields null for any that
    // are absent; playurl must be present because Uri.parse below rejects null.
    playUrl = getIntent().getStringExtra("playurl");
    userAgent = getIntent().getStringExtra("wilix");
    referer = getIntent().getStringExtra("referer");
    origin = getIntent().getStringExtra("origin");

    // Initialize track selector
    DefaultTrackSelector trackSelector = new DefaultTrackSelector(this);

    Uri streamUri = Uri.parse(playUrl);

    // Every playlist and segment request uses the intent's user agent and 8000 ms connect and read
    // timeouts, follows redirects between http and https, and carries the headers supplied by
    // PlayerHeaders.
    DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory()
        .setUserAgent(userAgent)
        .setConnectTimeoutMs(8000)
        .setReadTimeoutMs(8000)
        .setAllowCrossProtocolRedirects(true)
        .setDefaultRequestProperties(new PlayerHeaders(this));

    MediaItem mediaItem = MediaItem.fromUri(streamUri);
    ExoPlayer.Builder builder = new ExoPlayer.Builder(this)
        .setTrackSelector(trackSelector);

    // Chunkless preparation lets the HLS source prepare from playlist information without first
    // downloading media segments.
    HlsMediaSource mediaSource = new HlsMediaSource.Factory(dataSourceFactory)
        .setAllowChunklessPreparation(true)
        .createMediaSource(mediaItem);

    player = builder.build();
    player.setMediaSource(mediaSource);
    // prepare starts loading, and with playWhenReady set to true, playback begins as soon as
    // enough is buffered.
    player.prepare();
    player.setPlayWhenReady(true);

    playerView.setPlayer(player);
    player.addListener(new Player3ErrorListener(this));

    // Sensor landscape allows either landscape direction; enterFullscreen later locks a single
    // landscape orientation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

    // setupControls looks up the control icons inside playerView, so each id must exist in its
    // controller layout; the listeners are attached without null checks.
    setupControls();

    UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false, false);

    // On API 23+ the light-status-bar bit is ORed into the current flags so the other bits
    // survive, but the full setSystemUiVisibility calls and status bar colour changes below
    // replace both.
    if (Build.VERSION.SDK_INT >= 23) {
      int lightStatusBar = getWindow().getDecorView().getSystemUiVisibility();

      lightStatusBar |= (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

      getWindow().getDecorView().setSystemUiVisibility(lightStatusBar);

      getWindow().setStatusBarColor(Color.WHITE);
    }
    
    GradientDrawable rewindBackground = new GradientDrawable();
    // density is truncated to an int, so on a 2.75 display it becomes 2 and a radius of 42 gives
    // 84 px, not 115.5 px.
    final int density=(int)this.getApplicationContext().getResources().getDisplayMetrics().density; 
    rewindBackground.setColor(0xFFDADDE1);
    rewindBackground.setCornerRadius(42*density);
	rewindButtonLayout.setBackground(rewindBackground);
 
GradientDrawable forwardBackground = new GradientDrawable();
forwardBackground.setColor(0xFFDADDE1);
forwardBackground.setCornerRadius(42*density);
forwardButtonLayout.setBackground(forwardBackground);
 
GradientDrawable playBackground = new GradientDrawable();
playBackground.setColor(0xFFDADDE1);
playBackground.setCornerRadius(42*density);
playButtonLayout.setBackground(playBackground);
 
GradientDrawable nextBackground = new GradientDrawable();
nextBackground.setColor(0xFFDADDE1);
nextBackground.setCornerRadius(42*density);
nextButtonLayout.setBackground(nextBackground);
 
GradientDrawable prevBackground = new GradientDrawable();

prevBackground.setColor(0xFFDADDE1);
prevBackground.setCornerRadius(42*density);
prevButtonLayout.setBackground(prevBackground);
 
// The lock, screen and share layouts use a larger 81 radius and a different fill colour from the
// 42-radius playback buttons.
GradientDrawable lockBackground = new GradientDrawable();
lockBackground.setColor(0xFF5298F5);
lockBackground.setCornerRadius(81*density);
lockButtonLayout.setBackground(lockBackground);
 
GradientDrawable screenBackground = new GradientDrawable();
screenBackground.setColor(0xFF5298F5);
screenBackground.setCornerRadius(81*density);
screenButtonLayout.setBackground(screenBackground);
 
GradientDrawable shareBackground = new GradientDrawable();
shareBackground.setColor(0xFF5298F5);
shareBackground.setCornerRadius(81*density);
shareButtonLayout.setBackground(shareBackground);
// A delay of 0 runs FirstFadeTask on the timer thread straight away, while setup continues on the
// UI thread.
overlayTask = new FirstFadeTask(this);
timer.schedule(overlayTask, 0);

  		
 
// The accent background uses raw pixel values for its stroke and radius, not scaled by density
// like the buttons above.
GradientDrawable accentBackground = new GradientDrawable();
accentBackground.setColor(Color.parseColor("#bc1115")); // اللون الخلفي
accentBackground.setStroke(14, Color.parseColor("#bc1115")); // لون وحجم البوردر 
accentBackground.setCornerRadius(20); // زوايا دائرية (عدّل القيمة لو عايز)

// تطبيق الشكل على LinearLayout
accentLayout.setBackground(accentBackground);

		
// Keep-screen-on holds for the life of the window, so the display stays awake while this screen is
// open.
getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); 
	// On API 28+ the window may lay out without limits and into display cutouts on the short
	// edges.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { 
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,  
	WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS); 
	WindowManager.LayoutParams lp = getWindow().getAttributes();  
	lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;  
	}
	
	// FLAG_TRANSLUCENT_STATUS is cleared so that the transparent status bar colour set afterwards
	// can take effect.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
// This replaces the immersive-sticky flags set just above. Only LAYOUT_FULLSCREEN and
// HIDE_NAVIGATION stay in effect until the immersive-sticky flags are set again below.
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		getWindow().setStatusBarColor(Color.TRANSPARENT);
		
			}

			
			// RESIZE_MODE_FILL stretches the video to the view's full size, ignoring its aspect
			// ratio.
			playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
			
// The window sequence above is applied a second time, and the immersive-sticky call that ends it
// is the visibility left in place.
getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); 
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { 
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,  
	WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS); 
	WindowManager.LayoutParams lp = getWindow().getAttributes();  
	lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;  
	}
	
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		getWindow().setStatusBarColor(Color.TRANSPARENT);
		
			}
// The final visibility is immersive-sticky with hidden navigation; the two requests then start,
// and their results arrive on pingCallback and updateCallback.
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);     pingRequest.startRequest("GET", "www.google.com", "B", pingCallback);
updateRequest.startRequest("GET", "https://api.videoservice.example/v/api/10", "G", updateCallback);
	
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		// Each resume replaces the previous resume's poll task, so one runs every 720 ms.
		if (pollTask != null) {
			pollTask.cancel();
		}
		pollTask = new Player3HideSystemUiTask(this); 
		  // A delay of 0 runs the first poll immediately, and fixed-rate scheduling keeps the runs
		  // aligned to 720 ms steps even when one runs late.
		  timer.scheduleAtFixedRate(pollTask, 0, 720);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Finishing on stop means the screen never survives in the background; onDestroy then
		// stops the timer and releases the player.
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the timer drops both overlayTask and pollTask and ends the timer thread.
		timer.cancel();
		if (player != null) {
			// The view is detached before release so it never holds a released player, and nulling
			// the field guards against a second release.
			playerView.setPlayer(null);
			player.release();
			player = null;
		}
	}
	
	@Override
	public void onBackPressed() { 
		// The interstitial is requested and then the activity finishes at once; super is not
		// called, so the default back handling never runs.
		UnityAds.show(this, "Interstitial_Android");
		finish();
	}
	
	public void enterFullscreen() {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// These flags replace all current system UI flags, so immersive-sticky is not kept here.
		getWindow().getDecorView().setSystemUiVisibility(
		View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
		| View.SYSTEM_UI_FLAG_FULLSCREEN 
		);

		
	}
	
	public void exitFullscreen() {
		
		// Portrait is forced and the fullscreen window flag is cleared; the controller's
		// _controlscreen icon is then reset, so that id must exist in playerView.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		final ImageButton _controlscreen = playerView.findViewById(R.id._controlscreen);
		_controlscreen.setImageResource(R.drawable.baseline_fullscreen_24);
		
	}
	
	public void _controlscreen(View _view) {
		// The toggle is decided by the current configuration orientation.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
		  exitFullscreen();
		} else {
		  enterFullscreen();
		}
	}
	
	public void setupControls() {
		ImageView share = playerView.findViewById(R.id.share);
		ImageView fullscreen = playerView.findViewById(R.id.fullscreen);
		ImageView pip = playerView.findViewById(R.id.pip);
		ImageView mute = playerView.findViewById(R.id.mute);
		ImageView resize = playerView.findViewById(R.id.resize);

    // The fullscreen icon gets Player3CastSettingsClickListener, and the mute listener also
    // receives the mute view itself.
    fullscreen.setOnClickListener(new Player3CastSettingsClickListener(this));

    pip.setOnClickListener(new Player3PictureInPictureListener(this));

    mute.setOnClickListener(new Player3MuteToggleListener(this, mute));

    share.setOnClickListener(new Player3ShareClickListener(this));

    resize.setOnClickListener(new Player3ResizeModeClickListener(this));
	}
	
	public void AddInfo(View _view) {
		
		// The dismiss callback clears dialogShown; the window flags below are then reapplied,
		// ending with layout-fullscreen and hidden navigation rather than immersive-sticky.
		InfoDialog.createForPlayer(player, dialogInterface -> dialogShown = false).show(getSupportFragmentManager(), null);
	
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); 
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { 
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,  
	WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS); 
	WindowManager.LayoutParams lp = getWindow().getAttributes();  
	lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;  
	}
	
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		getWindow().setStatusBarColor(Color.TRANSPARENT);
		
			}
	}
	
}
