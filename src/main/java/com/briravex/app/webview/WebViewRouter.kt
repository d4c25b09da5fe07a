/*
 * Opens email and phone-dial links raised from a web page.
 */
package com.briravex.app.webview

interface WebViewRouter {

    fun openEmail(emailUri: String)
    fun openDial(phoneUri: String)
}
