/*
 * Pairs the accept-terms dialog screen event's simple class name with a single builder created
 * when this map initializes.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.AcceptTermsDialogScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.acceptTerms.AcceptTermsDialogScreenEventBuilder

val acceptTermsEventMap = mapOf(
    AcceptTermsDialogScreenEvent::class.simpleName.toString()
            to AcceptTermsDialogScreenEventBuilder()
)
