/*
 * Defines an unchecked exception type that carries no message or cause of its own.
 */
package com.briravex.app.webview

class SchemeNotHandledException: RuntimeException()
