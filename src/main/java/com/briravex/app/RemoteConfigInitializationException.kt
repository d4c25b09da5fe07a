/*
 * Unchecked exception that wraps the cause of a failed remote config initialization.
 */
package com.briravex.app

class RemoteConfigInitializationException(cause: Throwable) : RuntimeException(cause)
