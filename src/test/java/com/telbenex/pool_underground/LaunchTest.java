package com.telbenex.pool_underground;

import static com.telbenex.unityutil.GGUnityActivityBase.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.telbenex.unityutil.GGInAppPurchase;
import com.telbenex.unityutil.GGNotifications;
import com.telbenex.unityutil.GGUnityActivityBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	
	private static long logged(String tag, String prefix)
	{
		return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.startsWith(prefix)).count();
	}
	
	@Before
	public void showLogAndResetFlags()
	{
		ShadowLog.stream = System.out;
		inAppActive = playServicesActive = isFacebookActive = isFacebookAuthenticationActive = isFacebookFriendRequestActive = isGameCircleActive = isAmazonInAppActive = false;
	}
	
	@Test
	public void googlePlayBuildStartsFromTheLauncher() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telbenex.pool_underground");
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		
		assertEquals(GGUnityNativeActivity.class, activity.getClass());
		assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		assertEquals(1, logged("Push", "initTui for com.telbenex.pool_underground"));
		assertEquals(1, logged("GoogleBilling", "setup for"));
		assertEquals(2, logged("Facebook", "created for"));
		assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel(GGNotifications.CHANNEL_ID));
	}
	
	@Test
	public void amazonBuildStarts()
	{
		Activity activity = Robolectric.buildActivity(GGUnityNativeActivityAmazon.class).setup().get();
		
		assertEquals(1, logged("Facebook", "onCreate"));
		assertEquals(1, logged("Facebook", "onResume"));
		assertEquals(1, logged("AmazonPurchasing", "registerListener"));
		assertEquals(1, logged("AmazonPurchasing", "getPurchaseUpdates false: none"));
		assertEquals(1, logged("GameCircle", "initialize for " + activity));
	}
	
	@Test
	public void nothingIsAskedWhenBothPermissionsAreGranted()
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
		
		assertNull(shadowOf(Robolectric.buildActivity(GGUnityNativeActivity.class).setup().get()).getLastRequestedPermission());
	}
	
	@Test
	public void lifecycleReachesTheServices()
	{
		Robolectric.buildActivity(GGUnityNativeActivityAmazon.class).setup().pause().resume().saveInstanceState(new Bundle());
		
		assertEquals(1, logged("Facebook", "onPause"));
		assertEquals(2, logged("Facebook", "onResume"));
		assertEquals(2, logged("Facebook", "onSaveInstanceState"));
		assertEquals(1, logged("GameCircle", "release"));
		assertEquals(2, logged("AmazonPurchasing", "getPurchaseUpdates"));
		
		ShadowLog.clear();
		Robolectric.buildActivity(GGUnityNativeActivity.class).setup().pause().resume();
		
		assertEquals(2, logged("Facebook", "onResume"));
	}
	
	@Test
	public void billingConsumesOnlyItsOwnResultAndEveryHelperSeesIt()
	{
		Activity activity = Robolectric.buildActivity(GGUnityNativeActivity.class).setup().get();
		
		shadowOf(activity).callOnActivityResult(GGInAppPurchase.PURCHASE_REQUEST_CODE, Activity.RESULT_OK, null);
		shadowOf(activity).callOnActivityResult(7, Activity.RESULT_OK, null);
		
		assertEquals(1, logged("GoogleBilling", "handleActivityResult"));
		assertEquals(4, logged("Facebook", "onActivityResult"));
	}
	
	@Test
	public void destroyTearsDownTheServices()
	{
		Robolectric.buildActivity(GGUnityNativeActivity.class).setup().destroy();
		Robolectric.buildActivity(GGUnityNativeActivityAmazon.class).setup().destroy();
		
		assertEquals(1, logged("GoogleBilling", "dispose"));
		assertEquals(1, logged("Facebook", "onDestroy"));
		assertEquals(2, logged("MoPub", "onDestroy"));
	}
	
	@Test
	public void playGamesConnectsWhileStarted()
	{
		playServicesActive = true;
		ActivityController<GGUnityActivityBase> controller = Robolectric.buildActivity(GGUnityActivityBase.class).setup();
		
		assertEquals(1, logged("PlayGames", "connect: not signed in"));
		shadowOf(controller.get()).callOnActivityResult(3, Activity.RESULT_CANCELED, null);
		assertEquals(1, logged("PlayGames", "onActivityResult 3"));
		controller.pause().stop();
		assertEquals(1, logged("PlayGames", "disconnect"));
	}
}
