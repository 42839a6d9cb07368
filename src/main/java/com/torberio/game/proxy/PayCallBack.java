/*
 * Receives the outcome of GameProxy.pay: the order on success, the reason on failure.
 */
package com.torberio.game.proxy;

public interface PayCallBack {

    void onSuccess(String message);

    void onFail(String reason);
}
