/*
 * Screen contract for the presenter: it shows the choice part, swaps in prepared step views as
 * content, and toggles loading and the success dialog.
 */
package com.briravex.app.pros.complain

import android.view.View

interface ReportComplaintView {

    fun setLoading(loading: Boolean)

    fun setContentView(view: View)

    fun showComplaintReimbursedSuccessDialog()

    fun prepareReportWithReasonPretextView(): ReportComplaintWithReasonPretextViewImpl

    fun prepareReportWithReasonView(): ReportComplaintWithReasonViewImpl

    fun showFirstPart(item: ReportComplaint1Ui)
}
