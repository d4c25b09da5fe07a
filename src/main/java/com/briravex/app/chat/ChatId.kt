/*
 * Chat identifier with an optional job id, empty when absent.
 */
package com.briravex.app.chat

data class ChatId(
    val id: String = "",
    val jobId: String = ""
) {
    fun isJobIdFilled(): Boolean {
        return jobId.isNotEmpty()
    }
}
