package com.briravex.app.account.api

/**
 * Body of PATCH user/profile; a null field is left out of the request and stays as it is.
 */
data class UserProfileBody(
    val first_name: String?,
    val last_name: String?,
    val password: String?
)
