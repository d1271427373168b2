package com.telbenex.unityutil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.UiLifecycleHelper;

/** Facebook session kept in step with the Unity activity. */
public class GGFacebook
{
	private static final GGFacebook INSTANCE = new GGFacebook();
	
	private UiLifecycleHelper helper;
	
	public static GGFacebook instance()
	{
		return INSTANCE;
	}
	
	public void onCreate(Activity activity, Bundle savedInstanceState)
	{
		helper = new UiLifecycleHelper(activity);
		helper.onCreate(savedInstanceState);
	}
	
	public void onResume()
	{
		helper.onResume();
	}
	
	public void onPause()
	{
		helper.onPause();
	}
	
	public void onDestroy()
	{
		helper.onDestroy();
	}
	
	public void onSaveInstanceState(Bundle outState)
	{
		helper.onSaveInstanceState(outState);
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		helper.onActivityResult(requestCode, resultCode, data);
	}
}
