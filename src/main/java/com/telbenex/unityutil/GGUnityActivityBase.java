/*
 * Hosts the Unity player and passes Android lifecycle callbacks on to optional integration
 * singletons. onCreate requests permissions and then runs the subclass Init hook, which sets the
 * static flags. It then creates one helper for each enabled flag and stores it in a field. Later
 * callbacks reach only helpers whose field is non-null, while in-app purchase is checked by its
 * flag each time. The flags are static, so every instance shares them.
 */
package com.telbenex.unityutil;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pushmsg.sypj.Utils;
import com.unity3d.player.UnityPlayerNativeActivity;

public class GGUnityActivityBase extends UnityPlayerNativeActivity
{
	/**
	 * Flags are read in onCreate right after Init(), so a subclass must set them there; being
	 * static, they stay set for later activity instances.
	 */
	public static boolean	 inAppActive = false;
	public static boolean	 playServicesActive = false;
	public static boolean	 isFacebookActive = false;
	public static boolean    isFacebookAuthenticationActive = false;
	public static boolean    isFacebookFriendRequestActive = false;
	public static boolean	 isGameCircleActive = false;
	public static boolean    isAmazonInAppActive = false;
	
	/**
	 * Helper fields stay null unless their flag was true in onCreate, and each lifecycle method
	 * uses a null check to skip disabled helpers.
	 */
	protected GGGooglePlayServices		ggPlay;
	
	protected GGFacebook				ggFacebook;
	protected GGFacebookAuthentication	ggFBAuthentication;
	protected GGFacebookFriendsRequest	ggFBRequest;
	
	protected GGAmazonGameCircle		ggGameCircle;
	
	protected GGAmazonInAppPurchase		ggAmazonInApp;
	
	// Requests runtime permissions and initializes the push messaging API.
	public void initPermision(Context activity){
		// requestPermissions returns at once, so push init runs without waiting for the user's
		// answer.
		checkPermision();
		Utils.getInstance(activity).initTui();
	}

	/**
	 * Hook for subclasses to set the feature flags, called after super.onCreate and before any
	 * helper is created; empty here, so the flags keep their current values.
	 */
	protected void Init()
	{
	}

	public void checkPermision() {
		// Runtime permission requests exist only from API 23; on older versions nothing is
		// requested.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){

			String permissions[] = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
			// Stops at the first permission not granted and asks for the whole array with request
			// code 1; if both are granted, no dialog appears.
			for (int i = 0; i < permissions.length; i++) {
				if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(this, permissions, 1);
					break;
				}
			}

		}
	}
	
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		// Runs before super.onCreate, so permissions and push messaging are started before the
		// Unity player is set up.
		initPermision(this);
		super.onCreate(savedInstanceState);
		
		// Must come before the flag checks below, since it is where subclasses set them.
		Init();

		if(inAppActive)
		{
			GGInAppPurchase.instance().onCreate(this);
		}
		
		if(playServicesActive)
		{
			ggPlay = GGGooglePlayServices.instance();
			ggPlay.OnCreate(this);
		}
		
		if(isFacebookActive)
		{
			ggFacebook = GGFacebook.instance();
			ggFacebook.onCreate(this, savedInstanceState);
		}
		
		if(isFacebookAuthenticationActive)
		{
			ggFBAuthentication = GGFacebookAuthentication.instance();
			ggFBAuthentication.onCreate(this);
		}
		
		if(isFacebookFriendRequestActive)
		{
			ggFBRequest = GGFacebookFriendsRequest.instance();
			ggFBRequest.onCreate(this);
		}
		
		if(isGameCircleActive)
		{
			// GameCircle only gets its instance here; it gets pause and resume calls later but no
			// create call.
			ggGameCircle = GGAmazonGameCircle.instance();
		}
		
		if(isAmazonInAppActive)
		{
			ggAmazonInApp = GGAmazonInAppPurchase.instance();
			ggAmazonInApp.onCreate(this);
		}
		
		// Notifications are initialized whatever the flags are.
		GGNotifications.instance().Init(this);
	}
	
	@Override protected void onStart()
	{
		super.onStart();
		
		// Only the Play Services helper receives start and stop.
		if(ggPlay != null)
		{
			ggPlay.onStart();
		}
	}
	
	@Override protected void onStop()
	{
		super.onStop();
		
		if(ggPlay != null)
		{
			ggPlay.onStop();
		}
	}
	
	@Override protected void onPause()
	{
		super.onPause();
		
		if(ggFacebook != null)
		{
			ggFacebook.onPause();
		}
		
		if(ggFBAuthentication != null)
		{
			ggFBAuthentication.onPause();
		}
		
		if(ggGameCircle != null)
		{
			ggGameCircle.onPause();
		}
	}
	
	@Override protected void onResume()
	{
		super.onResume();
		
		if(ggFacebook != null)
		{
			ggFacebook.onResume();
		}
		
		if(ggFBAuthentication != null)
		{
			ggFBAuthentication.onResume();
		}
		
		if(ggGameCircle != null)
		{
			ggGameCircle.onResume();
		}
		
		if(ggAmazonInApp != null)
		{
			ggAmazonInApp.onResume();
		}
	}
	
	@Override protected void onDestroy()
	{
		// All teardown sits in one try, so a throw from any step skips the steps after it and is
		// discarded.
		try{
		if(inAppActive)
		{
			GGInAppPurchase.instance().onDestroy();
		}
		
		if(ggFacebook != null)
		{
			ggFacebook.onDestroy();
		}
		
		// Called with no flag or null check.
		GGMoPubAndroid.instance().onDestroy();
		
		super.onDestroy();
		} catch(Throwable t){};
	}
	
	@Override protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		
		if(ggFacebook != null)
		{
			ggFacebook.onSaveInstanceState(outState);
		}

		if(ggFacebook != null)
		{
			ggFacebook.onSaveInstanceState(outState);
		}
	}
    
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    	// Any Throwable from the dispatch below is discarded.
    	try{
    	if(inAppActive)
    	{
    		// The in-app helper sees the result first; super receives it only when that call
    		// returns false.
    		if(!GGInAppPurchase.instance().onActivityResult(requestCode, resultCode, data))
	    	{
	    		super.onActivityResult(requestCode, resultCode, data);
	    	}
    	}
    	else
    	{
    		super.onActivityResult(requestCode, resultCode, data);
    	}
    	
    	// Each enabled helper then receives the same result, whichever branch ran above.
    	if(ggPlay != null)
		{
			ggPlay.onActivityResult(requestCode, resultCode, data);
		}
    	
		if(ggFacebook != null)
		{
			ggFacebook.onActivityResult(requestCode, resultCode, data);
		}
		
		if(ggFBAuthentication != null)
		{
			ggFBAuthentication.onActivityResult(requestCode, resultCode, data);
		}
		
		if(ggFBRequest != null)
		{
			ggFBRequest.onActivityResult(requestCode, resultCode, data);
		}
    	} catch(Throwable t){};
    }
}
