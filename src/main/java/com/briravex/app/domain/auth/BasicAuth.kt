package com.briravex.app.domain.auth

/**
 * The Basic authorization token that BasicAuthDatasource keeps.
 */
data class BasicAuth(val token: String)
