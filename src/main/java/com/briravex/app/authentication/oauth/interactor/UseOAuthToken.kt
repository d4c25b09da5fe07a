/*
 * Installs a newly obtained OAuth token and resets caches tied to the previous session. execute
 * converts the token to the domain type, persists it and sets it on the request header. It then
 * either force-refreshes user permissions or drops the cached ones. Finally it deletes the cached
 * configuration and user, clears the web view cache and returns the applied token.
 */
package com.briravex.app.authentication.oauth.interactor

import com.briravex.app.invoke
import com.briravex.app.api.header.OAuthHeader
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.authentication.oauth.OAuthToken
import com.briravex.app.authentication.oauth.OAuthTokenMapper
import com.briravex.app.authentication.oauth.api.OAuthResponse
import com.briravex.app.permissions.GetUserPermissions
import com.briravex.app.permissions.UserPermissionsRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.webview.interactor.ClearWebViewCache
import com.briravex.clean.interactor.AsyncInteractor

import timber.log.Timber

/**
 * Call this after an AuthenticateWithXXX
 */
open class UseOAuthToken(
    private val oAuthDatasource: OAuthDatasource,
    private val oAuthHeader: OAuthHeader,
    private val getUserPermissions: GetUserPermissions,
    private val userPermissionsRepository: UserPermissionsRepository,
    private val mapper: OAuthTokenMapper,
    private val configurationRepository: ConfigurationRepository,
    private val userRepository: UserRepository,
    private val clearWebViewCache: ClearWebViewCache
) : AsyncInteractor<UseOAuthToken.Arguments, OAuthToken>() {

    /**
     * Callers can pass a token already in domain form or a raw API response. The response is
     * converted by the mapper inside execute.
     */
    sealed class Token {
        data class FromDomain(val token: OAuthToken) : Token()
        data class FromApi(val token: OAuthResponse) : Token()
    }

    /**
     * cacheUserPermissions defaults to true. AuthenticateWithOAuth never sets it, so its logins
     * always trigger a forced permissions fetch.
     */
    data class Arguments(
        val token: Token,
        val cacheUserPermissions: Boolean = true
    )

    override fun execute(arguments: Arguments): OAuthToken {
        Timber.d("Executing with %s", arguments)

        val token = when (val token = arguments.token) {
            is Token.FromDomain -> token.token
            is Token.FromApi -> mapper.map(token.token)
        }
        /**
         * Both steps run before the permissions step, so the new token is already stored and set
         * on the header when that step runs.
         */
        oAuthDatasource.save(token)
        oAuthHeader.setAccessToken(token)

        if (arguments.cacheUserPermissions) {
            getUserPermissions.execute(GetUserPermissions.Arguments.forced())
        } else {
            userPermissionsRepository.delete()
        }
        configurationRepository.delete()
        userRepository.delete()
        clearWebViewCache()
        return token
    }
}
