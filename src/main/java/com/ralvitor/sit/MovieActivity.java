/*
 * Plays one entry of the source list and shows every entry in a horizontal RecyclerView through
 * MovieListAdapter. onCreate binds views and the two HttpRequests with their listeners, then
 * setupPlayer parses the sources, starts playback, schedules the fade-in chain and sends the
 * update request. Each playStream or playUrl builds a fresh ExoPlayer through newPlayer and
 * rebinds the adapter. Fields such as selectedSource, videoLink, resizeStep and updateUrl are
 * package-visible, so the separate listener and task classes read and write them through this
 * activity. One Timer carries both the one-shot chain and the repeating task.
 */
package com.ralvitor.sit;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

/**
 * Movie player. The "playurl" extra is a JSON array of sources (url, user_agent, referer, Cookie,
 * Origin, optional label "test"); they are listed under the player, and the source at
 * selectedSource plays.
 */
public class MovieActivity extends AppCompatActivity {
	
	/**
	 * One timer runs the fade-in chain and the repeating system UI task.
	 */
	Timer timer = new Timer();
	/**
	 * The first link of the fade-in chain; it is scheduled once, with no delay.
	 */
	TimerTask refreshTask;
	/**
	 * The repeating task; onResume cancels the previous one before scheduling a new one.
	 */
	TimerTask pollTask;
	
	/**
	 * Replaced on every playStream or playUrl call, and set to null by onDestroy.
	 */
	ExoPlayer player;
	PlayerView playerView;
	private TextView titleText;
	private RecyclerView recyclerView;
	private MovieListAdapter adapter;
	
	View categoryButtonA;
	View categoryButtonB;
	View categoryButtonC;
	ObjectAnimator pulseAnimator = new ObjectAnimator();
	
	HttpRequest pingRequest;
	HttpCallback pingCallback;
	private HttpRequest updateRequest;
	private HttpCallback updateCallback;
	
	/**
	 * The same list instance is handed to MovieListAdapter, so the cards reflect these maps.
	 */
	ArrayList<HashMap<String, Object>> sources = new ArrayList<>();
	/**
	 * setupPlayer plays the entry at this index; it starts at 0.
	 */
	int selectedSource = 0;
	boolean isMuted = false;
	/**
	 * Counts resize taps; between taps it stays in 0..3.
	 */
	double resizeStep = 0;
	
	String sourceUrl = "";
	/**
	 * When videoLink is non-empty, these three replace the url, user agent and referer for sources
	 * on the two hosts that playStream checks.
	 */
	String videoLink = "";
	String userAgentValue = "";
	String refererHeader = "";
	/**
	 * Hold the referer and origin of the latest playStream call; playStream itself puts only the
	 * cookie into the header map.
	 */
	String referer = "";
	String originHeader = "";
	String thumbnailUrl = "";
	
	ArrayList<HashMap<String, Object>> updateEntries = new ArrayList<>();
	String updateText = "";
	String updateUrl = "";
	/**
	 * Reused by MovieOpenUrlClickListener for every launch.
	 */
	Intent dialogIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_movie);
		// initViews must run first: setupPlayer uses the views, updateRequest and updateCallback
		// that it assigns.
		initViews(_savedInstanceState);
		setupPlayer();
	}
	
	private void initViews(Bundle savedInstanceState) {
		titleText = findViewById(R.id.titleText);
		playerView = findViewById(R.id.playerView);
		recyclerView = findViewById(R.id.recyclerView);
		categoryButtonA = findViewById(R.id.categoryButtonA);
		categoryButtonB = findViewById(R.id.categoryButtonB);
		categoryButtonC = findViewById(R.id.categoryButtonC);
		
		pingRequest = new HttpRequest(this);
		updateRequest = new HttpRequest(this);
		pingCallback = new NoOpMessageListener(this);
		updateCallback = new UpdateResponseListener(this);
	}
	
	private void setupPlayer() {
		titleText.setText(getIntent().getStringExtra("title"));
		// Gson fills a list of maps whose element type comes from MovieResponseTypeToken; with
		// Object values, JSON numbers arrive as Double.
		sources = new Gson().fromJson(getIntent().getStringExtra("playurl"), new MovieResponseTypeToken(this).getType());
		adapter = new MovieListAdapter(this, sources);
		recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		recyclerView.setAdapter(adapter);
		
		// The first source plays the way ItemClickListener plays a tapped one.
		HashMap<String, Object> source = sources.get(selectedSource);
		// A source that is not played through playUrl needs all four of user_agent, referer,
		// Cookie and Origin; a missing key makes toString() throw NullPointerException.
		String url = source.get("url").toString();
		if (url.contains("ok.ru")) {
			playUrl(url);
		} else {
			playStream(url, source.get("user_agent").toString(), source.get("referer").toString(), source.get("Cookie").toString(), source.get("Origin").toString());
		}
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setupControls();
		
		// The fade-in chain shows categoryButtonA, B and C, then sends the ping through pingRequest.
		refreshTask = new MovieTimerTask(this);
		// Delay 0 runs the chain at once on the Timer's own thread, not the UI thread.
		timer.schedule(refreshTask, 0);
		// The update check is sent at once and does not wait for the fade-in chain;
		// UpdateResponseListener handles the reply under tag "G".
		updateRequest.startRequest("GET", "https://api.videoservice.example/v/api/10", "G", updateCallback);
	}
	
	/**
	 * Plays an HLS source with its own headers. Sources on the two hosts MovieListAdapter names play
	 * the link that ResponseCallback fetched, once it is there.
	 */
	public void playStream(String url, String userAgent, String referer, String cookie, String origin) {
		this.referer = referer;
		originHeader = origin;
		// The swap needs both a host match and a non-empty videoLink; otherwise the source plays
		// with its own values. The cookie and origin are never swapped.
		if ((url.contains("a502.variety-buy.store") || url.contains("line.yallaforja.site")) && !videoLink.isEmpty()) {
			url = videoLink;
			userAgent = userAgentValue;
			this.referer = refererHeader;
		}
		// The Cookie is sent as a default request property; the user agent goes through
		// setUserAgent instead.
		HeaderMap headers = new HeaderMap(this);
		headers.put("Cookie", cookie);
		DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory()
			.setUserAgent(userAgent)
			.setConnectTimeoutMs(8000)
			.setReadTimeoutMs(8000)
			.setAllowCrossProtocolRedirects(true)
			.setDefaultRequestProperties(headers);
		// The resolver can rewrite each request's DataSpec before httpFactory opens it.
		ResolvingDataSource.Factory dataSourceFactory = new ResolvingDataSource.Factory(httpFactory, new StreamUrlResolver(this));
		
		newPlayer();
		player.setMediaSource(new HlsMediaSource.Factory(dataSourceFactory)
			.setAllowChunklessPreparation(true)
			.createMediaSource(MediaItem.fromUri(url)));
		startPlayer();
	}
	
	/**
	 * Plays the address as it is (ok.ru sources).
	 */
	public void playUrl(String url) {
		newPlayer();
		// With no custom source, the player's default media source factory picks the format from
		// the URI.
		player.setMediaItem(MediaItem.fromUri(url));
		startPlayer();
	}
	
	private void newPlayer() {
		// The error listener is attached before prepare, so failures during the first load reach
		// it.
		player = new ExoPlayer.Builder(this).setTrackSelector(new DefaultTrackSelector(this)).build();
		player.addListener(new MoviePlayerErrorListener(this));
		playerView.setPlayer(player);
	}
	
	private void startPlayer() {
		player.prepare();
		player.setPlayWhenReady(true);
		// Rebinding marks the chosen card.
		adapter.notifyDataSetChanged();
	}
	
	OkHttpClient createSystemTrustClient() {
		try {
			SystemTrustManager trustManager = new SystemTrustManager(this);
			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, new TrustManager[]{trustManager}, null);
			return new OkHttpClient.Builder()
				.sslSocketFactory(sslContext.getSocketFactory(), trustManager)
				.hostnameVerifier(new SystemHostnameVerifier(this))
				.build();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
	
	/**
	 * Lower-case hex HMAC-SHA256 of data under key.
	 */
	String computeHmacSha256(String data, String key) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
			StringBuilder hex = new StringBuilder();
			for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
				// Each byte gives two hex digits, so the 32-byte MAC becomes 64 characters; %02x
				// uses the byte's unsigned value, so byte -1 prints as "ff".
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Without this cancel, every resume would add another task repeating on the same Timer.
		if (pollTask != null) {
			pollTask.cancel();
		}
		pollTask = new HideSystemUiTask(this);
		// The task runs at once, then every 720 ms, so system bars the user brings back are hidden
		// again.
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
		// cancel() stops every task on this Timer, and the Timer accepts no new tasks afterwards.
		timer.cancel();
		if (player != null) {
			// The view is detached before release, so it does not keep using a released player.
			playerView.setPlayer(null);
			player.release();
			player = null;
		}
	}
	
	/**
	 * The control icons are looked up inside playerView, and each listener receives this activity.
	 */
	public void setupControls() {
		ImageView share = playerView.findViewById(R.id.share);
		ImageView fullscreen = playerView.findViewById(R.id.fullscreen);
		ImageView pip = playerView.findViewById(R.id.pip);
		ImageView mute = playerView.findViewById(R.id.mute);
		ImageView resize = playerView.findViewById(R.id.resize);
		
		share.setOnClickListener(new NoOpClickListener(this));
		fullscreen.setOnClickListener(new MovieCastSettingsClickListener(this));
		pip.setOnClickListener(new PipClickListener(this));
		mute.setOnClickListener(new VolumeToggleListener(this, mute));
		resize.setOnClickListener(new MovieResizeModeClickListener(this));
	}
	
}
