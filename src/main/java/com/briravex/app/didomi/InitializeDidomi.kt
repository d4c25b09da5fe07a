/*
 * Use-case that starts Didomi and calls onReady once the SDK reports it is ready.
 */
package com.briravex.app.didomi

fun interface InitializeDidomi {
    operator fun invoke(onReady: () -> Unit)
}
