/*
 * Shows a notification for a web-view push by mapping the push parameters to a model and handing
 * it to the view. Opening that notification launches the splash activity with the same parameters.
 */
package com.briravex.app.webview.push

import android.content.Context

import com.briravex.app.pros.chat.push.SplashActivityIntentCreator
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.pros.push.mapper.NotificationMapper
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView

class WebViewPushHandler(
    private val context: Context,
    private val notificationMapper: NotificationMapper
) : PushHandler {
    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        val pushParameters = pushContext.pushParameters
        // The URL's hashCode is the mapper's second argument, so two pushes with equal URLs give
        // it the same value.
        val model = notificationMapper.map(pushParameters, pushParameters.url.hashCode())
        view.showNotification(NotificationCreator(model, pushParameters))
    }

    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters) =
        listOf(SplashActivityIntentCreator(pushParameters).createIntent(context))
}
