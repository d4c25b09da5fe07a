package com.briravex.app.authentication.oauth.api

//for refreshing the access_token
data class OAuthTokenRefreshingRequest(
    val refresh_token: String,
    val grant_type: String = GRANT_TYPE_REFRESH_TOKEN
)
