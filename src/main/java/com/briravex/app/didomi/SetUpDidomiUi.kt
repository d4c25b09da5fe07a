/*
 * Use-case that sets up Didomi's consent UI on the current activity.
 */
package com.briravex.app.didomi

fun interface SetUpDidomiUi {
    operator fun invoke()
}
