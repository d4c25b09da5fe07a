/*
 * Adapts optional Kotlin lambdas to Picasso's Callback, forwarding success and failure.
 */
package com.briravex.imageloader.request

import com.squareup.picasso.Callback

class RequestCallback(
    private val onSuccess: (() -> Unit)?,
    private val onError: ((Exception) -> Unit)?
) : Callback {

    override fun onSuccess() {
        // A null handler turns either event into a no-op.
        onSuccess?.invoke()
    }

    override fun onError(e: Exception) {
        onError?.invoke(e)
    }
}
