/*
 * Turns a phone-view push into a shown notification, and on the way drops the cached phone views
 * and broadcasts the push parameters on an app-wide stream. Tapping the notification opens the
 * splash screen built from the same parameters. The stream lives in the companion object, so all
 * handler instances share it and every subscriber receives events on the main thread.
 */
package com.briravex.app.pros.contact.phoneview.push

import android.content.Context
import android.content.Intent
import com.briravex.app.pros.chat.push.SplashActivityIntentCreator
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.pros.push.mapper.NotificationMapper
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.PublishSubject

class PhoneViewPushHandler(
        private val context: Context,
        private val phoneViewRepository: PhoneViewRepository,
        private val notificationMapper: NotificationMapper
) : PushHandler {
    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        val pushParameters = pushContext.pushParameters
        val notification = notificationMapper.map(pushParameters, pushParameters.id.hashCode())
        // The cache is cleared before the event is emitted, so subscribers that reload in reaction
        // to the event already find the cleared cache.
        phoneViewRepository.clear()
        _event.onNext(pushParameters)
        view.showNotification(NotificationCreator(notification, pushParameters))
    }

    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters): List<Intent> {
        return listOf(SplashActivityIntentCreator(pushParameters).createIntent(context))
    }

    companion object {
        /**
         * A PublishSubject holds no history, so a subscriber only gets pushes that arrive after it
         * subscribes.
         */
        private val _event = PublishSubject.create<PushParameters>()
        /**
         * The lazy delegate builds the main-thread view once and returns that same observable on
         * later reads.
         */
        val event by lazy { _event.observeOn(AndroidSchedulers.mainThread()) }
    }
}
