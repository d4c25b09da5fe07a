/*
 * Callable contract to switch analytics collection on, taking no arguments.
 */
package com.briravex.app.analytics

interface EnableAnalytics {
    operator fun invoke()
}
