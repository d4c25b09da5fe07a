/*
 * Parameter keys for the Firebase maps built from push events.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.push

@PublishedApi
internal const val PUSH_TYPE = "type"
internal const val PUSH_FREQUENCY = "frequency"
