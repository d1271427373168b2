/*
 * Sets the base activity's static feature flags: in-app purchase and Facebook login and friend
 * requests on; Play Services, Facebook and GameCircle off.
 */
package com.telbenex.pool_underground;

import com.telbenex.unityutil.GGUnityActivityBase;

public class GGUnityNativeActivity extends GGUnityActivityBase {
	
	@Override
	protected void Init() {
		
		inAppActive = true;
		playServicesActive = false;
		isFacebookActive = false;
		isGameCircleActive = false;
		isFacebookAuthenticationActive = true;
		isFacebookFriendRequestActive = true;
		
	}

}
