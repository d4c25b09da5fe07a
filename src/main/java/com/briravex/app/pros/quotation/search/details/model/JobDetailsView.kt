/*
 * Declares the contract for a paged job details screen that the presenter drives. The presenter
 * fills pages with job items and loads each page on demand. It also moves the arrows and title and
 * opens purchase dialogs. The presenter reads page state back through the getters, so the view
 * holds the current index, total count and which pages are fetched or bound. It extends
 * JobBuyingErrorView, so one view also shows the purchase refusal dialogs.
 */
package com.briravex.app.pros.quotation.search.details.model

import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.legacy.model.dialog.ui.BriravexDialogUi
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder
import com.briravex.app.pros.quotation.search.details.uninterested.NotInterestedReason
import com.briravex.clean.mvp.Presenter

interface JobDetailsView : Presenter.View, JobBuyingErrorView {

    fun setJobs(jobs: List<JobDetailsItemUi>)

    /**
     * The position is the index into the list given to setJobs.
     */
    fun hideRelatedJobsOfPage(positionInList: Int)

    fun setRelatedJobsOfPage(positionInList: Int, relatedJobs: List<CrossellingHolder.CrossellingJobsUi>)

    fun setJobsCount(count: Int)

    fun getCurrentPageIndex(): Int

    fun getTotalPagesCount(): Int

    /**
     * Each arrow has three states: hidden, shown but disabled, and enabled.
     */
    fun hidePreviousArrow()

    fun disablePreviousArrow()

    fun enablePreviousArrow()

    fun hideNextArrow()

    fun disableNextArrow()

    fun enableNextArrow()

    /**
     * Marks a page as loading until setJobDataAt replaces it with the fetched item.
     */
    fun setLoadingAt(position: Int)

    fun setJobDataAt(positionInList: Int, job: JobDetailsItemUi)

    /**
     * Returns null when the position holds no item.
     */
    fun getJobAtPosition(positionInList: Int): JobDetailsItemUi?

    fun showTitle(title: String)

    fun hideTitle()

    /**
     * Fetched and bound are asked separately, so a page can have data before it is drawn.
     */
    fun isJobFetchedAtPosition(position: Int): Boolean

    fun isJobBoundAtPosition(position: Int): Boolean

    /**
     * Null when no business is selected.
     */
    fun getSelectedBusiness(): Business?

    fun goToPreviousJob()

    fun goToNextJob()

    /**
     * Unlike showJobAtIndex, this takes no animate flag.
     */
    fun setPagePosition(index: Int)

    fun showJobAtIndex(index: Int, animate: Boolean)

    fun showLoading()

    fun hideLoading()

    fun showActivateProfessionalPackDialog()

    fun showOurFaultCannotPurchaseError()

    fun showCannotPurchaseError(description: String)

    fun showNotInterestedInQuotationDialog(reasons: List<NotInterestedReason>)

    fun showComplaintCancelledMessage()

    fun showJobIsFullDialog(fullJobDialog: BriravexDialogUi)

    /**
     * Overload of the single-description error that also takes a button title and a URL for the
     * action.
     */
    fun showCannotPurchaseError(description: String, actionButtonTitle: String, errorUrl: String)

    fun showQuotationsServiceDeactivatedNotEnoughMoney()

    fun showTutorial(step: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep)

    fun showFeaturedJobExplanation()
}
