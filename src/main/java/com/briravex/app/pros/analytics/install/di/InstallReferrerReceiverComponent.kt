/*
 * Declares the Dagger subcomponent that injects an InstallReferrerReceiver, with its bindings
 * living as long as BroadcastReceiverScope; it is created through the nested Builder.
 */
package com.briravex.app.pros.analytics.install.di

import com.briravex.app.pros.analytics.install.InstallReferrerReceiver
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponent
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverModule
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverScope

import dagger.Module
import dagger.Subcomponent

@BroadcastReceiverScope
@Subcomponent(modules = [InstallReferrerReceiverComponent.InstallReferrerReceiverModule::class])
interface InstallReferrerReceiverComponent :
    BroadcastReceiverComponent<InstallReferrerReceiver> {

    /**
     * Takes the receiver as a constructor argument, so Dagger cannot create this module by itself;
     * callers must pass an instance to the Builder before building the component.
     */
    @Module
    class InstallReferrerReceiverModule(broadcastReceiver: InstallReferrerReceiver) :
        BroadcastReceiverModule<InstallReferrerReceiver>(broadcastReceiver)

    @Subcomponent.Builder
    interface Builder :
        BroadcastReceiverComponentBuilder<InstallReferrerReceiver, InstallReferrerReceiverModule, InstallReferrerReceiverComponent>
}
