/*
 * Declares the grant type strings sent in OAuth token request bodies.
 */
@file:JvmName("OAuthAuthenticationRequestKt")

package com.briravex.app.authentication.oauth.api

const val GRANT_TYPE_AUTHENTICATION = "password"
const val GRANT_TYPE_REFRESH_TOKEN = "refresh_token"
