/*
 * Pairs an on/off flag with a URL; inactive by default.
 */
package com.briravex.app.user.domain.model

data class AutoMode(
    val active: Boolean = false,
    val url: String = ""
)
