package com.veldavia.anime;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import unnamed.StringDecoder;

// Shows an uncaught exception's stack trace in DebugActivity, then hands the exception on to the handler that was there before
public class AnimeApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		// The earlier handler is captured before it is replaced, so the crash still reaches it
		// after DebugActivity is started.
		final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread _thread, Throwable _error) {
				Intent debugIntent = new Intent(getApplicationContext(), DebugActivity.class);
				// NEW_TASK is required because the start comes from the application context, not
				// from an activity.
				debugIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				debugIntent.putExtra(StringDecoder.decode(""), Log.getStackTraceString(_error));
				startActivity(debugIntent);
				if (previousHandler != null) {
					previousHandler.uncaughtException(_thread, _error);
				}
			}
		});
	}
}
