/*
 * Scope for bindings cached once per broadcast receiver component instance.
 */
package com.briravex.clean.di.broadcastreceiver

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BroadcastReceiverScope
