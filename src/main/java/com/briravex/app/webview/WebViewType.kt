/*
 * Names the three kinds of web page, matching WebViewRedirect's cases by name.
 */
package com.briravex.app.webview

enum class WebViewType{
    ProPack,
    AddBalance,
    Regular
}
