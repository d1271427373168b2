// Stand-in for Amazon Game Circle, not rebuilt: it logs each call.
package com.amazon.ags.api;

import android.app.Activity;
import android.util.Log;

public class AmazonGamesClient
{
	private static final String TAG = "GameCircle";

	public static void initialize(Activity activity)
	{
		Log.i(TAG, "initialize for " + activity);
	}

	public static void release()
	{
		Log.i(TAG, "release");
	}
}
