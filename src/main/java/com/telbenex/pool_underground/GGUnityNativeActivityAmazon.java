/*
 * Turns on the Facebook, GameCircle and Amazon in-app flags and turns off in-app purchase and Play
 * Services; the two Facebook request flags keep their values.
 */
package com.telbenex.pool_underground;

import com.telbenex.unityutil.GGUnityActivityBase;

public class GGUnityNativeActivityAmazon extends GGUnityActivityBase {

	@Override
	protected void Init() {
		
		inAppActive = false;
		playServicesActive = false;
		isFacebookActive = true;
		isGameCircleActive = true;
		isAmazonInAppActive = true;
		
	}

}
