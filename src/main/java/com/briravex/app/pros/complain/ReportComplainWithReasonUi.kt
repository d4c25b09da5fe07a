/*
 * Pairs the lead-in text with the list of complaint reasons to offer.
 */
package com.briravex.app.pros.complain

import com.briravex.app.complaint.domain.model.ComplaintReason

data class ReportComplainWithReasonUi(val pretext: CharSequence, val complaintReasons: List<ComplaintReason>)
