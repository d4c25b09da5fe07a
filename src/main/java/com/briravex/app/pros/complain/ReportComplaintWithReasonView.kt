/*
 * Contract the complaint-with-reason presenter drives; getDescription is read on each edit to
 * count missing characters.
 */
package com.briravex.app.pros.complain

interface ReportComplaintWithReasonView {
  fun showComplainWithReasonScreen(model: ReportComplainWithReasonUi)
  fun setLoading(loading: Boolean)
  fun showComplaintSentSuccessDialog()
  fun setFooterButtonEnabled(enabled: Boolean)
  fun setFooterButtonText(text: String)
  fun getDescription(): String
}
