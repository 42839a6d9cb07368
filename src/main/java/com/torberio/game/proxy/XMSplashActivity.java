/*
 * Shows a full-screen view in the colour from getBackgroundColor, then calls onSplashStop on the
 * main thread two seconds after creation; the subclass decides where to go next.
 */
package com.torberio.game.proxy;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * The SDK's splash screen: a plain view in the subclass's colour, then onSplashStop after a short delay.
 */
public abstract class XMSplashActivity extends Activity {

    private static final long SPLASH_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(getBackgroundColor());
        setContentView(view);
        // The delay counts from onCreate; the tests skip it by running delayed UI tasks at once.
        new Handler(Looper.getMainLooper()).postDelayed(this::onSplashStop, SPLASH_MILLIS);
    }

    public abstract void onSplashStop();

    public abstract int getBackgroundColor();
}
