/*
 * Creates the Downjoy SDK instance from four config values when the application is initialized,
 * then passes each activity resume, pause and destroy event to it after the parent class has
 * handled that event.
 */
package com.torberio.game.proxy;

import android.app.Activity;

import com.downjoy.Downjoy;

/**
 * Stub for the Dangle (Downjoy) SDK life cycle.
 */
public class XMDangLeActivityStub extends XMStatActivityStub {

	/**
	 * Null until applicationInit runs and again after onDestroy; the life-cycle methods check it,
	 * so they do nothing outside that window.
	 */
	Downjoy downjoy;
	
	@Override
	public void applicationInit(Activity application) {
	    super.applicationInit(application);
		String merchantId = XMUtils.getXMConfig(application, "MERCHANT_ID");
		String appId = XMUtils.getXMConfig(application, "DANGLE_APP_ID");
		String serverSeqNum = XMUtils.getXMConfig(application, "DANGLE_SERVER_ID");
		String appKey = XMUtils.getXMConfig(application, "DANGLE_APP_KEY");

		downjoy = Downjoy.getInstance(application, merchantId, appId,
				serverSeqNum, appKey);
	}

	@Override
	public void onCreate(Activity gameActivity) {
		super.onCreate(gameActivity);
	}

	@Override
	public void onResume(Activity gameActivity) {
		super.onResume(gameActivity);
		if (downjoy != null) {
			downjoy.resume(gameActivity);
		}
	}

	@Override
	public void onPause(Activity gameActivity) {
		super.onPause(gameActivity);
		if (downjoy != null) {
			downjoy.pause();
		}
	}

	@Override
	public void onDestroy(Activity gameActivity) {
		super.onDestroy(gameActivity);
		if (downjoy != null) {
			downjoy.destroy();
			// Clearing the field makes any later resume or pause call skip the SDK.
			downjoy = null;
		}
	}
}
