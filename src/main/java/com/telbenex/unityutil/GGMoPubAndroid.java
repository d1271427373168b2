package com.telbenex.unityutil;

import com.mopub.common.MoPub;
import com.unity3d.player.UnityPlayer;

/** MoPub ads shown over the Unity activity. */
public class GGMoPubAndroid
{
	private static final GGMoPubAndroid INSTANCE = new GGMoPubAndroid();
	
	public static GGMoPubAndroid instance()
	{
		return INSTANCE;
	}
	
	public void onDestroy()
	{
		MoPub.onDestroy(UnityPlayer.currentActivity);
	}
}
