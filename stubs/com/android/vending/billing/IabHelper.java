// Stand-in for Google in-app billing, not rebuilt: it logs each call; nothing is paid.
package com.android.vending.billing;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class IabHelper
{
	private static final String TAG = "GoogleBilling";

	public IabHelper(Context context)
	{
		Log.i(TAG, "setup for " + context);
	}

	public void handleActivityResult(int requestCode, int resultCode, Intent data)
	{
		Log.i(TAG, "handleActivityResult " + requestCode + " " + resultCode + " " + data + ": not paid");
	}

	public void dispose()
	{
		Log.i(TAG, "dispose");
	}
}
