/*
 * Declares the Dagger subcomponent, in BroadcastReceiverScope, that serves PushBroadcastReceiver;
 * its Builder takes a ProsPushBroadcastReceiverModule wrapping the receiver instance, so the
 * receiver must exist before the component is built.
 */
package com.briravex.app.pros.push.di

import com.briravex.app.pros.push.PushBroadcastReceiver
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponent
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverModule
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverScope

import dagger.Module
import dagger.Subcomponent

@BroadcastReceiverScope
@Subcomponent(modules = [
    ProsPushBroadcastReceiverComponent.ProsPushBroadcastReceiverModule::class])
interface ProsPushBroadcastReceiverComponent : BroadcastReceiverComponent<PushBroadcastReceiver> {

    @Subcomponent.Builder
    interface Builder : BroadcastReceiverComponentBuilder<PushBroadcastReceiver, ProsPushBroadcastReceiverModule, ProsPushBroadcastReceiverComponent>

    /**
     * Declares no provider methods of its own; it only passes the receiver to the
     * BroadcastReceiverModule base constructor.
     */
    @Module
    class ProsPushBroadcastReceiverModule(broadcastReceiver: PushBroadcastReceiver) : BroadcastReceiverModule<PushBroadcastReceiver>(
        broadcastReceiver
    )
}
