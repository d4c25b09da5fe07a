/*
 * Holds whether the user is blocked and an accompanying URL, defaulting to false and an empty
 * string.
 */
package com.briravex.app.user.domain.model

data class BlockedInfo(val isBlocked: Boolean = false, val url: String = "")
