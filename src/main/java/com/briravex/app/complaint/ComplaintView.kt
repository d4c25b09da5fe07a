/*
 * Contract a complaint screen implements so that callers can drive loading, reason selection,
 * validation errors and dismissal.
 */
package com.briravex.app.complaint

import com.briravex.app.legacy.model.ComplaintReason

interface ComplaintView {
    fun dismissDialog()
    fun showLoading()
    fun hideLoading()
    fun getComplaintDescription(): String
    fun showComplaintBody(text: String)
    fun getSelectedComplaintCode(): String
    fun showComplainingValidationError(description: String)
    /**
     * Selects a reason by its id string.
     */
    fun setSelectedComplaintReason(complaintId: String)
    fun setComplaintReasons(complaintReasons: List<ComplaintReason>)
    fun doPostComplaintSentActions()
}
