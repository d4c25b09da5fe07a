/*
 * Handles related-jobs pushes. It maps the parameters to a notification model under the fixed
 * JobsAlert id, then replaces the model's action with a filter-icon button labelled with the
 * translated job-alert-settings string. The button's intent creator receives a copy of the
 * parameters whose type has "_settings" appended, so the action carries a different type than the
 * notification itself. Opening the notification body still builds the splash intent from the
 * unchanged parameters.
 */
package com.briravex.app.pros.quotation.search.list.push

import android.content.Context
import com.briravex.app.pro.R
import com.briravex.app.pros.chat.push.PushNotificationActionIntentCreator
import com.briravex.app.pros.chat.push.SplashActivityIntentCreator
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.pros.push.mapper.NotificationMapper
import com.briravex.app.push.NotificationActionModel
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushNotificationId
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView
import com.briravex.clean.resources.Translations

class RelatedJobsPushHandler(private val context: Context,
                             private val translations: Translations,
                             private val notificationMapper: NotificationMapper) : PushHandler {

    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        val pushParameters = pushContext.pushParameters
        // Every related-jobs push reuses this one fixed id, whereas JobListPushHandler derives a
        // separate id from each push id.
        val notificationModel = notificationMapper
                .map(pushParameters, PushNotificationId.JobsAlert.id)
                .copy(action = buildNotificationActionModel(pushParameters))

        view.showNotification(NotificationCreator(notificationModel, pushParameters))
    }

    private fun buildNotificationActionModel(pushParameters: PushParameters): NotificationActionModel {
        return NotificationActionModel(
                R.drawable.filter_icon,
                translations.getString(com.briravex.app.R.string.job_alert_settings),
                PushNotificationActionIntentCreator(pushParameters.copy(appendToTypeParam(pushParameters.parameters)))
        )
    }

    /**
     * Works on a mutable copy, so the caller's map stays unchanged. For example, type=jobs becomes
     * type=jobs_settings. If there is no type key, get returns null and the template yields
     * "null_settings".
     */
    private fun appendToTypeParam(parameters: Map<String, String>): Map<String, String> {
        return parameters.toMutableMap().apply {
            val type = get("type")
            val settingType = "${type}_settings"
            this["type"] = settingType
        }
    }

    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters) =
            listOf(SplashActivityIntentCreator(pushParameters).createIntent(context))
}
