/*
 * Unchecked base type for push errors, with a message that may be null.
 */
package com.briravex.app.push.exception

open class PushException(
    detailMessage: String? = null
) : RuntimeException(detailMessage)
