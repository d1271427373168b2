// Stand-in for Amazon purchases, not rebuilt: it logs each call; nothing is paid.
package com.amazon.device.iap;

import android.content.Context;
import android.util.Log;

public class PurchasingService
{
	private static final String TAG = "AmazonPurchasing";

	public static void registerListener(Context context)
	{
		Log.i(TAG, "registerListener for " + context);
	}

	public static void getPurchaseUpdates(boolean reset)
	{
		Log.i(TAG, "getPurchaseUpdates " + reset + ": none");
	}
}
