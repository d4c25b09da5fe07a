/*
 * Holds a user's email, which is null when none is known.
 */
package com.briravex.app.crash

data class UserInfoCredentials(
    val email: String?
)
