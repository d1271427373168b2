package com.telbenex.unityutil;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/** Local notifications posted by the game. */
public class GGNotifications
{
	public static final String CHANNEL_ID = "gg_notifications";
	
	private static final GGNotifications INSTANCE = new GGNotifications();
	
	public static GGNotifications instance()
	{
		return INSTANCE;
	}
	
	public void Init(Activity activity)
	{
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			activity.getSystemService(NotificationManager.class).createNotificationChannel(
					new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
		}
	}
}
