/*
 * Loads a page into a WebView with JavaScript on; the close view's listener receives this
 * activity.
 */
package com.ralvitor.sit;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose address arrives under the ".SITA" extra.
 */
public class PlayActivity extends AppCompatActivity {
	
	private WebView webview;
	private TextView close;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_play);
		webview = findViewById(R.id.webview);
		close = findViewById(R.id.close);
		webview.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView rather than handing
		// links to another app.
		webview.setWebViewClient(new WebViewClient());
		webview.loadUrl(getIntent().getStringExtra(".SITA"));
		close.setOnClickListener(new CloseClickListener(this));
	}
}
