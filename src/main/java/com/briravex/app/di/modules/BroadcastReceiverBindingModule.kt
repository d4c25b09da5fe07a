/*
 * Applies the activity pattern to broadcast receivers. Declaring each receiver's subcomponent lets
 * Dagger inject its Builder, and @BroadcastReceiverKey files that Builder into a map under the
 * receiver's class. The Builder is typed as BroadcastReceiverComponentBuilder<*,*,*> so that
 * differently parameterised builders share one value type.
 */
package com.briravex.app.di.modules

import com.briravex.app.pros.analytics.install.InstallReferrerReceiver
import com.briravex.app.pros.analytics.install.di.InstallReferrerReceiverComponent
import com.briravex.app.pros.push.ProsPushOpenedBroadcastReceiver
import com.briravex.app.pros.push.PushBroadcastReceiver
import com.briravex.app.pros.push.di.ProsPushBroadcastReceiverComponent
import com.briravex.app.pros.push.di.ProsPushOpenedBroadcastReceiverComponent
import com.briravex.app.sms.SmsBroadcastReceiver
import com.briravex.app.sms.di.SmsComponent
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Each binding below needs its component listed here; otherwise Dagger has no Builder to bind and
 * the build fails.
 */
@Module(
    subcomponents = [
        ProsPushOpenedBroadcastReceiverComponent::class,
        ProsPushBroadcastReceiverComponent::class,
        InstallReferrerReceiverComponent::class,
        SmsComponent::class
    ]
)
abstract class BroadcastReceiverBindingModule {

    /**
     * The key is PushBroadcastReceiver while the builder comes from
     * ProsPushBroadcastReceiverComponent. Lookup matches only on the receiver class.
     */
    @Binds
    @IntoMap
    @BroadcastReceiverKey(PushBroadcastReceiver::class)
    abstract fun prosPushBroadcastReceiverBuilder(builder: ProsPushBroadcastReceiverComponent.Builder): BroadcastReceiverComponentBuilder<*,*,*>

    @Binds
    @IntoMap
    @BroadcastReceiverKey(ProsPushOpenedBroadcastReceiver::class)
    abstract fun prosPushOpenedBroadcastReceiverBuilder(builder: ProsPushOpenedBroadcastReceiverComponent.Builder): BroadcastReceiverComponentBuilder<*,*,*>

    @Binds
    @IntoMap
    @BroadcastReceiverKey(InstallReferrerReceiver::class)
    abstract fun installReferrerReceiverBuilder(builder: InstallReferrerReceiverComponent.Builder): BroadcastReceiverComponentBuilder<*,*,*>

    /**
     * A lookup with a receiver class absent from this map, such as a subclass of one listed, finds
     * no builder.
     */
    @Binds
    @IntoMap
    @BroadcastReceiverKey(SmsBroadcastReceiver::class)
    abstract fun smsBroadcastReceiverBuilder(builder: SmsComponent.Builder): BroadcastReceiverComponentBuilder<*,*,*>
}
