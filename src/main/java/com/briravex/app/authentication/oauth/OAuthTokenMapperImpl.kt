/*
 * Builds an OAuthToken from two sources with the same field mapping: the access and refresh tokens
 * and the scope are copied, and the token type becomes the header prefix.
 */
package com.briravex.app.authentication.oauth

import com.briravex.app.authentication.login.auto.AutologinParameters
import com.briravex.app.authentication.oauth.api.OAuthResponse

class OAuthTokenMapperImpl : OAuthTokenMapper {

    override fun map(item: OAuthResponse): OAuthToken {
        return with(item) {
            // expires_in counts seconds from now, so it becomes an absolute millisecond timestamp;
            // for example, 3600 at clock 1,000,000 gives 4,600,000.
            OAuthToken(
                authenticationToken = access_token,
                renovationToken = refresh_token,
                expirationTimestamp = System.currentTimeMillis() + (expires_in * 1000),
                headerPrefix = token_type,
                scope = scope
            )
        }
    }

    /**
     * Same mapping as above, so both kinds of token expire by one rule.
     */
    override fun map(item: AutologinParameters): OAuthToken {
        return with(item) {
            OAuthToken(
                authenticationToken = access_token,
                renovationToken = refresh_token,
                expirationTimestamp = System.currentTimeMillis() + (expires_in * 1000),
                headerPrefix = token_type,
                scope = scope
            )
        }
    }
}
