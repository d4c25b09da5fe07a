/*
 * Contract for the quotation job list presenter: the shared job list behaviour, plus handling for
 * banner clicks and job-row clicks.
 */
package com.briravex.app.pros.quotation.search.list.all

import com.briravex.app.search.presentation.JobListPresenter
import com.briravex.app.search.presentation.model.JobListUi

interface QuotationJobListPresenter : JobListPresenter {
    fun onBannerClicked(banner: JobListUi.Banner)
    fun onJobClicked(jobId: String, jobPosition: Int)
}
