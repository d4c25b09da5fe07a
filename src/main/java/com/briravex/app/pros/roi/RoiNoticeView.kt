/*
 * Screen-side contract the presenter calls to display the ROI notice.
 */
package com.briravex.app.pros.roi

interface RoiNoticeView {
    fun showRoiNotice()
}
