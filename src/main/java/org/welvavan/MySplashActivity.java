/*
 * Splash screen with a white background that opens the main game activity when the splash ends,
 * then finishes itself so Back does not return to it.
 */
package org.welvavan;

import android.content.Intent;
import android.graphics.Color;

import com.torberio.game.proxy.XMSplashActivity;

import org.cocos2dx.yijianmietian.YiJianMieTian;

public class MySplashActivity extends XMSplashActivity {

    @Override
    public void onSplashStop() {
        Intent intent = new Intent(this, YiJianMieTian.class);
        startActivity(intent);
        finish();
    }

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

}
