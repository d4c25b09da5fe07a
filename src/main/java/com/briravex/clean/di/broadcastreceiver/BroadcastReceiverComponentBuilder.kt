/*
 * Builds a receiver component: broadcastReceiverModule takes the module and returns the builder
 * for chaining, and build comes last.
 */
package com.briravex.clean.di.broadcastreceiver

import android.content.BroadcastReceiver

interface BroadcastReceiverComponentBuilder<BR : BroadcastReceiver, M : BroadcastReceiverModule<BR>, C : BroadcastReceiverComponent<BR>> {

    fun broadcastReceiverModule(broadcastReceiverModule: M): BroadcastReceiverComponentBuilder<BR, M, C>
    fun build(): C
}
