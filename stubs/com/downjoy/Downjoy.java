/*
 * Stand-in for the Dangle (Downjoy) SDK, a sign-in and billing service that is not rebuilt here.
 * Each call logs itself under the tag "Downjoy" with the values it was given. Sign-in succeeds with
 * a stand-in account and a new token each time, sign-out succeeds, and payment always answers unpaid.
 */
package com.downjoy;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class Downjoy {
    private static final String TAG = "Downjoy";
    private static final String ACCOUNT_ID = "900001";
    private static final String ACCOUNT_NAME = "dl_guest";

    public interface LoginListener {
        void onLoginSuccess(String accountId, String accountName, String token);

        void onLoginError(String reason);
    }

    public interface PayListener {
        void onPaySuccess(String order);

        void onPayError(String reason);
    }

    private final String merchantId;
    private final String appId;
    private final String serverSeqNum;
    private final String appKey;

    private Downjoy(String merchantId, String appId, String serverSeqNum, String appKey) {
        this.merchantId = merchantId;
        this.appId = appId;
        this.serverSeqNum = serverSeqNum;
        this.appKey = appKey;
    }

    public static Downjoy getInstance(Context context, String merchantId, String appId, String serverSeqNum,
            String appKey) {
        Log.i(TAG, "getInstance merchantId=" + merchantId + " appId=" + appId + " serverSeqNum=" + serverSeqNum
                + " appKey=" + appKey);
        return new Downjoy(merchantId, appId, serverSeqNum, appKey);
    }

    public void resume(Activity activity) {
        Log.i(TAG, "resume " + activity.getClass().getSimpleName());
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void destroy() {
        Log.i(TAG, "destroy");
    }

    public void login(Activity activity, LoginListener listener) {
        String token = UUID.randomUUID().toString();
        Log.i(TAG, "login appId=" + appId + " serverSeqNum=" + serverSeqNum + ": account " + ACCOUNT_ID + " "
                + ACCOUNT_NAME + " token " + token);
        // Login here succeeds at once with a fixed account and shows no sign-in screen; the real
        // SDK asks the user to sign in.
        listener.onLoginSuccess(ACCOUNT_ID, ACCOUNT_NAME, token);
    }

    public void logout(Activity activity) {
        Log.i(TAG, "logout account " + ACCOUNT_ID);
    }

    public void pay(Activity activity, int amount, String productName, String order, String notifyUrl,
            PayListener listener) {
        Log.i(TAG, "pay merchantId=" + merchantId + " amount=" + amount + " productName=" + productName + " order="
                + order + " notifyUrl=" + notifyUrl + ": unpaid");
        // Payment here never succeeds and charges nothing: every call answers
        // onPayError("unpaid"), whereas the real SDK takes the user through payment.
        listener.onPayError("unpaid");
    }
}
