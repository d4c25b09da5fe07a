/*
 * Handles push notifications when they arrive and when they are tapped. On arrival it checks the
 * parameters, tracks a received event and looks up a handler for the push type through
 * GetPushHandler. That handler then acts on the current view. On a tap it tracks an opened event
 * and runs MarkPushAsOpened. It then asks the type's handler for intents and passes them to
 * PushesRouter. Each lookup and mark runs as an interactor through the inherited execute, so
 * results arrive later in callbacks.
 */
package com.briravex.app.pros.push

import com.briravex.app.mvp.error
import com.briravex.app.pros.isNetworkException
import com.briravex.app.pros.push.interactor.GetPushHandler
import com.briravex.app.pros.push.interactor.MarkPushAsOpened
import com.briravex.app.pros.push.mapper.PushEventMapper
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView
import com.briravex.app.push.exception.BadPushParameterException
import com.briravex.app.push.exception.UnknownPushTypeException
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.PushOpenedEvent
import com.briravex.habilytics.pros.events.PushReceivedEvent
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushesPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val markPushAsOpened: MarkPushAsOpened,
        private val pushesRouter: PushesRouter,
        private val getPushHandler: GetPushHandler,
        private val pushEventMapper: PushEventMapper,
        private val tracker: Tracker
) : Presenter<PushesView, Unit>(presenterInteractorExecutor) {

    /**
     * The lifecycle hooks are empty: nothing is loaded, cleaned up or tracked as a screen.
     */
    override fun onDroppingView() {}
    override fun onLoad(arguments: Unit) {}
    override fun trackScreen() {}

    fun onPushReceived(pushParameters: PushParameters) {
        Timber.d("Push received with params $pushParameters")
        // Invalid parameters are logged and dropped before tracking, so they never produce a
        // PushReceivedEvent.
        if (!pushParameters.isValid) {
            Timber.e(BadPushParameterException("Parameters not valid: $pushParameters"), "Received invalid push")
            return
        }
        tracker.track(PushReceivedEvent(pushEventMapper.map(pushParameters)))
        val type = pushParameters.type

        // The handler gets the view attached when the callback runs and this presenter. An unknown
        // type is only logged.
        execute(getPushHandler, GetPushHandler.Arguments(type), Interactor.SuccessCallback { result ->
            when (result) {
                is GetPushHandler.Result.Ok -> result.pushHandler.execute(view, PushHandler.PushContext(pushParameters), this@PushesPresenter)
                is GetPushHandler.Result.NotFound -> Timber.e(UnknownPushTypeException("Type not handled: $type"), "Received invalid push")
            }
        })
    }

    /**
     * Tracking and marking happen only here. A tap on a notification action skips both and only
     * redirects.
     */
    fun onPushOpened(pushParameters: PushParameters) {
        val id = pushParameters.id
        val type = pushParameters.type

        tracker.track(PushOpenedEvent(pushEventMapper.map(pushParameters)))

        // The mark and the redirect start as separate interactor runs, so the redirect does not
        // wait for the mark to finish.
        markPushAsOpened(id, type)

        executePushOpenedAction(pushParameters)
    }

    fun onPushActionOpened(pushParameters: PushParameters) {
        executePushOpenedAction(pushParameters)
    }

    private fun executePushOpenedAction(pushParameters: PushParameters) {
        // The handler builds the intent list, and the router decides what to start from its size.
        execute(getPushHandler, GetPushHandler.Arguments(pushParameters.type), Interactor.SuccessCallback { result ->
            when (result) {
                is GetPushHandler.Result.Ok -> pushesRouter.redirectToPushOpenedAction(result.pushHandler.buildNotificationOpenedActivityIntent(pushParameters))
                is GetPushHandler.Result.NotFound -> Timber.e(UnknownPushTypeException("Type not handled: ${pushParameters.type}"), "Received invalid push")
            }
        })
    }

    private fun markPushAsOpened(pushId: String, pushType: String) {
        execute(markPushAsOpened, MarkPushAsOpened.Arguments(pushId, pushType), Interactor.SuccessCallback<Unit> {
            Timber.i("Marked push $pushId as read")
        }).error {
            // Network failures are ignored quietly. Any other failure is logged as a warning and
            // is not passed on.
            if (!it.isNetworkException()) {
                Timber.w(it, "Could not mark push '$pushId' as read")
            }
        }
    }

    data class Arguments(val pushParameters: PushParameters, val mustMarkAsRead: Boolean)
}
