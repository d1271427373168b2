package com.telbenex.unityutil;

import android.app.Activity;
import android.content.Intent;

import com.facebook.UiLifecycleHelper;

/** Facebook login for the Unity activity. */
public class GGFacebookAuthentication
{
	private static final GGFacebookAuthentication INSTANCE = new GGFacebookAuthentication();
	
	private UiLifecycleHelper helper;
	
	public static GGFacebookAuthentication instance()
	{
		return INSTANCE;
	}
	
	public void onCreate(Activity activity)
	{
		helper = new UiLifecycleHelper(activity);
	}
	
	public void onPause()
	{
		helper.onPause();
	}
	
	public void onResume()
	{
		helper.onResume();
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		helper.onActivityResult(requestCode, resultCode, data);
	}
}
