/*
 * Builds a notification model from push parameters, replacing blank title or body text with
 * fallbacks before passing the id through unchanged.
 */
package com.briravex.app.pros.push.mapper

import com.briravex.app.R
import com.briravex.app.push.NotificationModel
import com.briravex.app.push.PushParameters
import com.briravex.clean.resources.Translations

class NotificationMapperImpl(private val translations: Translations) : NotificationMapper {
    override fun map(pushParameters: PushParameters, id: Int): NotificationModel {
        val title = mapTitle(pushParameters)
        val body = mapBody(pushParameters)

        return NotificationModel(id, body, title)
    }

    /**
     * The app name is used whenever either field is blank. For example, a blank body with title
     * "Hi" gives the app name as title.
     */
    private fun mapTitle(pushParameters: PushParameters): String {
        return if (pushParameters.body.isBlank() or pushParameters.title.isBlank()) {
            translations.getString(R.string.app_name)
        } else pushParameters.title
    }

    /**
     * A blank body takes the title instead, so in that same example "Hi" still appears as the body
     * text.
     */
    private fun mapBody(pushParameters: PushParameters): String {
        return if (pushParameters.body.isBlank()) {
            pushParameters.title
        } else pushParameters.body
    }

}
