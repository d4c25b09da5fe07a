/*
 * Single-method functional interface for a Didomi setup step, invoked as setupDidomi().
 */
package com.briravex.app.didomi

fun interface SetupDidomi {
    operator fun invoke()
}
