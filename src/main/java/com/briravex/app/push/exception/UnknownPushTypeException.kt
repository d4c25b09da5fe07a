/*
 * Push error for an unrecognised push type, with an optional message.
 */
package com.briravex.app.push.exception

class UnknownPushTypeException(detailedMessage: String? = null) :
    PushException(detailedMessage)
