package com.telbenex.unityutil;

import android.app.Activity;

import com.amazon.device.iap.PurchasingService;

/** Amazon in-app purchases for the Unity activity. */
public class GGAmazonInAppPurchase
{
	private static final GGAmazonInAppPurchase INSTANCE = new GGAmazonInAppPurchase();
	
	public static GGAmazonInAppPurchase instance()
	{
		return INSTANCE;
	}
	
	public void onCreate(Activity activity)
	{
		PurchasingService.registerListener(activity);
	}
	
	public void onResume()
	{
		PurchasingService.getPurchaseUpdates(false);
	}
}
