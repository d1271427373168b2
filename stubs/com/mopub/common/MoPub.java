// Stand-in for the MoPub ads SDK, not rebuilt: it logs each call.
package com.mopub.common;

import android.app.Activity;
import android.util.Log;

public class MoPub
{
	public static void onDestroy(Activity activity)
	{
		Log.i("MoPub", "onDestroy " + activity);
	}
}
