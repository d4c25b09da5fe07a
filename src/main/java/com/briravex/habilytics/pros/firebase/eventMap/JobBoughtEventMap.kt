/*
 * Maps the job-bought dialog screen event and its contact click event to their builders, keyed by
 * simple class name.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.JobBoughtContactClickEvent
import com.briravex.habilytics.pros.events.JobBoughtDialogScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.jobBought.JobBoughtContactClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.jobBought.JobBoughtDialogScreenEventBuilder

/**
 * The explicit type stores both builders as EventBuilder<FirebaseEvent>, the value type the
 * provider's merged map declares.
 */
val jobBoughtEventMap: Map<String, EventBuilder<FirebaseEvent>> = mapOf(
    JobBoughtDialogScreenEvent::class.simpleName.toString()
            to JobBoughtDialogScreenEventBuilder(),

    JobBoughtContactClickEvent::class.simpleName.toString()
            to JobBoughtContactClickEventBuilder(),

)
