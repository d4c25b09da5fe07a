/*
 * Handles taps on push notifications and on their action buttons by forwarding the parsed intent
 * extras to PushesPresenter. Each callback first runs init, which builds this receiver's Dagger
 * subcomponent from the context and injects pushesPresenter. As a result, injection happens for
 * each received broadcast rather than at construction. An intent without extras is logged and then
 * dropped. After an action tap, the receiver also broadcasts ACTION_CLOSE_SYSTEM_DIALOGS.
 */
package com.briravex.app.pros.push

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.pros.push.di.ProsPushOpenedBroadcastReceiverComponent
import com.briravex.app.push.PushOpenedBroadcastReceiver
import com.briravex.app.push.PushParameters
import com.briravex.clean.di.hasBroadcastReceiverSubcomponentBuilders
import timber.log.Timber
import javax.inject.Inject

class ProsPushOpenedBroadcastReceiver : PushOpenedBroadcastReceiver() {

    /**
     * Set only by init; reading it before init runs throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var pushesPresenter: PushesPresenter

    fun init(context: Context) {
        context.hasBroadcastReceiverSubcomponentBuilders
                .getBroadcastReceiverComponentBuilder(javaClass)
                .broadcastReceiverModule(ProsPushOpenedBroadcastReceiverComponent.ProsPushOpenedBroadcastReceiverModule(this))
                .build()
                .injectMembers(this)
    }

    override fun onPushOpened(context: Context, intent: Intent) {
        init(context)

        Timber.v("Push opened: ${intent.extras}")

        val extras = intent.extras ?: return
        val parameters = parseExtrasToPushParameters(extras)
        pushesPresenter.onPushOpened(parameters)
    }

    override fun onActionPushOpened(context: Context, intent: Intent) {
        init(context)

        Timber.v("Push action opened: ${intent.extras}")

        val extras = intent.extras ?: return
        val parameters = parseExtrasToPushParameters(extras)
        pushesPresenter.onPushActionOpened(parameters)

        // Close the notification drawer after handling the action
        context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
    }

    private fun parseExtrasToPushParameters(bundle: Bundle): PushParameters {
        return PushParameters.fromExtras(bundle)
    }

}
