/*
 * Abstraction for queuing a feedback message to be sent in the background.
 */
package com.briravex.app.rate.workmanager

interface FeedbackWorkManager {
    fun sendFeedback(message: String)
}
