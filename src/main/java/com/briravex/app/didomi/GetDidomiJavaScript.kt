/*
 * Use-case that returns the Didomi JavaScript meant for injection into a WebView.
 */
package com.briravex.app.didomi

fun interface GetDidomiJavaScript {
    operator fun invoke(): String
}
