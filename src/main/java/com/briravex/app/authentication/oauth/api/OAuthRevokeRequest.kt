/*
 * Request body that carries the one token to revoke.
 */
package com.briravex.app.authentication.oauth.api

data class OAuthRevokeRequest(val token: String)
