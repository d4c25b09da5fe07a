/*
 * Base broadcast receiver that passes intents carrying the push-receive action to the subclass's
 * onPushReceive. Other intents go nowhere.
 */
package com.briravex.app.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

abstract class PushBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // An intent with a null action or any other action is ignored.
        intent.action?.let { action ->
            when (action) {
                ACTION_PUSH_RECEIVE -> onPushReceive(context, intent)
            }
        }
    }

    abstract fun onPushReceive(context: Context, intent: Intent)

    companion object {
        const val ACTION_PUSH_RECEIVE = "com.briravex.app.push.RECEIVE"
        const val KEY_PUSH_DATA = "com.briravex.app.push.Data"
        const val KEY_PUSH_CHANNEL = "com.briravex.app.push.Channel"
    }
}
