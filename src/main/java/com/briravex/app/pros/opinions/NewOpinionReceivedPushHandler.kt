/*
 * Handles a new-opinion push. It maps the push parameters to a notification, invalidates the
 * cached opinions and asks the view to show the notification. Opening that notification yields two
 * intents: the opinions screen followed by a web view of the push URL.
 */
package com.briravex.app.pros.opinions

import android.content.Context
import android.content.Intent
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.initial.OpinionsActivity
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.pros.push.mapper.NotificationMapper
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView
import com.briravex.app.webview.WebViewActivity

class NewOpinionReceivedPushHandler(
    private val context: Context,
    private val opinionsRepository: OpinionsRepository,
    private val notificationMapper: NotificationMapper
) : PushHandler {

    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        val content = pushContext.pushParameters
        // The request id is the URL's hash, so two pushes with the same URL get equal ids. A
        // null-free URL is assumed here because hashCode is called directly.
        val id = content.url.hashCode()
        val requestId = id
        val pushNotification = notificationMapper.map(content, requestId)
        val notification = NotificationCreator(pushNotification, content)
        opinionsRepository.invalidate()
        view.showNotification(notification)
    }

    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters): List<Intent> {
        return listOf(
            OpinionsActivity.createIntent(context),
            WebViewActivity.createIntent(context, pushParameters.url)
        )
    }

}
