/*
 * Immutable holder of the signed-in account that GameProxy.login builds from Downjoy's answer and
 * hands to the listener; every field is set once in the constructor and read through getters.
 */
package com.torberio.game.proxy;

/**
 * A signed-in user: the channel's account and the app's channel and product.
 */
public class XMUser {
    private final String userID;
    /**
     * GameProxy fills this with the same account id as userID.
     */
    private final String channelUserId;
    private final String username;
    /**
     * Session token from the SDK's login answer; the Downjoy stub issues a new one at each login.
     */
    private final String token;
    private final String channelID;
    private final String productCode;

    public XMUser(String userID, String channelUserId, String username, String token, String channelID,
            String productCode) {
        this.userID = userID;
        this.channelUserId = channelUserId;
        this.username = username;
        this.token = token;
        this.channelID = channelID;
        this.productCode = productCode;
    }

    public String getUserID() {
        return userID;
    }

    public String getChannelUserId() {
        return channelUserId;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }

    public String getChannelID() {
        return channelID;
    }

    public String getProdcutCode() {
        return productCode;
    }
}
