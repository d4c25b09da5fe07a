/*
 * An Authorization header that holds a mutable token and renders it with the Basic scheme prefix.
 */
package com.briravex.app.api.header;

import com.briravex.app.TextUtils;

import timber.log.Timber;

public class BasicAuthHeader extends HttpHeader {

    private static final String HEADER_KEY = "Authorization";
    public static final String BASIC_HTTP_HEADER = "Basic ";

    private String token = null;

    public BasicAuthHeader() {
        super(HEADER_KEY, "");
    }

    @Override
    public String getValue() {
        // Returns null while no token or an empty one is set, so ApiHeaders leaves the header out.
        if(TextUtils.isEmpty(token)){
            return null;
        }
        return BASIC_HTTP_HEADER + token;
    }

    public void setAuthToken(String token) {
        Timber.v("Setting Basic auth token");
        this.token = token;
    }

}
