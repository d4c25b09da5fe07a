/*
 * Revokes the stored OAuth token on the server and then wipes it locally in every case. The token
 * is read from OAuthDatasource to build the revoke request. Whether or not that request succeeds,
 * the header and the stored token are cleared.
 */
package com.briravex.app.authentication.oauth.interactor

import com.briravex.app.api.header.OAuthHeader
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.authentication.oauth.api.OAuthApi
import com.briravex.app.authentication.oauth.api.OAuthRevokeRequest
import com.briravex.clean.cache.exception.NotFoundOnCacheException
import com.briravex.clean.interactor.Interactor

import timber.log.Timber

internal class RevokeOAuthImpl(
    private val api: OAuthApi,
    private val oAuthHeader: OAuthHeader,
    private val oAuthDatasource: OAuthDatasource
) : RevokeOAuth {

    override fun execute(execution: Interactor.Execution<RevokeOAuth.Arguments>) {
        // A NotFoundOnCacheException is logged and swallowed. Any other exception still
        // propagates, but only after finally has cleared the local token.
        try {
            val request = buildOAuthRevokeRequest()
            api.revoke(request).execute()
        } catch (e: NotFoundOnCacheException) {
            Timber.w(e, "No valid auth token")
        } finally {
            clearAccessToken()
        }
    }

    private fun buildOAuthRevokeRequest() = OAuthRevokeRequest(
        oAuthDatasource.load().authenticationToken
    )

    private fun clearAccessToken() {
        oAuthHeader.clear()
        oAuthDatasource.delete()
    }

}
