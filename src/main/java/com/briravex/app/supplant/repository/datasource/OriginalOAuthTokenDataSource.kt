/*
 * Contract for a store holding a single OAuthToken that can be saved, loaded, deleted and checked
 * for presence.
 */
package com.briravex.app.supplant.repository.datasource

import com.briravex.app.authentication.oauth.OAuthToken

interface OriginalOAuthTokenDataSource {
    fun save(oAuthToken: OAuthToken)
    fun load(): OAuthToken
    fun delete()
    fun hasData(): Boolean
}
