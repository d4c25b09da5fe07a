/*
 * Handles incoming push intents. On every receive it first injects its fields through a
 * broadcast-receiver subcomponent. It then maps the intent extras to PushParameters with the
 * injected mapper and passes them to the injected PushesPresenter. Parsing failures are logged and
 * never rethrown, so a malformed push is dropped without crashing the receiver.
 */
package com.briravex.app.pros.push

import android.content.Context
import android.content.Intent

import com.briravex.app.pros.push.di.ProsPushBroadcastReceiverComponent
import com.briravex.app.push.PushBroadcastReceiver as BasePushBroadcastReceiver
import com.briravex.app.push.exception.PushException
import com.briravex.app.push.mapper.PushParameterMapper
import com.briravex.clean.di.getHasBroadcastReceiverSubcomponentBuilders

import javax.inject.Inject

import timber.log.Timber

class PushBroadcastReceiver : BasePushBroadcastReceiver() {

    @Inject
    lateinit var pushParameterMapper: PushParameterMapper
    @Inject
    lateinit var pushesPresenter: PushesPresenter

    private fun init(context: Context) {
        context.getHasBroadcastReceiverSubcomponentBuilders()
                .getBroadcastReceiverComponentBuilder(javaClass)
                .broadcastReceiverModule(ProsPushBroadcastReceiverComponent.ProsPushBroadcastReceiverModule(this))
                .build()
                .injectMembers(this)
    }

    override fun onPushReceive(context: Context, intent: Intent) {
        // This must run before the lateinit fields are read, because reading them uninjected
        // throws UninitializedPropertyAccessException.
        init(context)
        val extras = intent.extras
        Timber.i("Push received: extras %s", extras)
        try {
            // When extras are null, the presenter is skipped and a dedicated exception is logged
            // so the warning carries a stack trace.
            if (extras != null) {
                val pushParameters = pushParameterMapper.map(extras)
                pushesPresenter.onPushReceived(pushParameters)
            } else Timber.w(PushExtrasNullException(), "Error parsing push. Extras are null")
        } catch (exception: PushException) {
            // PushException marks an expected parsing failure and is only a warning. Anything else
            // is logged as an error.
            Timber.w(exception, "Error parsing push")
        } catch (exception: Exception) {
            Timber.e(exception, "Unexpected error parsing push")
        }
    }

    class PushExtrasNullException : RuntimeException()
}
