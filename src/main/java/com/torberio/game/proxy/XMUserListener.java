/*
 * Receives login and logout results from GameProxy, each with the caller's customParams passed
 * back unchanged.
 */
package com.torberio.game.proxy;

public interface XMUserListener {

    void onLoginSuccess(XMUser xmUser, Object customParams);

    void onLoginFailed(String reason, Object customParams);

    void onLogout(Object customParams);
}
