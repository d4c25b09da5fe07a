package com.briravex.app.account.api

/**
 * Body of GET user/profile.
 */
data class UserProfileResponse(
    val first_name: String?,
    val last_name: String?
)
