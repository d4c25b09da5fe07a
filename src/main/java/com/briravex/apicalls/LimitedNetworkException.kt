/*
 * Marks an unparseable 4xx error body, later treated as a network failure.
 */
package com.briravex.apicalls

class LimitedNetworkException(message: String, cause: Throwable) : RuntimeException(message, cause)
