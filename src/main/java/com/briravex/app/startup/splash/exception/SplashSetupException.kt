/*
 * Wraps a failure during splash setup in an unchecked exception that keeps the original cause.
 */
package com.briravex.app.startup.splash.exception

class SplashSetupException(cause: Throwable) : RuntimeException(cause)
