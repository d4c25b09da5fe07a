/*
 * PushArguments subclass that pairs a frequency string with a type getter always returning
 * related_jobs.
 */
package com.briravex.habilytics.pros.events

data class RelatedJobPushArguments(val frequency: String) : PushArguments() {
    override val type: String
        get() = "related_jobs"
}
