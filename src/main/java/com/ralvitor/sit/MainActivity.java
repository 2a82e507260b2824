/*
 * Builds the home screen: onCreate inflates the layout, initialize binds views and wires
 * listeners, and initializeLogic then colors the system bars, clears the drawer panel's background
 * and hides the action bar. That order matters, because hiding the bar relies on the toolbar
 * installed in initialize. A shared Timer drives a two-press exit: the first back press arms
 * backPressedOnce and schedules a task that clears it, and a second press inside that window
 * cancels the task and exits. The drawer opens when an image is tapped, and a long press on
 * another image also exits.
 */
package com.ralvitor.sit;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Home screen with a side drawer. The submit button opens Player3Activity with the typed stream
 * settings, and a drawer entry opens PlayActivity with an address under the extra key ".SITA".
 */
public class MainActivity extends AppCompatActivity {
	
	/**
	 * One Timer is shared by every back-press reset task; its tasks run on the Timer's own thread,
	 * which is why the reset posts back to the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private HashMap<String, Object> datam = new HashMap<>();
	private String Msg = "";
	private boolean fla = false;
	/**
	 * True only during the window after a first back press; it is read and written on the UI
	 * thread.
	 */
	boolean backPressedOnce = false;
	private String port1 = "";
	private String port2 = "";
	private String port3 = "";
	private String port4 = "";
	private String port5 = "";
	private HashMap<String, Object> m1 = new HashMap<>();
	private String url = "";
	private ArrayList<HashMap<String, Object>> l1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> l2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> l3 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> l4 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> l5 = new ArrayList<>();
	private Intent pageIntent = new Intent();
	private Intent i2 = new Intent();
	private Intent i3 = new Intent();
	private Intent i4 = new Intent();
	Intent launchIntent = new Intent();
	
	private AppBarLayout appbar;
	private CoordinatorLayout coordinator;
	private Toolbar toolbar;
	DrawerLayout drawer;
	private LinearLayout rootlay;
	private ScrollView scrollView1;
	private ImageView imageview2;
	private TextView textview1;
	private ImageView imageview1;
	private LinearLayout linear2;
	private TextInputLayout textinputlayout1;
	private TextInputLayout textinputlayout2;
	private TextInputLayout textinputlayout3;
	private TextInputLayout textinputlayout4;
	private TextInputLayout textinputlayout5;
	private MaterialButton btnsubmit;
	EditText playUrlInput;
	EditText userAgentInput;
	EditText refererInput;
	private EditText noteInput;
	EditText originInput;
	private ScrollView menu;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear6;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private TextView textview2;
	private ImageView imageview3;
	private TextView textview3;
	/**
	 * Pending task that clears backPressedOnce; it is created on each first press and cancelled on
	 * the second, so it is non-null whenever the flag is true.
	 */
	private TimerTask resetTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		appbar = findViewById(R.id.appbar);
		coordinator = findViewById(R.id.coordinator);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
			public void onClick(View view) {
					onBackPressed();
			}
		});
		drawer = findViewById(R.id.drawer);
		// Both accessibility descriptions, for open and for close, reuse app_name; syncState then
		// matches the toolbar indicator to the drawer's current state.
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
		this, drawer, toolbar, R.string.app_name, R.string.app_name);
		drawer.addDrawerListener(toggle);
		toggle.syncState();
		
		LinearLayout linear1 = findViewById(R.id.linear1);
		rootlay = findViewById(R.id.rootlay);
		scrollView1 = findViewById(R.id.scrollView1);
		imageview2 = findViewById(R.id.imageview2);
		textview1 = findViewById(R.id.textview1);
		imageview1 = findViewById(R.id.imageview1);
		linear2 = findViewById(R.id.linear2);
		textinputlayout1 = findViewById(R.id.textinputlayout1);
		textinputlayout2 = findViewById(R.id.textinputlayout2);
		textinputlayout3 = findViewById(R.id.textinputlayout3);
		textinputlayout4 = findViewById(R.id.textinputlayout4);
		textinputlayout5 = findViewById(R.id.textinputlayout5);
		btnsubmit = findViewById(R.id.btnsubmit);
		playUrlInput = findViewById(R.id.edittext1);
		userAgentInput = findViewById(R.id.edittext2);
		refererInput = findViewById(R.id.edittext3);
		noteInput = findViewById(R.id.edittext4);
		originInput = findViewById(R.id.edittext5);
		// These lookups search only linear1's subtree, so menu gets the first view with id
		// scrollView1 found under linear1.
		menu = linear1.findViewById(R.id.scrollView1);
		linear3 = linear1.findViewById(R.id.linear3);
		linear4 = linear1.findViewById(R.id.linear4);
		linear5 = linear1.findViewById(R.id.linear5);
		hscroll1 = linear1.findViewById(R.id.hscroll1);
		hscroll2 = linear1.findViewById(R.id.hscroll2);
		linear6 = linear1.findViewById(R.id.linear6);
		hscroll3 = linear1.findViewById(R.id.hscroll3);
		hscroll4 = linear1.findViewById(R.id.hscroll4);
		textview2 = linear1.findViewById(R.id.textview2);
		imageview3 = linear1.findViewById(R.id.imageview3);
		textview3 = linear1.findViewById(R.id.textview3);
		
		imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
			public void onClick(View view) {
					drawer.openDrawer(GravityCompat.START);
			}
		});
		
		// Returning true consumes the long press, so no ordinary click follows; finishAffinity
		// closes this activity and those below it in the same task affinity.
		imageview1.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
			public boolean onLongClick(View view) {
					finishAffinity();
				return true;
			}
		});
		
		// Handling of submit is delegated to OpenPlayer3ClickListener, which receives this
		// activity as its only argument.
		btnsubmit.setOnClickListener(new OpenPlayer3ClickListener(this));
		
		linear6.setOnClickListener(new View.OnClickListener() {
				@Override
			public void onClick(View view) {
					// pageIntent is a reused field, so each tap resets its target class and
					// overwrites the same extra before PlayActivity starts.
					pageIntent.setClass(getApplicationContext(), PlayActivity.class);
				pageIntent.putExtra(".SITA", "https://media.example/movies/crossover-episode/");
				startActivity(pageIntent);
				ToastUtil.showToast(getApplicationContext(), "Wait movie is loading...");
			}
		});
	}
	
	private void initializeLogic() {
		// Both bars get the same dark blue; setBarColors accepts the value with or without a
		// leading '#'.
		setBarColors("#1E3A8A", "#1E3A8A");
		findViewById(R.id.linear1).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// This depends on initialize having called setSupportActionBar, so the bar hidden here is
		// the toolbar.
		getSupportActionBar().hide();
	}
	
	
	@Override
	public void onBackPressed() {
		// Second press inside the window: cancelling the pending reset keeps it from firing after
		// exit, then every activity in the affinity is finished.
		if (backPressedOnce) {
			resetTask.cancel();
			finishAffinity();
		}
		else {
			backPressedOnce = true;
			ToastUtil.showToast(getApplicationContext(), "Press Back once again to exit.");
			// The exit window is 3 s: 3000 ms after the first press, the flag clears and the next
			// press starts over.
			resetTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							backPressedOnce = false;
						}
					});
				}
			};
			// schedule is given a delay and no period, so the task runs once.
			_timer.schedule(resetTask, 3000);
		}
	}
	
	
	public void setBarColors(String _statusColor, String _navigationColor) {
		// The test is strictly greater than 21, so API 21 itself keeps the theme's bar colors.
		if (Build.VERSION.SDK_INT > 21) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// Every '#' is stripped and a single one is prepended, so both '1E3A8A' and '#1E3A8A'
			// become '#1E3A8A'; a string parseColor cannot read throws IllegalArgumentException.
			window.setStatusBarColor(Color.parseColor("#".concat(_statusColor.replace("#", ""))));
			window.setNavigationBarColor(Color.parseColor("#".concat(_navigationColor.replace("#", ""))));
		}
	}
}
