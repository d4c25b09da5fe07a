/*
 * Holds when the app was last rated and whether it was liked.
 */
package com.briravex.app.rate.domain.model

data class LastAppRate(val lastTime: Long, val liked: Boolean)
