/*
 * Shows a notification built by a NotificationCreator, or dismisses one by its integer id.
 */
package com.briravex.app.push

interface PushesView {
    fun showNotification(notificationCreator: NotificationCreator)
    fun dismissNotification(notificationId: Int)
}
