/*
 * Shows the contacts list for bought jobs, loading it through getContactsUi and rendering the
 * result on the attached view, with a saved scroll position applied once. A shared
 * HorizontalButtonsPresenter handles the phone and horizontal contact buttons; its view is taken
 * and dropped together with this presenter's own. Vertical button actions are dispatched to
 * jobListRouter navigation, and some first invalidate the list or set needRefresh so it reloads
 * later. Taps on contact methods are tracked through trackPurchasedJobContactClick, and shown jobs
 * are marked as seen only when the search type is PurchasedJobs.
 */
package com.briravex.app.pros.quotation.search.list.purchased

import com.briravex.app.abtest.analytics.ABAnalytics
import com.briravex.app.job.interactor.GetNonDetailedJobs
import com.briravex.app.job.interactor.MarkContactAsSeen
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.mvp.error
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter
import com.briravex.app.pros.job.GetContactsUi
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionPresenter
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoPresenter
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick
import com.briravex.app.pros.quotation.search.list.JobListPresenterImpl
import com.briravex.app.pros.quotation.search.list.JobListRouter
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.pros.ratejob.RateJobPresenter
import com.briravex.app.search.contact.list.contact.presentation.ContactListPresenter
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.contact.view.ContactListView
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.startup.interactor.ClearSearchCriterias
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import timber.log.Timber

/**
 * Parameters without val are only handed to JobListPresenterImpl; base members such as
 * jobListRouter, errorHandler, abAnalytics, arguments and callback are used here as inherited
 * state.
 */
class ContactListPresenterImpl(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    getCurrentSearchCriteria: GetCurrentSearchCriteria,
    saveCurrentSearchCriteria: SaveCurrentSearchCriteria,
    private val getContactsUi: GetContactsUi,
    jobsRepository: JobsRepository,
    abAnalytics: ABAnalytics,
    private val markContactAsSeen: MarkContactAsSeen,
    clearSearchCriterias: ClearSearchCriterias,
    errorHandler: ErrorHandler,
    jobListRouter: JobListRouter,
    getJobListHeaderUi: GetJobListHeaderUi,
    getJobListBannerUi: GetJobListBannerUi,
    private val horizontalButtonsPresenter: HorizontalButtonsPresenter,
    private val trackPurchasedJobContactClick: TrackPurchasedJobContactClick,
    tracker: Tracker
) : JobListPresenterImpl<ContactListView>(
    presenterInteractorExecutor, getCurrentSearchCriteria, saveCurrentSearchCriteria, jobsRepository,
    abAnalytics, clearSearchCriterias, errorHandler, jobListRouter, getJobListHeaderUi,
    getJobListBannerUi, tracker
), ContactListPresenter {

    override fun onViewTaken() {
        super.onViewTaken()
        // Runs after the base class has taken the view, so attachedView is set and both presenters
        // drive the same view.
        horizontalButtonsPresenter.takeView(attachedView)
    }

    override fun onDroppingView() {
        super.onDroppingView()
        // Guarded by hasView so dropView is only called when the buttons presenter still holds a
        // view.
        if(horizontalButtonsPresenter.hasView()) horizontalButtonsPresenter.dropView(attachedView)
    }

    override fun onScreenShown() {
        super.onScreenShown()
        // Reloads the buttons on every showing, telling them they were opened from the contact
        // list.
        horizontalButtonsPresenter.onLoad(HorizontalButtonsPresenter.Arguments(HorizontalButtonsPresenter.From.Contact))
        Timber.d("Refreshing flagged jobs:")
        view.refreshFlaggedJobsAsSeen()
    }

    override fun showAllJobs(arguments: GetNonDetailedJobs.Arguments) {
        Timber.i("Show contacts. Count: ${arguments.jobsCount} Offset: ${arguments.jobsOffset}")
        // The success block runs only while a view is still attached; a result that arrives after
        // the view is dropped is discarded.
        val execution =
            execute(getContactsUi, GetContactsUi.Arguments(arguments)) { ui: JobListUi ->
                attachedView?.let {
                    Timber.d("Showing $ui")
                    it.model = ui
                    // Scrolling is applied after the model is set, so the target position exists
                    // in the new list.
                    applySavedScrollingIfNeeded(it)
                }
            }
        // Failures are only logged here; the current model on the view is left as it is.
        execution.error {
            errorHandler.logIfWeirdError(it, "Error when getting contacts")
        }
    }

    override fun onShowFiltersPressed() {
        super.onShowFiltersPressed()
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_UserList, Analytics.Action.Click_Filter)
    }

    override fun onClearFiltersPressed() {
        super.onClearFiltersPressed()
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_UserList, Analytics.Action.Clear_Filter)
    }

    /**
     * Scrolls only once per shouldRefresh. For example, with initialListPosition 12 and
     * shouldRefresh true, the first loaded page scrolls to 12 and clears the flag, so later loads
     * such as the next page with a new offset keep the user's position.
     */
    private fun applySavedScrollingIfNeeded(view: ContactListView) {
        if (arguments.shouldRefresh) {
            view.scrollToListPosition(arguments.initialListPosition)
            arguments.shouldRefresh = false
        }
    }

    override fun onPhonePressed(phone: String) {
        horizontalButtonsPresenter.onPhonePressed(phone)
    }

    /**
     * The ShowJobDetails vertical action also comes through here, so it logs "tap_contact_cell"
     * too.
     */
    override fun onContactClicked(jobPosition: Int) {
        abAnalytics.trackEvent("tap_contact_cell")
        openJobDetails(jobPosition)
    }

    /**
     * The optional event is tracked before dispatch. Actions without data are matched by equality,
     * while RequestOpinion and the URL actions carry data and are matched with is. DoNothing, and
     * any action not listed, does nothing.
     */
    override fun onVerticalActionPressed(action: ContactListItemUi.VerticalButton.RealVerticalButton.Action, contact: ContactListItemUi.BoughtContact, event: ContactListItemUi.Event?) {
        if (event != null) {
            com.briravex.app.analytics.Analytics.track(event.category, event.action)
        }

        if (action == ContactListItemUi.VerticalButton.RealVerticalButton.Action.ShowJobDetails) {
            onContactClicked(contact.listPosition)
        } else if (action == ContactListItemUi.VerticalButton.RealVerticalButton.Action.ShowPrivateInfo) {
            onShowPrivateInfoPressed(contact.jobId, contact.boughtByBusinessId)
        } else if (action is ContactListItemUi.VerticalButton.RealVerticalButton.Action.RequestOpinion) {
            // The quotationId carried by the action fills the jobId parameter of
            // onOpinionRequestPressed.
            onOpinionRequestPressed(action.quotationId, contact.boughtByBusinessId)
        } else if (action == ContactListItemUi.VerticalButton.RealVerticalButton.Action.EvaluateQuotation) {
            onRateJobPressed(contact.jobId, contact.boughtByBusinessId, RateJobPresenter.Rating.LoadFromRepository)
        } else if (action == ContactListItemUi.VerticalButton.RealVerticalButton.Action.DoNothing) {
        } else if (action is ContactListItemUi.VerticalButton.RealVerticalButton.Action.OpenUrlInWebview) {
            jobListRouter.navigateToWebview(action.url)
        } else if (action is ContactListItemUi.VerticalButton.RealVerticalButton.Action.OpenUrlInBrowser) {
            jobListRouter.navigateToBrowser(action.url)
        }
    }

    private fun onShowPrivateInfoPressed(quotationId: String, businessId: String) {
        markJobInvalidated()
        jobListRouter.goToQuotationPrivateInfo(QuotationPrivateInfoPresenter.Arguments(quotationId, businessId))
    }

    private fun onOpinionRequestPressed(jobId: String, businessId: String) {
        markJobInvalidated()
        jobListRouter.goToOpinionsParticularMethodSelection(OpinionsParticularMethodSelectionPresenter.Arguments(jobId, businessId))
    }

    /**
     * Runs before navigating away: it notifies the callback and marks this list invalidated, so it
     * can be reloaded when the user returns.
     */
    private fun markJobInvalidated() {
        callback.onAnyJobInvalidated()
        markAsInvalidated()
    }

    private fun onRateJobPressed(jobId: String, businessId: String, rating: RateJobPresenter.Rating) {
        // Rating only sets needRefresh; unlike private info and opinions, the callback is not
        // notified.
        needRefresh = true
        jobListRouter.goToRateJob(RateJobPresenter.Arguments(jobId, businessId, rating))
    }

    override fun onHorizontalActionPressed(action: ContactListItemUi.HorizontalButton.Action, contact: ContactListItemUi.BoughtContact) {
        // Tracking happens before delegating, so the tap is recorded whatever the buttons
        // presenter then does.
        trackContactClickAction(action, contact)
        horizontalButtonsPresenter.onHorizontalActionPressed(HorizontalButtonsPresenter.HorizontalAction(contact.jobId, action))
    }

    private fun trackContactClickAction(
        action: ContactListItemUi.HorizontalButton.Action,
        contact: ContactListItemUi.BoughtContact
    ) {
        // Both DoCall and OpenCallDialog count as Phone, and the three WhatsApp variants count as
        // Whatsapp. Actions not matched here are not tracked.
        if (action is ContactListItemUi.HorizontalButton.Action.SendEmail) {
            trackContactClick(contact.jobId, TrackPurchasedJobContactClick.Contact.Email)
        } else if (action is ContactListItemUi.HorizontalButton.Action.DoCall ||
            action is ContactListItemUi.HorizontalButton.Action.OpenCallDialog) {
            trackContactClick(contact.jobId, TrackPurchasedJobContactClick.Contact.Phone)
        } else if (action is ContactListItemUi.HorizontalButton.Action.SendWhatsappToContact ||
            action is ContactListItemUi.HorizontalButton.Action.SendWhatsappToInfoRequest ||
            action is ContactListItemUi.HorizontalButton.Action.SendWhatsappToPhoneView
        ) {
            trackContactClick(contact.jobId, TrackPurchasedJobContactClick.Contact.Whatsapp)
        } else if (action is ContactListItemUi.HorizontalButton.Action.OpenChat) {
            trackContactClick(contact.jobId, TrackPurchasedJobContactClick.Contact.Chat)
        }
    }

    private fun trackContactClick(id: String, contactBy: TrackPurchasedJobContactClick.Contact) {
        // The empty result block means the outcome is ignored. The current jobSearchType is sent
        // along with the contact method.
        execute(
            trackPurchasedJobContactClick,
            TrackPurchasedJobContactClick.Arguments(id, arguments.jobSearchType, contactBy)
        ) {}
    }

    override fun onJobShown(jobId: String, businessId: String) {
        attachedView?.let {
            // Only when a view is attached and the list is of purchased jobs. The seen state is
            // saved through markContactAsSeen, and the view is flagged at once without waiting for
            // that call to finish.
            if (arguments.jobSearchType == JobSearchType.PurchasedJobs) {
                execute(markContactAsSeen, MarkContactAsSeen.Arguments(jobId, businessId)) {}
                it.flagJobAsSeen(jobId)
            }
        }
    }

}
