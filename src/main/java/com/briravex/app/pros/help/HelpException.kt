/*
 * Wraps a help-screen action failure, keeping the original as its cause.
 */
package com.briravex.app.pros.help

class HelpException(cause: Throwable): RuntimeException(cause)
