/*
 * Contract that turns push parameters and a caller-supplied id into a notification model.
 */
package com.briravex.app.pros.push.mapper

import com.briravex.app.push.NotificationModel
import com.briravex.app.push.PushParameters

interface NotificationMapper {
    fun map(pushParameters: PushParameters, id: Int): NotificationModel
}
