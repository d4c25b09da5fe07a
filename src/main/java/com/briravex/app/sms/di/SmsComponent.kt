/*
 * Dagger subcomponent, scoped to one broadcast receiver, that injects SmsBroadcastReceiver using
 * the receiver module plus the SMS validation interactor bindings.
 */
package com.briravex.app.sms.di

import com.briravex.app.sms.SmsBroadcastReceiver
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponent
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverModule
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverScope
import dagger.Module
import dagger.Subcomponent

@BroadcastReceiverScope
@Subcomponent(modules = [SmsComponent.SmsBroadcastReceiverModule::class, SmsValidationInteractorsModule::class])
interface SmsComponent : BroadcastReceiverComponent<SmsBroadcastReceiver> {

    /**
     * Builder through which doInjection passes an SmsBroadcastReceiverModule holding the receiver
     * instance before calling build.
     */
    @Subcomponent.Builder
    interface Builder :
        BroadcastReceiverComponentBuilder<SmsBroadcastReceiver, SmsBroadcastReceiverModule, SmsComponent>

    @Module
    class SmsBroadcastReceiverModule(broadcastReceiver: SmsBroadcastReceiver) :
        BroadcastReceiverModule<SmsBroadcastReceiver>(broadcastReceiver)

}
