/*
 * Builds and posts a system notification from a NotificationModel, filling the small icon, color
 * and any missing title from subclass hooks. The public show turns an IntentCreator into a
 * broadcast PendingIntent and passes it to the protected show, which subclasses may also call with
 * their own PendingIntent. On API 26 and later, each call registers channel "1" before building
 * the notification for that channel.
 */
package com.briravex.app.push.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.briravex.app.push.IntentCreator
import com.briravex.app.push.NotificationModel
import com.briravex.clean.resources.Translations
import timber.log.Timber

/**
 *  Shows push notifications with given params or using default values.
 */
abstract class NotificationsView(
    private val context: Context,
    private val translations: Translations
) {
    /**
     * Entry point for callers that only have an IntentCreator; the intent is built first so it can
     * be attached as the content intent.
     */
    fun show(notification: NotificationModel, intentCreator: IntentCreator) {
        val pendingIntent = createContentIntent(intentCreator, notification.id)
        show(notification, pendingIntent)
    }

    protected fun show(
        notificationModel: NotificationModel,
        contentIntent: PendingIntent
    ) {

        // The color is resolved from the subclass resource on each call. A title from the model
        // wins; only a null title falls back to the translated default, so an empty title is kept
        // as it is.
        val color = ContextCompat.getColor(context, getDefaultColor())
        val title =
            notificationModel.title
                ?: translations.getString(getDefaultTitle())

        // Channels exist only from API 26. The channel is registered again on every show, and its
        // id "1" must match the channel id given to the builder below, or the notification is not
        // posted on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannelGroup = NotificationChannel(
                "1",
                "All pushes",
                NotificationManager.IMPORTANCE_DEFAULT
            )

            val notificationManagerCompat =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            notificationManagerCompat.createNotificationChannel(notificationChannelGroup)
        }

        // Lights blink 200 ms on and 2000 ms off. The vibration pattern waits 0 ms, vibrates 300
        // ms, pauses 250 ms, then vibrates 120 ms. Auto-cancel removes the notification when it is
        // tapped.
        val builder = NotificationCompat
            .Builder(context, "1")
            .setSmallIcon(getDefaultNotificationIcon())
            .setColor(color)
            .setPriority(notificationModel.priority)
            .setLights(-0x1, 200, 2000)
            .setVibrate(
                longArrayOf(
                    0, 300, 250, 120
                )
            )
            .setWhen(System.currentTimeMillis())
            .setContentTitle(title)
            .setContentText(notificationModel.bodyText)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)

        // Only one expanded style applies: an image gives the picture view, otherwise the full
        // body text is shown.
        if (notificationModel.image != null) {
            builder.setStyle(
                NotificationCompat.BigPictureStyle().bigPicture(
                    notificationModel.image
                )
            )
        } else {
            builder.setStyle(
                NotificationCompat.BigTextStyle().bigText(
                    notificationModel.bodyText
                )
            )
        }

        // Category and large icon are set only when present; otherwise the builder's defaults
        // stay.
        notificationModel.category?.let { builder.setCategory(it) }
        notificationModel.largeIcon?.let { builder.setLargeIcon(it) }

        // Adds at most one action button. Its PendingIntent comes from the action's own
        // IntentCreator but takes the notification id as its request code, like the content
        // intent.
        notificationModel.action?.let {
            builder.addAction(
                it.icon, it.message, createContentIntent(it.action, notificationModel.id)
            )
        }
        val notification = builder.build()

        Timber.d("Showing notification with id '%s' -> '%s'", notificationModel.id, notification)
        val notificationManager =
            NotificationManagerCompat.from(context)
        // Posting under an id that is already shown replaces that notification rather than adding
        // a second one.
        notificationManager.notify(
            notificationModel.id,
            notification
        )
    }

    private fun createContentIntent(intentCreator: IntentCreator, requestCode: Int): PendingIntent {
        val intent = intentCreator.createIntent(context)
        // The request code is the notification's id: intents that are equal apart from extras
        // share one PendingIntent per notification, so tapping one opens its own push and a push
        // shown again under the same id updates its extras (FLAG_UPDATE_CURRENT).
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * Subclasses supply resource ids. getDefaultColor must return a color resource, because it is
     * passed to ContextCompat.getColor.
     */
    @DrawableRes
    abstract fun getDefaultNotificationIcon(): Int

    @StringRes
    abstract fun getDefaultTitle(): Int

    @ColorRes
    abstract fun getDefaultColor(): Int
}
