package com.briravex.app.authentication.oauth.keys;

/**
 * An OAuth client's credentials: the client id and the client secret, in that order.
 */
public abstract class OAuthKeys {

    private final String clientId;
    private final String clientSecret;

    protected OAuthKeys(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }
}
