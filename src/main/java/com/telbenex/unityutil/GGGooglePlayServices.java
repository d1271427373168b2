package com.telbenex.unityutil;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.games.GamesClient;

/** Google Play games sign-in for the Unity activity. */
public class GGGooglePlayServices
{
	private static final GGGooglePlayServices INSTANCE = new GGGooglePlayServices();
	
	private GamesClient client;
	
	public static GGGooglePlayServices instance()
	{
		return INSTANCE;
	}
	
	public void OnCreate(Activity activity)
	{
		client = new GamesClient(activity);
	}
	
	public void onStart()
	{
		client.connect();
	}
	
	public void onStop()
	{
		client.disconnect();
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		client.onActivityResult(requestCode, resultCode, data);
	}
}
