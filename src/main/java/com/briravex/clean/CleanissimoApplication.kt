/*
 * Supplies component builders for activities, broadcast receivers and services, keyed by their
 * class, from three maps filled by field injection. The maps must be injected before any getter is
 * called. The subclass's postOnCreate runs right after the platform onCreate and is where setup
 * goes. Each getter looks up the exact class it is given.
 */
package com.briravex.clean

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.BroadcastReceiver

import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponent
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverModule
import com.briravex.clean.di.broadcastreceiver.HasBroadcastReceiverSubcomponentBuilders
import com.briravex.clean.di.service.HasServiceSubcomponentBuilders
import com.briravex.clean.di.service.ServiceComponent
import com.briravex.clean.di.service.ServiceComponentBuilder
import com.briravex.clean.di.service.ServiceModule

import javax.inject.Inject

abstract class CleanissimoApplication : Application(),
    HasActivitySubcomponentBuilders,
    HasBroadcastReceiverSubcomponentBuilders,
    HasServiceSubcomponentBuilders {

    @Inject
    lateinit var activityComponentBuilders: Map<Class<out Activity>, @JvmSuppressWildcards ActivityComponentBuilder<*, *, *>>

    @Inject
    lateinit var broadcastReceiverComponentBuilders: Map<Class<out BroadcastReceiver>, @JvmSuppressWildcards BroadcastReceiverComponentBuilder<*, *, *>>

    @Inject
    lateinit var serviceComponentBuilders: Map<Class<out Service>, @JvmSuppressWildcards ServiceComponentBuilder<*, *, *>>

    /**
     * super.onCreate must come first so the Application is fully set up before postOnCreate runs.
     */
    override fun onCreate() {
        super.onCreate()
        postOnCreate()
    }

    abstract fun postOnCreate()

    @Suppress("UNCHECKED_CAST")
    override fun <A : Activity> getActivityComponentBuilder(activityClass: Class<out A>): ActivityComponentBuilder<A, ActivityModule<A>, ActivityComponent<A>> {
        // getValue throws NoSuchElementException when the class has no entry, and keys match
        // exactly, so a subclass of a registered activity finds nothing. The generic cast is
        // unchecked because of erasure, so a builder of the wrong type fails only where it is
        // used.
        return activityComponentBuilders.getValue(activityClass) as ActivityComponentBuilder<A, ActivityModule<A>, ActivityComponent<A>>
    }

    @Suppress("UNCHECKED_CAST")
    override fun <BR : BroadcastReceiver> getBroadcastReceiverComponentBuilder(broadcastReceiverClass: Class<out BR>): BroadcastReceiverComponentBuilder<BR, BroadcastReceiverModule<BR>, BroadcastReceiverComponent<BR>> {
        // Same lookup and cast rules as the activity getter, for broadcast receivers.
        return broadcastReceiverComponentBuilders.getValue(broadcastReceiverClass) as BroadcastReceiverComponentBuilder<BR, BroadcastReceiverModule<BR>, BroadcastReceiverComponent<BR>>
    }

    @Suppress("UNCHECKED_CAST")
    override fun <S : Service> getServiceComponentBuilder(serviceClass: Class<out S>): ServiceComponentBuilder<S, ServiceModule<S>, ServiceComponent<S>> {
        // Same lookup and cast rules as the activity getter, for services.
        return serviceComponentBuilders.getValue(serviceClass) as ServiceComponentBuilder<S, ServiceModule<S>, ServiceComponent<S>>
    }
}
