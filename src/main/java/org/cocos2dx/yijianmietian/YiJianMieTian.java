/*
 * Main activity that keeps a static reference to itself, starts the platform SDK and forwards
 * create, resume and pause to GameProxy; teardown goes through the platform's destroy instead.
 */
package org.cocos2dx.yijianmietian;

import android.app.Activity;
import android.os.Bundle;

import com.torberio.game.proxy.GameProxy;

import org.welvavan.PlatformFactory;

/**
 * The game's main activity; the engine's GL view is not part of this project.
 */
public class YiJianMieTian extends Activity {
    private static YiJianMieTian mainActivity;

    public static YiJianMieTian getMainActivity() {
        return mainActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = this;
        // initSDK runs before GameProxy.onCreate, so whatever it sets up is in place when the stub
        // starts.
        PlatformFactory.getPlatform().initSDK();
        GameProxy.getInstance().onCreate(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        GameProxy.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        GameProxy.getInstance().onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, while the activity is still intact.
        PlatformFactory.getPlatform().destroy();
        super.onDestroy();
    }
}
