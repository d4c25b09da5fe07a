/*
 * Handles an info-request push by building a notification from its parameters, clearing the
 * info-request repository, sending the parameters to subscribers of a shared event stream and
 * asking the view to show the notification.
 */
package com.briravex.app.pros.contact.inforequest.push

import android.content.Context
import android.content.Intent

import com.briravex.app.pros.chat.push.SplashActivityIntentCreator
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.pros.push.mapper.NotificationMapper
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.PublishSubject

class InfoRequestDetailPushHandler(
        private val context: Context,
        private val infoRequestRepository: InfoRequestRepository,
        private val notificationMapper: NotificationMapper
) : PushHandler {
    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        val pushParameters = pushContext.pushParameters

        // The notification id is the hash of the push id, so pushes with equal ids get equal
        // notification ids.
        val notification = notificationMapper.map(pushParameters, pushParameters.id.hashCode())
        infoRequestRepository.clear()
        _event.onNext(pushParameters)
        view.showNotification(NotificationCreator(notification, pushParameters))
    }

    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters): List<Intent> {
        return listOf(SplashActivityIntentCreator(pushParameters).createIntent(context))
    }

    companion object {
        /**
         * This lives in the companion, so every handler instance feeds one stream; as a
         * PublishSubject it delivers only pushes that arrive after a subscriber joins.
         */
        private val _event = PublishSubject.create<PushParameters>()
        /**
         * It is created once, on first access, and delivers each event on the Android main thread.
         */
        val event: Observable<PushParameters> by lazy {
            _event.observeOn(AndroidSchedulers.mainThread())
        }
    }
}
