/*
 * Turns SDK login and logout events into JSON messages, each tagged with a funcType, and passes
 * them as strings to Dispatcher.luaToJava. Payment results arrive here too but produce no message.
 */
package org.welvavan;

import com.torberio.game.proxy.PayCallBack;
import com.torberio.game.proxy.XMUser;
import com.torberio.game.proxy.XMUserListener;

import org.common.Dispatcher;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forwards SDK login/logout results to the Lua side as JSON.
 */
public class ListenerCallback implements XMUserListener, PayCallBack {

    @Override
    public void onLogout(Object obj) {
        // Logout messages carry only funcType, with no result code.
        JSONObject json = new JSONObject();
        try {
            json.put("funcType", Constant.func_logout);
            Dispatcher.luaToJava(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onLoginSuccess(XMUser xmUser, Object obj) {
        JSONObject json = new JSONObject();
        String channelID = xmUser.getChannelID();
        String channelUserID = xmUser.getChannelUserId();
        String productCode = xmUser.getProdcutCode();
        String token = xmUser.getToken();
        String userName = xmUser.getUsername();
        String userID = xmUser.getUserID();
        // resultCode 0 marks success; the failure path sends the same funcType with 1, so the
        // receiver tells the two cases apart by this field alone.
        try {
            json.put("funcType", Constant.func_login);
            json.put("resultCode", 0);
            json.put("productCode", productCode);
            json.put("channelID", channelID);
            json.put("userID", userID);
            json.put("token", token);
            json.put("channelUserId", channelUserID);
            json.put("userName", userName);
            Dispatcher.luaToJava(json.toString());
        } catch (JSONException e) {
            // A JSONException is only printed, so no message is dispatched for this event.
            e.printStackTrace();
        }
    }

    @Override
    public void onLoginFailed(String reason, Object obj) {
        JSONObject json = new JSONObject();
        try {
            json.put("funcType", Constant.func_login);
            json.put("resultCode", 1);
            Dispatcher.luaToJava(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Both payment callbacks are empty, so pay results go no further than this class.
     */
    @Override
    public void onSuccess(String message) {
    }

    @Override
    public void onFail(String reason) {

    }

}
