/*
 * Launch screen that routes by intent extras. A playurl1 extra forwards straight to
 * Player3Activity. A wilix1 extra runs three routers, each of which compares it with one value and
 * starts the matching player screen. With neither extra, the logo scales in and SplashToMainTask
 * is scheduled for 1900 ms later. Every path then calls setSystemBarColors, and onDestroy cancels
 * the timer so pending tasks end with the screen.
 */
package com.ralvitor.sit;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	
	private LinearLayout rootLayout;
	private ImageView logoImage;
	private TextView titleText;
	private SharedPreferences prefs;
	
	/**
	 * Holds the last task scheduled on the timer; overwriting it does not cancel the earlier one.
	 */
	private TimerTask pendingTask;
	private String wilixValue = "";
	private String playUrl = "";
	private String referer = "";
	private String userAgent = "";
	private String drmValue = "";
	private String originValue = "";
	private ObjectAnimator scaleYAnimator = new ObjectAnimator();
	private ObjectAnimator scaleXAnimator = new ObjectAnimator();
	
	Intent launchIntent = new Intent();
	private Intent routeIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_splash);
		initViews(_savedInstanceState);
		routeByExtras();
	}
	
	private void initViews(Bundle savedInstanceState) {
		rootLayout = findViewById(R.id.rootLayout);
		logoImage = findViewById(R.id.logoImage);
		titleText = findViewById(R.id.titleText);
		prefs = getSharedPreferences("save", Activity.MODE_PRIVATE);
	}
	
	private void routeByExtras() {
		if (getIntent().hasExtra("playurl1")) {
			routeIntent.setClass(getApplicationContext(), Player3Activity.class);
			// playurl1 is forwarded under the playurl key, and no origin is passed on this path.
			routeIntent.putExtra("playurl", getIntent().getStringExtra("playurl1"));
			routeIntent.putExtra("referer", getIntent().getStringExtra("referer"));
			routeIntent.putExtra("wilix", getIntent().getStringExtra("wilix"));
			startActivity(routeIntent);
			// finish only schedules closing, so execution continues to setSystemBarColors below.
			finish();
		} else {
			if (getIntent().hasExtra("wilix1")) {
				// All three routers run in order, and wilix1 can match at most one of reda, drm or
				// mov, so at most one screen starts; any other value starts nothing and leaves the
				// splash showing with no timer.
				routeToReda();
				routeToDrm();
				routeToMovie();
			} else {
				animateLogo();
				// animateLogo has already scheduled SplashFadeTask at 1900 ms, and this schedules
				// SplashToMainTask at the same delay on the same timer, so both run and
				// pendingTask ends up holding this one.
				pendingTask = new SplashToMainTask(this);
				timer.schedule(pendingTask, 1900);
			}
		}
		setSystemBarColors("#1E3A8A", "#1E3A8A");
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling drops any task still pending, so if the splash closes before 1900 ms the
		// delayed tasks never run.
		timer.cancel();
	}
	
	public void setSystemBarColors(String statusColor, String navColor) {
		// The test is strictly greater than 21, so API 21 itself is skipped; the '#' is stripped
		// and re-added, so "1E3A8A" and "#1E3A8A" both parse, and Color.parseColor throws
		// IllegalArgumentException on any other invalid input.
		if (Build.VERSION.SDK_INT > 21) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#" + statusColor.replace("#", "")));
			window.setNavigationBarColor(Color.parseColor("#" + navColor.replace("#", "")));
		}
	}
	
	public void animateLogo() {
		// Both axes scale from 0 to 1 over 1000 ms with acceleration, so the logo grows from
		// nothing, and the task scheduled at 1900 ms leaves a 900 ms pause afterwards.
		scaleYAnimator.setTarget(logoImage);
		scaleYAnimator.setPropertyName("scaleY");
		scaleYAnimator.setFloatValues(0, 1);
		scaleYAnimator.setDuration(1000);
		scaleYAnimator.setInterpolator(new AccelerateInterpolator());
		scaleYAnimator.start();
		scaleXAnimator.setTarget(logoImage);
		scaleXAnimator.setPropertyName("scaleX");
		scaleXAnimator.setFloatValues(0, 1);
		scaleXAnimator.setDuration(1000);
		scaleXAnimator.setInterpolator(new AccelerateInterpolator());
		scaleXAnimator.start();
		pendingTask = new SplashFadeTask(this);
		timer.schedule(pendingTask, 1900);
	}
	
	public void routeToMovie() {
		
		// A missing extra is replaced by a fixed placeholder string so that equals below never
		// sees null; the forwarded extras are read from the intent again, so missing ones pass on
		// as null.
		if (getIntent().getStringExtra("wilix1") == null){
			
			wilixValue = "فارغ";
		}
		else {
			wilixValue = getIntent().getStringExtra("wilix1");
		}
		
		if (getIntent().getStringExtra("playurl") == null){
			
			playUrl = "فارغ";
		}
		else {
			playUrl = getIntent().getStringExtra("playurl");
		}
		
		if (getIntent().getStringExtra("referer") == null){
			
			referer = "فارغ";
		}
		else {
			referer = getIntent().getStringExtra("referer");
		}
		
		if (getIntent().getStringExtra("user_agent") == null){
			
			userAgent = "فارغ";
		}
		else {
			userAgent = getIntent().getStringExtra("wilix");
		}
		
		// The match is exact and case-sensitive: only "mov" leads to MovieActivity, which receives
		// playurl, title, referer and wilix.
		if (wilixValue.equals("mov")) {
			routeIntent.setClass(getApplicationContext(), MovieActivity.class);
			routeIntent.putExtra("playurl", getIntent().getStringExtra("playurl"));
			routeIntent.putExtra("title", getIntent().getStringExtra("title"));
			routeIntent.putExtra("referer", getIntent().getStringExtra("referer"));
			routeIntent.putExtra("wilix", getIntent().getStringExtra("wilix"));
			startActivity(routeIntent);
			finish();
		}
	}
	
	public void routeToReda() {
		
		if (getIntent().getStringExtra("wilix1") == null){
			
			wilixValue = "فارغ";
		}
		else {
			wilixValue = getIntent().getStringExtra("wilix1");
		}
		
		if (getIntent().getStringExtra("playurl") == null){
			
			playUrl = "فارغ";
		}
		else {
			playUrl = getIntent().getStringExtra("playurl");
		}
		
		if (getIntent().getStringExtra("referer") == null){
			
			referer = "فارغ";
		}
		else {
			referer = getIntent().getStringExtra("referer");
		}
		
		if (getIntent().getStringExtra("user_agent") == null){
			
			userAgent = "فارغ";
		}
		else {
			userAgent = getIntent().getStringExtra("wilix");
		}
		
		if (getIntent().getStringExtra("drm") == null){
			
			drmValue = "فارغ";
		}
		else {
			drmValue = getIntent().getStringExtra("drm");
		}
		
		if (getIntent().getStringExtra("origin") == null){
			
			originValue = "فارغ";
		}
		else {
			originValue = getIntent().getStringExtra("origin");
		}
		
		// Only "reda" leads to Player3Activity, which receives origin as well as playurl, wilix
		// and referer; routeIntent is shared by all three routers.
		if (wilixValue.equals("reda")) {
			routeIntent.setClass(getApplicationContext(), Player3Activity.class);
			routeIntent.putExtra("playurl", getIntent().getStringExtra("playurl"));
			routeIntent.putExtra("wilix", getIntent().getStringExtra("wilix"));
			routeIntent.putExtra("referer", getIntent().getStringExtra("referer"));
			routeIntent.putExtra("origin", getIntent().getStringExtra("origin"));
			startActivity(routeIntent);
			finish();
		}
	}
	
	public void routeToDrm() {
		
		if (getIntent().getStringExtra("wilix1") == null){
			
			wilixValue = "فارغ";
		}
		else {
			wilixValue = getIntent().getStringExtra("wilix1");
		}
		
		if (getIntent().getStringExtra("playurl") == null){
			
			playUrl = "فارغ";
		}
		else {
			playUrl = getIntent().getStringExtra("playurl");
		}
		
		if (getIntent().getStringExtra("referer") == null){
			
			referer = "فارغ";
		}
		else {
			referer = getIntent().getStringExtra("referer");
		}
		
		if (getIntent().getStringExtra("user_agent") == null){
			
			userAgent = "فارغ";
		}
		else {
			userAgent = getIntent().getStringExtra("wilix");
		}
		
		if (getIntent().getStringExtra("drm") == null){
			
			drmValue = "فارغ";
		}
		else {
			drmValue = getIntent().getStringExtra("drm");
		}
		
		if (getIntent().getStringExtra("origin") == null){
			
			originValue = "فارغ";
		}
		else {
			originValue = getIntent().getStringExtra("origin");
		}
		
		// Only "drm" leads to Player2Activity, which receives the drm extra alongside playurl,
		// wilix and referer.
		if (wilixValue.equals("drm")) {
			routeIntent.setClass(getApplicationContext(), Player2Activity.class);
			routeIntent.putExtra("playurl", getIntent().getStringExtra("playurl"));
			routeIntent.putExtra("wilix", getIntent().getStringExtra("wilix"));
			routeIntent.putExtra("drm", getIntent().getStringExtra("drm"));
			routeIntent.putExtra("referer", getIntent().getStringExtra("referer"));
			startActivity(routeIntent);
			finish();
		}
	}
	
}
