/*
 * Help contact data from configuration, where every field is nullable and defaults to null.
 */
package com.briravex.app.pros.help.model

data class HelpInfo(
        val phone: String? = null,
        val formatted_phone: String? = null,
        val youtube_video_id: String? = null
)
