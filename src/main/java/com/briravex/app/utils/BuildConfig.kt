/*
 * Abstracts the build-type check so callers can ask whether this is a debug build.
 */
package com.briravex.app.utils

interface BuildConfig {
    fun isDebug(): Boolean
}
