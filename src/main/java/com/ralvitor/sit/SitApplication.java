package com.ralvitor.sit;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

/**
 * Opens DebugActivity with the stack trace of any uncaught exception, then hands the exception on
 * to the handler that was there before.
 */
public class SitApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable throwable) {
				Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent.putExtra("error", Log.getStackTraceString(throwable));
				startActivity(intent);
				if (previous != null) {
					previous.uncaughtException(thread, throwable);
				}
			}
		});
	}
}
