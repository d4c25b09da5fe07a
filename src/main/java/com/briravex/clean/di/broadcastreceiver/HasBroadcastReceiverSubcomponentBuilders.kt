/*
 * Given a broadcast receiver class, returns the matching component builder, with generic types
 * tying the builder, module and component to that receiver type.
 */
package com.briravex.clean.di.broadcastreceiver

import android.content.BroadcastReceiver

interface HasBroadcastReceiverSubcomponentBuilders {

    fun <BR : BroadcastReceiver> getBroadcastReceiverComponentBuilder(broadcastReceiverClass:
                                                                      Class<out BR>): BroadcastReceiverComponentBuilder<BR, BroadcastReceiverModule<BR>, BroadcastReceiverComponent<BR>>
}
