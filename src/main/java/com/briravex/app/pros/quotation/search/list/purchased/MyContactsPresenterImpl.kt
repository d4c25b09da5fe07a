/*
 * Coordinates the my-contacts screen through three child list presenters: purchased jobs, phone
 * views and info requests. It forwards attach, detach, load and screen-shown events to them.
 * onLoad stores the arguments and loads all three children. The selected contact type in those
 * arguments decides which child gets onScreenShown and which UI model the interactor builds.
 * onScreenShown, updateUi, updateHeader and onContactTypeSelected read the stored arguments, so
 * onLoad must run before any of them.
 */
package com.briravex.app.pros.quotation.search.list.purchased

import com.briravex.app.annotations.Mockable
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.mvp.error
import com.briravex.app.pros.contact.GetMyContactsHeaderUi
import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl
import com.briravex.app.pros.contact.interactor.GetMyContactsUi
import com.briravex.app.pros.contact.phoneview.PhoneViewListPresenterImpl
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.contact.list.inforequest.presentation.InfoRequestListPresenter
import com.briravex.app.search.contact.list.phoneview.presentation.PhoneViewListPresenter
import com.briravex.app.search.contact.list.presentation.MyContactsPresenter
import com.briravex.app.search.contact.view.MyContactsView
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.search.presentation.JobListPresenter
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import timber.log.Timber

@Mockable
open class MyContactsPresenterImpl(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val jobListPresenter: ContactListPresenterImpl,
    private val infoRequestListPresenter: InfoRequestListPresenterImpl,
    private val phoneViewListPresenter: PhoneViewListPresenterImpl,
    private val getCurrentSearchCriteria: GetCurrentSearchCriteria,
    private val myContactsRouter: MyContactsRouter,
    private val getMyContactsHeaderUi: GetMyContactsHeaderUi,
    private val getMyContactsUi: GetMyContactsUi,
    private val errorHandler: ErrorHandler
) : Presenter<MyContactsView, MyContactsPresenter.Arguments>(presenterInteractorExecutor), ErrorDialogListener,
    MyContactsPresenter {

    /**
     * Set only by onLoad and onContactTypeSelected; reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var arguments: MyContactsPresenter.Arguments

    /**
     * Must be assigned before onLoad, because prepareJobListPresenter passes it to the job list
     * presenter, and before onShowFiltersPressed, which calls it directly.
     */
    lateinit var callback: JobListPresenter.PurchasedJobsCallback

    /**
     * Lets onAnyRetryPressed do nothing when no onLoad has happened yet, instead of reading the
     * uninitialized property.
     */
    val hasArguments: Boolean get() = this::arguments.isInitialized

    /**
     * Detaches every child presenter, so none keeps its sub-view after this view is dropped.
     */
    override fun onDroppingView() {
        jobListPresenter.dropView()
        infoRequestListPresenter.dropView()
        phoneViewListPresenter.dropView()
    }

    override fun onAnyRetryPressed() {
        if (hasArguments) {
            onLoad(arguments)
        }
    }

    /**
     * Hands each child presenter its matching sub-view of the attached view, so each list renders
     * into its own part of the screen.
     */
    override fun onViewTaken() {
        super.onViewTaken()
        jobListPresenter.takeView(view.contactsListView)
        infoRequestListPresenter.takeView(view.infoRequestListView)
        phoneViewListPresenter.takeView(view.phoneViewListView)
    }

    override fun onLoad(arguments: MyContactsPresenter.Arguments) {
        this.arguments = arguments
        prepareJobListPresenter()
    }

    /**
     * Loads all three children whatever type is selected. The job list is always asked for
     * purchased jobs scoped to arguments.groupId, and it receives the callback only after its
     * onLoad call.
     */
    private fun prepareJobListPresenter() {
        infoRequestListPresenter.onLoad(InfoRequestListPresenter.Arguments)
        phoneViewListPresenter.onLoad(PhoneViewListPresenter.Arguments)
        jobListPresenter.onLoad(
            JobListPresenter.Arguments(JobSearchType.PurchasedJobs, arguments.groupId)
        )
        jobListPresenter.callback = callback
    }

    /**
     * Steps run in this order: track the click, tell the callback that jobs are invalidated,
     * invalidate the job list's current search, then read the purchased-jobs criteria and open the
     * filters screen with them, marked as coming from the list.
     */
    override fun onShowFiltersPressed() {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_UserList, Analytics.Action.Click_Filter)
        callback.onAnyJobInvalidated()
        jobListPresenter.invalidateCurrentSearch()
        val currentSearchCriteria = getCurrentSearchCriteria.execute(JobSearchType.PurchasedJobs)
        myContactsRouter.goToJobFiltersScreen(
            currentSearchCriteria, JobSearchType.PurchasedJobs, GetCurrentFiltersUi.From.List
        )
    }

    fun markAsInvalidated() {
        jobListPresenter.markAsInvalidated()
    }

    /**
     * Only the child for the selected type is told the screen is shown. For bought contacts, the
     * job list is first reloaded if it has no arguments. The whole UI model is then rebuilt for
     * the selected type.
     */
    override fun onScreenShown() {
        when (arguments.selectedContactType) {
            ContactType.BoughtContacts -> {
                if (!jobListPresenter.hasArguments) {
                    prepareJobListPresenter()
                }
                jobListPresenter.onScreenShown()
            }
            ContactType.PhoneViews -> {
                phoneViewListPresenter.onScreenShown()
            }
            ContactType.InfoRequests -> infoRequestListPresenter.onScreenShown()
        }
        updateUi()
    }

    /**
     * Runs the interactor through the executor and replaces the whole view model with its result;
     * any failure goes to the error handler.
     */
    fun updateUi() {
        execute(getMyContactsUi, GetMyContactsUi.Arguments(arguments.selectedContactType)) {
            view.model = it
        }.error { errorHandler.handleException(it, "Error updating UI") }
    }

    /**
     * Replaces only the header inside the current model. If the view has no model yet, the safe
     * call yields null and the model stays null.
     */
    fun updateHeader() {
        execute(getMyContactsHeaderUi, GetMyContactsHeaderUi.Arguments(arguments.selectedContactType)) { ui ->
            view.model = view.model?.copy(header = ui)
        }.error { errorHandler.handleException(it, "Error getting 'My Contacts' header") }
    }

    override fun trackScreen() {
    }

    /**
     * Only the job list receives the result; the phone view and info request lists are not
     * updated.
     */
    override fun onComingBackFromJobDetails(jobDetailsResult: JobDetailsResult) {
        jobListPresenter.onComingBackFromJobDetails(jobDetailsResult)
    }

    /**
     * Stores the new type in a copy of the arguments, so later onScreenShown and retry calls use
     * it. It then rebuilds the UI model and shows the matching child. Unlike onScreenShown, it
     * does not check whether the job list has arguments.
     */
    override fun onContactTypeSelected(contactType: ContactType) {
        arguments = arguments.copy(selectedContactType = contactType)
        Timber.d("Selected contact type $contactType")
        updateUi()
        when (contactType) {
            ContactType.BoughtContacts -> jobListPresenter.onScreenShown()
            ContactType.PhoneViews -> phoneViewListPresenter.onScreenShown()
            ContactType.InfoRequests -> infoRequestListPresenter.onScreenShown()
        }
    }
}
