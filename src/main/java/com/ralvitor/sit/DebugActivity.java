package com.ralvitor.sit;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the stack trace handed under the "error" extra, which SitApplication sends after a crash.
 */
public class DebugActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		new AlertDialog.Builder(this)
		.setTitle("An error occurred")
		.setMessage(getIntent().getStringExtra("error"))
		.setPositiveButton("End Application", new FinishOnClickListener(this))
		.setCancelable(false)
		.show();
	}
}
