package com.briravex.app.authentication.oauth.api

//for getting the first token
data class OAuthGoogleAuthenticationRequest(var auth_code: String)
