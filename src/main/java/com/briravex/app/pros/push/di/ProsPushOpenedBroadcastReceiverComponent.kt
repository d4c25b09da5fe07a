/*
 * Declares the Dagger subcomponent, in BroadcastReceiverScope, for
 * ProsPushOpenedBroadcastReceiver, built the same way as the push receiver's component: its
 * Builder is given a ProsPushOpenedBroadcastReceiverModule wrapping an existing receiver instance.
 */
package com.briravex.app.pros.push.di

import com.briravex.app.pros.push.ProsPushOpenedBroadcastReceiver
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponent
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverModule
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverScope

import dagger.Module
import dagger.Subcomponent

@BroadcastReceiverScope
@Subcomponent(modules = [
    ProsPushOpenedBroadcastReceiverComponent.ProsPushOpenedBroadcastReceiverModule::class])
interface ProsPushOpenedBroadcastReceiverComponent : BroadcastReceiverComponent<ProsPushOpenedBroadcastReceiver> {

    /**
     * The three type arguments must name this receiver, this module and this component, or the
     * generic builder contract will not line up.
     */
    @Subcomponent.Builder
    interface Builder : BroadcastReceiverComponentBuilder<ProsPushOpenedBroadcastReceiver, ProsPushOpenedBroadcastReceiverModule, ProsPushOpenedBroadcastReceiverComponent>

    @Module
    class ProsPushOpenedBroadcastReceiverModule(broadcastReceiver: ProsPushOpenedBroadcastReceiver) : BroadcastReceiverModule<ProsPushOpenedBroadcastReceiver>(
        broadcastReceiver
    )
}
