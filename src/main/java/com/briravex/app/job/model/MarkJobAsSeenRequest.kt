/*
 * Holds a mutable business_id as the request's only data.
 */
package com.briravex.app.job.model

data class MarkJobAsSeenRequest(var business_id: String)
