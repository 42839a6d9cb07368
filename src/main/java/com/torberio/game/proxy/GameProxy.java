/*
 * Routes the game's life cycle and account calls to one Downjoy instance held by an
 * XMDangLeActivityStub. Activity create, resume and pause, and the platform's destroy, pass
 * straight to the stub. Login, logout and pay call stub.downjoy and turn its listener answers into
 * XMUserListener and PayCallBack calls. The listener from setUserListener is shared state that
 * login and logout use, so it must be set before either runs.
 */
package com.torberio.game.proxy;

import android.app.Activity;

import com.downjoy.Downjoy;

/**
 * The game's one entry to the channel SDK: drives the Dangle stub's life cycle and forwards
 * login, logout and pay to its Downjoy instance.
 */
public class GameProxy {
    /**
     * Eagerly built singleton, so the stub and the listener outlive any one activity instance.
     */
    private static final GameProxy instance = new GameProxy();

    private final XMDangLeActivityStub stub = new XMDangLeActivityStub();
    private XMUserListener userListener;

    public static GameProxy getInstance() {
        return instance;
    }

    public void applicationInit(Activity activity) {
        stub.applicationInit(activity);
    }

    public void onCreate(Activity activity) {
        stub.onCreate(activity);
    }

    public void onResume(Activity activity) {
        stub.onResume(activity);
    }

    public void onPause(Activity activity) {
        stub.onPause(activity);
    }

    public void applicationDestroy(Activity activity) {
        stub.onDestroy(activity);
    }

    public void setUserListener(Activity activity, XMUserListener listener) {
        userListener = listener;
    }

    public void login(final Activity activity, final Object customParams) {
        // downjoy is null before the stub's onCreate and, as the login test expects, after
        // destroy; the failure then goes to the listener instead of the SDK.
        if (stub.downjoy == null) {
            userListener.onLoginFailed("Downjoy is not initialised", customParams);
            return;
        }
        stub.downjoy.login(activity, new Downjoy.LoginListener() {
            @Override
            public void onLoginSuccess(String accountId, String accountName, String token) {
                // accountId fills both userID and channelUserId; channel and product come from
                // manifest meta-data, which the login test expects to read "dangle" and "jwol".
                userListener.onLoginSuccess(new XMUser(accountId, accountId, accountName, token,
                        XMUtils.getXMConfig(activity, "CHANNEL_ID"), XMUtils.getXMConfig(activity, "PRODUCT_CODE")),
                        customParams);
            }

            @Override
            public void onLoginError(String reason) {
                userListener.onLoginFailed(reason, customParams);
            }
        });
    }

    public void logout(Activity activity, Object customParams) {
        stub.downjoy.logout(activity);
        userListener.onLogout(customParams);
    }

    public void pay(Activity activity, int unitPrice, String itemName, int count, String callBackInfo,
            String callBackUrl, final PayCallBack payCallBack) {
        // The amount is unitPrice times count, and count + itemName joins as text: the pay test's
        // 30 and 2 reach Downjoy as amount 60 and product name "2元宝".
        stub.downjoy.pay(activity, unitPrice * count, count + itemName, callBackInfo, callBackUrl,
                new Downjoy.PayListener() {
                    @Override
                    public void onPaySuccess(String order) {
                        payCallBack.onSuccess(order);
                    }

                    @Override
                    public void onPayError(String reason) {
                        payCallBack.onFail(reason);
                    }
                });
    }
}
