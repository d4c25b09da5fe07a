/*
 * Unchecked exception that carries only a cause, whose toString() becomes its message.
 */
package com.briravex.app.startup

class SplashBlockNotFinishedException(cause: Throwable) : RuntimeException(cause)
