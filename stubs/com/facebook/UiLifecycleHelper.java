// Stand-in for the Facebook SDK, not rebuilt: it logs each call.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class UiLifecycleHelper
{
	private static final String TAG = "Facebook";

	public UiLifecycleHelper(Activity activity)
	{
		Log.i(TAG, "created for " + activity);
	}

	public void onCreate(Bundle savedInstanceState)
	{
		Log.i(TAG, "onCreate " + savedInstanceState);
	}

	public void onResume()
	{
		Log.i(TAG, "onResume");
	}

	public void onPause()
	{
		Log.i(TAG, "onPause");
	}

	public void onDestroy()
	{
		Log.i(TAG, "onDestroy");
	}

	public void onSaveInstanceState(Bundle outState)
	{
		Log.i(TAG, "onSaveInstanceState " + outState);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
	}
}
