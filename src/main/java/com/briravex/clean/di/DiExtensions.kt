/*
 * Casts Android components to the holders of subcomponent builders used for dependency injection.
 * Activity, broadcast receiver and service builders come from the application context, while view
 * and fragment builders come from the activity itself. A failed cast throws ClassCastException.
 */
package com.briravex.clean.di

import android.app.Activity
import android.app.Service
import android.content.Context
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import com.briravex.clean.di.broadcastreceiver.HasBroadcastReceiverSubcomponentBuilders
import com.briravex.clean.di.fragment.HasFragmentSubcomponentBuilders
import com.briravex.clean.di.service.HasServiceSubcomponentBuilders
import com.briravex.clean.di.view.HasViewSubcomponentBuilders

fun Activity.getHasActivitySubcomponentBuilders() =
    applicationContext as HasActivitySubcomponentBuilders

fun Activity.getHasViewSubcomponentBuilders() =
    this as HasViewSubcomponentBuilders

fun Activity.getHasFragmentSubcomponentBuilders() =
    this as HasFragmentSubcomponentBuilders

fun Context.getHasBroadcastReceiverSubcomponentBuilders() =
    applicationContext as HasBroadcastReceiverSubcomponentBuilders

fun Service.getHasServiceSubcomponentBuilders() =
    applicationContext as HasServiceSubcomponentBuilders
