// Stand-in for Google Play games, not rebuilt: it logs each call; no one signs in.
package com.google.android.gms.games;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class GamesClient
{
	private static final String TAG = "PlayGames";

	public GamesClient(Activity activity)
	{
		Log.i(TAG, "created for " + activity);
	}

	public void connect()
	{
		Log.i(TAG, "connect: not signed in");
	}

	public void disconnect()
	{
		Log.i(TAG, "disconnect");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
	}
}
