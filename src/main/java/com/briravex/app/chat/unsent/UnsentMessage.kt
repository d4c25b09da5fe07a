/*
 * Value holding an unsent message's id, job id, body text and timestamp.
 */
package com.briravex.app.chat.unsent

data class UnsentMessage(
    val id: String,
    val jobId: String,
    val body: String,
    val timestamp: Long
)
