// Stand-in for push messaging, not rebuilt: it logs each call.
package com.pushmsg.sypj;

import android.content.Context;
import android.util.Log;

public class Utils
{
	private static Utils instance;

	private final Context context;

	private Utils(Context context)
	{
		this.context = context;
	}

	public static synchronized Utils getInstance(Context context)
	{
		if(instance == null)
		{
			instance = new Utils(context.getApplicationContext());
		}
		return instance;
	}

	public void initTui()
	{
		Log.i("Push", "initTui for " + context.getPackageName());
	}
}
