/*
 * Subclasses hand their receiver to the constructor, and provideBroadcastReceiver returns it, with
 * the scope caching that binding per component.
 */
package com.briravex.clean.di.broadcastreceiver

import android.content.BroadcastReceiver
import dagger.Module
import dagger.Provides

@Module
abstract class BroadcastReceiverModule<T : BroadcastReceiver>(private val broadcastReceiver: T) {

    @Provides
    @BroadcastReceiverScope
    fun provideBroadcastReceiver(): T = broadcastReceiver
}
