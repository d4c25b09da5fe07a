/*
 * Picks the event argument type from the push type string alone.
 */
package com.briravex.app.pros.push.mapper

import com.briravex.app.push.PushParameters
import com.briravex.habilytics.pros.events.DefaultPushArguments
import com.briravex.habilytics.pros.events.PushArguments
import com.briravex.habilytics.pros.events.RelatedJobPushArguments

class PushEventMapperImpl : PushEventMapper {
    override fun map(pushParameters: PushParameters): PushArguments {
        // Only "related_jobs" carries the frequency; every other type, including unrecognised
        // ones, yields default arguments holding the type itself.
        return when (pushParameters.type) {
            "related_jobs" -> RelatedJobPushArguments(pushParameters.frequency)
            else -> DefaultPushArguments(pushParameters.type)
        }
    }

}
