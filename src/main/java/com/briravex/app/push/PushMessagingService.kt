/*
 * Receives Firebase Cloud Messaging callbacks: it injects its dependencies when the service is
 * created, saves each new registration token, and rebroadcasts each incoming message inside the
 * app. The message's data map becomes a Bundle through the private toBundle extension. That Bundle
 * is wrapped with the notification channel id under fixed extra keys. The injection in onCreate
 * has to finish before onNewToken or onMessageReceived run, because both depend on the lateinit
 * field.
 */
package com.briravex.app.push

import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.briravex.app.push.di.PushComponent
import com.briravex.app.push.repository.PushDeviceIdDatasource
import com.briravex.clean.di.hasServiceSubcomponentBuilders
import javax.inject.Inject
import timber.log.Timber

class PushMessagingService : FirebaseMessagingService() {

    override fun onCreate() {
        super.onCreate()
        doInjection()
    }

    private fun doInjection() {
        hasServiceSubcomponentBuilders
            .getServiceComponentBuilder(PushMessagingService::class.java)
            .serviceModule(PushComponent.PushMessagingServiceModule(this))
            .build()
            .injectMembers(this)
    }

    /**
     * Set only by doInjection; reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var pushDeviceIdDatasource: PushDeviceIdDatasource

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        pushDeviceIdDatasource.save(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val bundle = remoteMessage.data.toBundle()

        Timber.d("OnMessageReceived: $bundle")

        Intent("com.briravex.app.push.RECEIVE").apply {
            // Limiting the broadcast to this app's package means only receivers in this app get
            // the payload.
            setPackage(applicationContext.packageName)
            putExtras(Bundle().apply {
                // Is null when the message has only a data part and no notification part, so
                // receivers must handle a missing channel.
                putString("com.briravex.app.push.Channel", remoteMessage.notification?.channelId)
                putBundle("com.briravex.app.push.Data", bundle)
            })
        }.also { applicationContext.sendBroadcast(it) }
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
        Timber.d("onDeletedMessages")
    }

}

/**
 * Copies every entry as a String extra, for example {"type":"chat"} becomes a Bundle with
 * getString("type") == "chat".
 */
private fun Map<String, String>.toBundle() = Bundle().also { bundle ->
    this.forEach { (key, value) ->
        bundle.putString(key, value)
    }
}
