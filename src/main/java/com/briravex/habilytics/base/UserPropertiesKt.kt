/*
 * Maps typeValue to a tier label; for example, 30 gives "gold", while null or an unlisted value
 * such as 20 gives null.
 */
package com.briravex.habilytics.base

fun UserProperties.proType(): String? {
    val type = typeValue()
    return when(type) {
        0 -> "free"
        -1 -> "unknown"
        5 -> "basic"
        10 -> "bronze"
        30 -> "gold"
        40 -> "platinum"
        else -> null
    }
}
