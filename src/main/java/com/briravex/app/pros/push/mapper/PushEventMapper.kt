/*
 * Contract for converting push parameters into push event arguments.
 */
package com.briravex.app.pros.push.mapper

import com.briravex.app.push.PushParameters
import com.briravex.habilytics.pros.events.PushArguments

interface PushEventMapper {
    fun map(pushParameters: PushParameters): PushArguments
}
