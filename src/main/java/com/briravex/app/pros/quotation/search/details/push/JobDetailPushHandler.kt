/*
 * Handles a push about a job. It maps the parameters to a notification model, drops that job's
 * cached data and marks the user as expired. It then publishes the parameters on a process-wide
 * subject and shows the notification. Tapping the notification opens a single splash intent built
 * from the same parameters. Listeners subscribe through the companion's event, which only gets
 * pushes that arrive after subscribing.
 */
package com.briravex.app.pros.quotation.search.details.push

import android.content.Context
import android.content.Intent

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.chat.push.SplashActivityIntentCreator
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.pros.push.mapper.NotificationMapper
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView
import com.briravex.app.user.domain.repository.UserRepository

import rx.android.schedulers.AndroidSchedulers
import rx.subjects.PublishSubject

class JobDetailPushHandler(
    private val context: Context,
    private val jobsRepository: JobsRepository,
    private val userRepository: UserRepository,
    private val notificationMapper: NotificationMapper
) : PushHandler {
    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        val pushParameters = pushContext.pushParameters
        // The notification id is the job id's hash, so two pushes for the same job get the same
        // id.
        val notificationModel = notificationMapper.map(pushParameters, pushParameters.jobId.hashCode())

        // Runs before the event is emitted, so a subscriber that reloads on the event does not
        // read the stale cached job.
        jobsRepository.invalidateCacheOfJobId(pushParameters.jobId)
        userRepository.markExpired()
        _event.onNext(pushParameters)

        view.showNotification(NotificationCreator(notificationModel, pushParameters))
    }

    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters): List<Intent> {
        return listOf(SplashActivityIntentCreator(pushParameters).createIntent(context))
    }

    companion object {
        /**
         * A PublishSubject keeps no past items, so a late subscriber misses earlier pushes.
         */
        internal val _event = PublishSubject.create<PushParameters>()

        // Pushes received for a job, delivered on the main thread
        val event by lazy { _event.observeOn(AndroidSchedulers.mainThread()) }
    }
}
