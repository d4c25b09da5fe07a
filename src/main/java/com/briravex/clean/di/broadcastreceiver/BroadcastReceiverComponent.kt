/*
 * Broadcast receiver components inject dependencies into a given receiver through injectMembers.
 */
package com.briravex.clean.di.broadcastreceiver

import android.content.BroadcastReceiver
import dagger.MembersInjector

interface BroadcastReceiverComponent<BR : BroadcastReceiver> : MembersInjector<BR>
