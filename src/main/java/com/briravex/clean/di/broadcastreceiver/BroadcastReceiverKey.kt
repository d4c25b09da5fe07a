/*
 * Dagger map key annotation that keys multibound entries by broadcast receiver class, with runtime
 * retention so the class can be read at runtime.
 */
package com.briravex.clean.di.broadcastreceiver

import android.content.BroadcastReceiver
import dagger.MapKey
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import kotlin.reflect.KClass

@MapKey
@Retention(RetentionPolicy.RUNTIME)
annotation class BroadcastReceiverKey(val value: KClass<out BroadcastReceiver>)
