/*
 * Pairs a notification model with the push parameters it came from.
 */
package com.briravex.app.push

data class NotificationCreator(val notification: NotificationModel,
                               val pushParameters: PushParameters)
