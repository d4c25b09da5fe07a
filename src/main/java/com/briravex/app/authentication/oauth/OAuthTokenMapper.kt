/*
 * Turns either a server OAuth response or autologin parameters into the OAuthToken model.
 */
package com.briravex.app.authentication.oauth

import com.briravex.app.authentication.login.auto.AutologinParameters
import com.briravex.app.authentication.oauth.api.OAuthResponse

interface OAuthTokenMapper {
    fun map(item: OAuthResponse): OAuthToken
    fun map(item: AutologinParameters): OAuthToken
}
