/*
 * Push error whose constructor requires a detail text, not an optional message.
 */
package com.briravex.app.push.exception

class BadPushParameterException(detailText: String) :
    PushException(detailText)
