package com.telbenex.unityutil;

import android.app.Activity;
import android.content.Intent;

import com.facebook.UiLifecycleHelper;

/** Facebook friend requests sent from the Unity activity. */
public class GGFacebookFriendsRequest
{
	private static final GGFacebookFriendsRequest INSTANCE = new GGFacebookFriendsRequest();
	
	private UiLifecycleHelper helper;
	
	public static GGFacebookFriendsRequest instance()
	{
		return INSTANCE;
	}
	
	public void onCreate(Activity activity)
	{
		helper = new UiLifecycleHelper(activity);
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		helper.onActivityResult(requestCode, resultCode, data);
	}
}
