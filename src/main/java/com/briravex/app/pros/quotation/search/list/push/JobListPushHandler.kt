/*
 * Handles job-list pushes by mapping the push parameters to a notification model and handing it to
 * the view to display. Opening the notification leads to a single splash-activity intent built
 * from the same parameters.
 */
package com.briravex.app.pros.quotation.search.list.push

import android.content.Context
import com.briravex.app.pros.chat.push.SplashActivityIntentCreator
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.pros.push.mapper.NotificationMapper
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView

class JobListPushHandler(private val context: Context,
                         private val notificationMapper: NotificationMapper) : PushHandler {

    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        val pushParameters = pushContext.pushParameters
        val notificationModel = notificationMapper
                .map(pushParameters, pushParameters.id.hashCode())
        view.showNotification(NotificationCreator(notificationModel, pushParameters))
    }

    /**
     * Always returns a one-element list holding the splash intent built from these parameters.
     */
    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters) =
            listOf(SplashActivityIntentCreator(pushParameters).createIntent(context))
}
