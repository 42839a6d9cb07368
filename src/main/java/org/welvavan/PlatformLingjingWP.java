/*
 * Carries out the game's platform requests, given as JSON strings, by calling GameProxy with the
 * main game activity. initSDK initializes the proxy and registers a ListenerCallback, through
 * which login and logout results flow back.
 */
package org.welvavan;

import com.torberio.game.proxy.GameProxy;

import org.cocos2dx.yijianmietian.YiJianMieTian;
import org.json.JSONException;
import org.json.JSONObject;

public class PlatformLingjingWP implements PlatformInterface {

    @Override
    public void doFunction(String jsonString) {
        try {
            JSONObject resultJson = new JSONObject(jsonString);
            // Bad JSON or a missing func_name throws, and the catch below only prints it; an
            // unrecognized name does nothing.
            String func = resultJson.getString("func_name");
            if (func.equals(Constant.func_login)) {
                login(resultJson);
            } else if (func.equals(Constant.func_pay)) {
                pay(resultJson);
            } else if (func.equals(Constant.func_logout)) {
                logout(resultJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initSDK() {
        GameProxy.getInstance().applicationInit(YiJianMieTian.getMainActivity());
        GameProxy.getInstance().setUserListener(YiJianMieTian.getMainActivity(), new ListenerCallback());
    }

    @Override
    public void destroy() {
        GameProxy.getInstance().applicationDestroy(YiJianMieTian.getMainActivity());
    }

    /**
     * The request JSON is not read; login and logout pass only the function name as the extra
     * argument.
     */
    private void login(JSONObject resultInfo) {
        GameProxy.getInstance().login(YiJianMieTian.getMainActivity(), Constant.func_login);
    }

    private void logout(JSONObject resultInfo) {
        GameProxy.getInstance().logout(YiJianMieTian.getMainActivity(), Constant.func_logout);
    }

    /**
     * For {"func_name":"pay","payUrl":u,"callBackInfo":o,"total":100,"count":10}, this passes 100
     * in the price argument and 10 as the count, along with the fixed item name; any missing key
     * throws JSONException back to doFunction.
     */
    private void pay(JSONObject resultInfo) throws JSONException {
        String payUrl = resultInfo.getString("payUrl");
        String wpOrder = resultInfo.getString(Constant.callBackInfo);
        int unitPrice = resultInfo.getInt("total");
        int count = resultInfo.getInt("count");
        GameProxy.getInstance().pay(YiJianMieTian.getMainActivity(), unitPrice, Constant.itemName, count,
                wpOrder, payUrl, new ListenerCallback());
    }
}
