/*
 * Handles an incoming SMS broadcast. It first injects its dependencies, then runs DoSmsValidation
 * asynchronously on the intent's contents and reacts to the outcome. It logs a warning when no
 * code is found or no registration is in progress, logs any failure, and otherwise shows a
 * phone-validated notification.
 */
package com.briravex.app.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.briravex.app.notification.ProsNotificationsView
import com.briravex.app.sms.di.SmsComponent
import com.briravex.app.sms.interactor.DoSmsValidation
import com.briravex.app.sms.interactor.DoSmsValidation.Arguments
import com.briravex.app.sms.interactor.DoSmsValidation.Result
import com.briravex.app.sms.interactor.DoSmsValidation.Result.NotRegistered
import com.briravex.app.sms.interactor.DoSmsValidation.Result.ValidationCodeNotFound
import com.briravex.clean.di.hasBroadcastReceiverSubcomponentBuilders
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.resources.Translations
import javax.inject.Inject
import timber.log.Timber

class SmsBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var doSmsValidation: DoSmsValidation
    @Inject
    lateinit var translations: Translations

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must come first, because the lateinit fields throw if they are read before
        // being set.
        doInjection(context)
        // An intent with no extras carries nothing to validate, so no work is started.
        if (intent.extras == null) return
        Timber.d("Received SMS")

        doSmsValidation.executeAsync(Arguments.fromIntent(intent), object : Interactor.Callback<Result> {
            override fun onError(throwable: Throwable) = onSmsValidationFailed(throwable)
            override fun onSuccess(result: Result) = onSmsValidationResult(result, context)
        })

    }

    /**
     * Gets the builder registered for this receiver's class, gives it a module that wraps this
     * instance, and injects the fields above.
     */
    private fun doInjection(context: Context) {
        context.hasBroadcastReceiverSubcomponentBuilders.apply {
            getBroadcastReceiverComponentBuilder(this@SmsBroadcastReceiver.javaClass)
                .broadcastReceiverModule(SmsComponent.SmsBroadcastReceiverModule(this@SmsBroadcastReceiver))
                .build()
                .injectMembers(this@SmsBroadcastReceiver)
        }
    }

    /**
     * Any result other than the two skip cases counts as success, and the context captured in
     * onReceive is used to build the notification.
     */
    private fun onSmsValidationResult(result: Result, context: Context) = when (result) {
        ValidationCodeNotFound -> Timber.w("Sms validation code not found.")
        NotRegistered -> Timber.w("Skipped sms validation because there is not a registration in process.")
        else -> onValidatePhoneSuccess(context)
    }

    private fun onSmsValidationFailed(throwable: Throwable) {
        Timber.w(throwable, "Sms validation failed. We should save in persistency if it fails because of connectivity")
    }

    private fun onValidatePhoneSuccess(context: Context) {
        Timber.i("Phone validated")
        ProsNotificationsView(context, translations).showPhoneValidationNotification()
    }
}
