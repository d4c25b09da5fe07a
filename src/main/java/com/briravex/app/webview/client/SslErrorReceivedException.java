/*
 * An unchecked exception that carries an SSL error's text, so the logger can record it with a
 * stack trace.
 */
package com.briravex.app.webview.client;

class SslErrorReceivedException extends RuntimeException {

    public SslErrorReceivedException(String message) {
        super(message);
    }
}
