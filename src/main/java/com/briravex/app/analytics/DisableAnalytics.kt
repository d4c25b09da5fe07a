/*
 * Callable contract to switch analytics collection off, taking no arguments.
 */
package com.briravex.app.analytics

interface DisableAnalytics {
    operator fun invoke()
}
