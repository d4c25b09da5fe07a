/*
 * Holds the OAuth Authorization header value, set directly or from an OAuthToken, and cleared by
 * setting null.
 */
package com.briravex.app.api.header;

import com.briravex.app.TextUtils;
import com.briravex.app.authentication.oauth.OAuthToken;

import timber.log.Timber;

public class OAuthHeader extends HttpHeader {
    private static final String HEADER_KEY = "Authorization";

    private String headerValue = null;

    public OAuthHeader() {
        super(HEADER_KEY, "");
    }

    @Override
    public String getValue() {
        if(TextUtils.isBlank(headerValue)){
            return null;
        }
        // A value without the Bearer prefix is still sent; it is only logged as a warning, with an
        // UnknownOAuthHeader for context.
        if (!headerValue.startsWith("Bearer ")) {
            Timber.w(new UnknownOAuthHeader(), "OAuth header doesn't start with 'Bearer ...'");
        }
        return headerValue;
    }

    public void setValue(String headerValue) {
        Timber.v("OAuth header set");
        this.headerValue = headerValue;
    }

    public void clear() {
        setValue(null);
    }

    /**
     * accessToken must not be null, since its method is called directly.
     */
    public void setAccessToken(OAuthToken accessToken) {
        setValue(accessToken.getHeaderValue());
    }

    public static class UnknownOAuthHeader extends RuntimeException {
    }

}
