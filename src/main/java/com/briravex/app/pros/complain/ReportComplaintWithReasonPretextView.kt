/*
 * Display contract for the complaint pretext step, which shows one text.
 */
package com.briravex.app.pros.complain

interface ReportComplaintWithReasonPretextView {
  fun showText(text: CharSequence)
}
