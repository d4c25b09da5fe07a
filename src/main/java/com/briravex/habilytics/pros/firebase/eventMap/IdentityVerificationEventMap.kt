/*
 * Maps seven identity verification events to their Firebase event builders, keyed by each event
 * class's unqualified simple name: the verification screens plus the success and failure outcomes.
 * The provider merges this map with the others into one lookup table. If a map listed after this
 * one there holds an identical key, that map's builder replaces the one here.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.IdentityVerificationInfoScreenEvent
import com.briravex.habilytics.pros.events.IdentityVerificationPendingScreenEvent
import com.briravex.habilytics.pros.events.IdentityVerificationScreenEvent
import com.briravex.habilytics.pros.events.IdentityVerificationVerifiedScreenEvent
import com.briravex.habilytics.pros.events.NotVerifiedIdentityScreenEvent
import com.briravex.habilytics.pros.events.VerifyIdentityFailureEvent
import com.briravex.habilytics.pros.events.VerifyIdentitySuccessEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification.IdentityVerificationInfoScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification.IdentityVerificationPendingScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification.IdentityVerificationScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification.IdentityVerificationVerifiedScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification.NotVerifiedIdentityScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification.VerifyIdentityFailureEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.identityVerification.VerifyIdentitySuccessEventBuilder

/**
 * The declared type widens every builder to EventBuilder<FirebaseEvent>, which matches the
 * provider's map type. Each builder is constructed once, when this top-level property is
 * initialized, and that same instance then serves every lookup of its key. Within mapOf a repeated
 * key keeps only its last pair. A new entry copied from an existing one must therefore change its
 * event class, or it silently replaces the earlier builder and the count stays at seven.
 */
val identityVerificationEventMap: Map<String, EventBuilder<FirebaseEvent>> = mapOf(
    IdentityVerificationScreenEvent::class.simpleName.toString()
            to IdentityVerificationScreenEventBuilder(),

    VerifyIdentitySuccessEvent::class.simpleName.toString()
            to VerifyIdentitySuccessEventBuilder(),

    VerifyIdentityFailureEvent::class.simpleName.toString()
            to VerifyIdentityFailureEventBuilder(),

    IdentityVerificationVerifiedScreenEvent::class.simpleName.toString()
            to IdentityVerificationVerifiedScreenEventBuilder(),

    IdentityVerificationPendingScreenEvent::class.simpleName.toString()
            to IdentityVerificationPendingScreenEventBuilder(),

    IdentityVerificationInfoScreenEvent::class.simpleName.toString()
            to IdentityVerificationInfoScreenEventBuilder(),

    NotVerifiedIdentityScreenEvent::class.simpleName.toString()
            to NotVerifiedIdentityScreenEventBuilder(),
)
