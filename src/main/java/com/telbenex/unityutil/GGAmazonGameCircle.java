package com.telbenex.unityutil;

import com.amazon.ags.api.AmazonGamesClient;
import com.unity3d.player.UnityPlayer;

/** Amazon Game Circle, held only while the Unity activity is resumed. */
public class GGAmazonGameCircle
{
	private static final GGAmazonGameCircle INSTANCE = new GGAmazonGameCircle();
	
	public static GGAmazonGameCircle instance()
	{
		return INSTANCE;
	}
	
	public void onResume()
	{
		AmazonGamesClient.initialize(UnityPlayer.currentActivity);
	}
	
	public void onPause()
	{
		AmazonGamesClient.release();
	}
}
