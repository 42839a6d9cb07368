/*
 * Gives every life cycle hook an empty body, so a subclass overrides only the hooks it needs and
 * the rest do nothing.
 */
package com.torberio.game.proxy;

import android.app.Activity;

/**
 * Base of the channel stubs: the life cycle hooks that GameProxy drives, empty here.
 */
public class XMStatActivityStub {

	public void applicationInit(Activity application) {
	}

	public void onCreate(Activity gameActivity) {
	}

	public void onResume(Activity gameActivity) {
	}

	public void onPause(Activity gameActivity) {
	}

	public void onDestroy(Activity gameActivity) {
	}
}
