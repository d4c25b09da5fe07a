package com.briravex.clean.di

import android.app.Activity
import android.app.Service
import android.content.Context

/**
 * Property forms of the lookups in DiExtensions.kt, for the callers that read them as properties.
 */
val Activity.hasViewSubcomponentBuilders get() = getHasViewSubcomponentBuilders()

val Activity.hasFragmentSubcomponentBuilders get() = getHasFragmentSubcomponentBuilders()

val Context.hasBroadcastReceiverSubcomponentBuilders get() = getHasBroadcastReceiverSubcomponentBuilders()

val Service.hasServiceSubcomponentBuilders get() = getHasServiceSubcomponentBuilders()
