/*
 * Unchecked exception that wraps the cause of a failed campaign-tracking attempt.
 */
package com.briravex.app.pros.adwords

class AdwordsTrackFailed(cause: Throwable) : RuntimeException(cause)
