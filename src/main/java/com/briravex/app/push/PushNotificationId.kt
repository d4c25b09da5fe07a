/*
 * Holds fixed notification ids; JobsAlert uses -1.
 */
package com.briravex.app.push

enum class PushNotificationId(val id: Int) {
    JobsAlert(-1)
}
