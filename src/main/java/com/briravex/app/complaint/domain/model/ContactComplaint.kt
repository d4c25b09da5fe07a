/*
 * Result of a complaint call; the code and description may be null.
 */
package com.briravex.app.complaint.domain.model

import androidx.annotation.Keep

@Keep
data class ContactComplaint(
    var complaintCode: String?,
    var desc: String?,
    var success: Boolean
)
