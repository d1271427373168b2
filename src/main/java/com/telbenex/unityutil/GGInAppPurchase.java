package com.telbenex.unityutil;

import android.app.Activity;
import android.content.Intent;

import com.android.vending.billing.IabHelper;

/** Google in-app billing for the Unity activity. */
public class GGInAppPurchase
{
	public static final int PURCHASE_REQUEST_CODE = 10001;
	
	private static final GGInAppPurchase INSTANCE = new GGInAppPurchase();
	
	private IabHelper helper;
	
	public static GGInAppPurchase instance()
	{
		return INSTANCE;
	}
	
	public void onCreate(Activity activity)
	{
		helper = new IabHelper(activity);
	}
	
	public boolean onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if(requestCode != PURCHASE_REQUEST_CODE)
		{
			return false;
		}
		
		helper.handleActivityResult(requestCode, resultCode, data);
		return true;
	}
	
	public void onDestroy()
	{
		helper.dispose();
	}
}
