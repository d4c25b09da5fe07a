/*
 * Models chat detail entries as either system or participant messages, each passing its timestamp
 * to the sealed base as _timestamp, so code can read the time without checking the subtype.
 */
package com.briravex.app.chat.detail

import org.threeten.bp.LocalDateTime

sealed class ChatDetailMessageUi(val _timestamp: LocalDateTime) {

    data class SystemMessage(
        val body: String,
        val title: String,
        val timestamp: LocalDateTime,
    ) : ChatDetailMessageUi(timestamp)
    /**
     * Adds an id, a preformatted time string, an own-message flag and a sending status.
     */
    data class ParticipantMessage(
        val id: String,
        val title: String,
        val subtitle: String,
        val body: String,
        val formattedTime: String,
        val isOwnMessage: Boolean,
        val sendingStatus: SendingStatus,
        val timestamp: LocalDateTime
    ) : ChatDetailMessageUi(timestamp)

}
