/*
 * Shows push notifications through ProsNotificationsView, with the tap intent built from the
 * creator's push parameters. It also cancels shown notifications by id through
 * NotificationManagerCompat.
 */
package com.briravex.app.pros.push

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.briravex.app.notification.ProsNotificationsView
import com.briravex.app.pros.chat.push.PushNotificationIntentCreator
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushesView
import com.briravex.clean.resources.Translations

class PushesViewImpl(private val context: Context, translations: Translations) : PushesView {
    /**
     * One notifications view is built per instance and reused for every notification shown.
     */
    private val prosNotificationsView = ProsNotificationsView(context, translations)

    override fun showNotification(notificationCreator: NotificationCreator) {
        prosNotificationsView.show(
                notification = notificationCreator.notification,
                intentCreator = PushNotificationIntentCreator(notificationCreator.pushParameters))
    }

    override fun dismissNotification(notificationId: Int) {
        // The id must match the one the notification was shown with, or nothing is removed.
        NotificationManagerCompat.from(context).cancel(notificationId)
    }
}
