package com.briravex.app.authentication.oauth.api

//for getting the first token
data class OAuthAuthenticationRequest(
    var username: String,
    var password: String,
    var grant_type: String = GRANT_TYPE_AUTHENTICATION
)
