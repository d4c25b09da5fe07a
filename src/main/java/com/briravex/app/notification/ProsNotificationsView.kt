/*
 * Builds this app's notifications on top of NotificationsView. It supplies the default title,
 * color and icon resources that the base class asks for through its overrides. It also posts a
 * phone-validation notice that opens the splash screen when tapped.
 */
package com.briravex.app.notification

import android.app.PendingIntent
import android.content.Context

import com.briravex.app.R
import com.briravex.app.notification.intent.SplashIntentCreator
import com.briravex.app.push.NotificationModel
import com.briravex.app.push.notification.NotificationsView
import com.briravex.clean.resources.StringResources
import com.briravex.clean.resources.Translations

class ProsNotificationsView(private val context: Context, private val translations: Translations)
    : NotificationsView(context, translations) {

    /**
     * Fixed notification IDs, so a later notification posted with the same ID shares its slot with
     * the earlier one.
     */
    companion object {
        val SMS_VALIDATED_NOTIFICATION_ID = 11
        val WEBVIEW_NOTIFICATION_ID = 12
        val JOB_NOTIFICATION_ID = 13
        val JOBS_NOTIFICATION_ID = 14
    }

    fun showPhoneValidationNotification() {
        // Requires the injected Translations to also be a StringResources, or the cast throws
        // ClassCastException.
        val msg = (translations as StringResources).getString(R.string.notification_phone_validation_info)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
        // refreshes its intent contents.
        val pendingIntent = PendingIntent.getActivity(context, 0, SplashIntentCreator().createIntent(context), PendingIntent.FLAG_UPDATE_CURRENT)
        val model = NotificationModel(SMS_VALIDATED_NOTIFICATION_ID, msg)
        show(model, pendingIntent)
    }

    override fun getDefaultTitle() = R.string.app_name

    override fun getDefaultColor() = R.color.briravex_orange

    override fun getDefaultNotificationIcon() = com.briravex.app.pro.R.drawable.notification_icon


}
