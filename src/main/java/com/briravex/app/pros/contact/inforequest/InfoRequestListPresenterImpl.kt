/*
 * Drives the info request list screen. On each screen show it tracks the visit, configures the
 * shared horizontal buttons presenter for the info request context and loads the list model into
 * the view. Button, phone and item presses are delegated to the horizontal buttons presenter or
 * the router, while refresh and retry rerun the same load. The view is shared with the horizontal
 * buttons presenter: it is handed over after the base class takes it and released when it is
 * dropped.
 */
package com.briravex.app.pros.contact.inforequest

import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter
import com.briravex.app.pros.contact.inforequest.interactor.GetInfoRequestListUi
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeen
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.inforequest.presentation.InfoRequestListPresenter
import com.briravex.app.search.contact.list.inforequest.presentation.model.InfoRequestListUi
import com.briravex.app.search.contact.list.inforequest.view.InfoRequestListView
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.JobInfoRequestScreenEvent

class InfoRequestListPresenterImpl(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val androidNavigation: AndroidNavigation,
    private val getInfoRequestListUi: GetInfoRequestListUi,
    private val horizontalButtonsPresenter: HorizontalButtonsPresenter,
    private val tracker: Tracker,
    private val infoRequestListRouter: InfoRequestListRouter,
    private val markInfoRequestAsSeen: MarkInfoRequestAsSeen
) : Presenter<InfoRequestListView, InfoRequestListPresenter.Arguments>(presenterInteractorExecutor),
    InfoRequestListPresenter {

    /**
     * Tracking and loading happen in onScreenShown instead of these base hooks, which stay empty.
     */
    override fun trackScreen() {
    }

    override fun onLoad(arguments: InfoRequestListPresenter.Arguments) {
    }

    override fun onDroppingView() {
        horizontalButtonsPresenter.dropView(getAttachedView())
    }

    /**
     * The view is forwarded to the buttons presenter only after the base class has processed it.
     */
    override fun onViewTaken() {
        super.onViewTaken()
        horizontalButtonsPresenter.takeView(getAttachedView())
    }

    fun onUpPressed() {
        onBackPressed()
    }

    fun onBackPressed() {
        androidNavigation.navigateBack()
    }

    fun onScreenShown() {
        tracker.track(JobInfoRequestScreenEvent)
        // The buttons presenter is configured with the InfoRequest origin on every show, before
        // the list is requested.
        horizontalButtonsPresenter.onLoad(
            HorizontalButtonsPresenter.Arguments(
                HorizontalButtonsPresenter.From.InfoRequest
            )
        )
        doLoadData()
    }

    /**
     * Each successful run replaces view.model wholesale with the new InfoRequestListUi. A failure
     * goes to the error handler tagged "Getting UI" and does not touch the current model.
     */
    private fun doLoadData() {
        execute(
            getInfoRequestListUi,
            GetInfoRequestListUi.Arguments(0),
            object : Interactor.SuccessCallback<InfoRequestListUi> {
                override fun onSuccess(ui: InfoRequestListUi) {
                    view.model = ui
                }
            }
        ).error { exception ->
            errorHandler.handleException(exception, "Getting UI")
        }
    }

    override fun onHorizontalButtonPressed(action: ContactListItemUi.HorizontalButton.Action) {
        // The first argument is null here; only the pressed action is forwarded.
        horizontalButtonsPresenter.onHorizontalActionPressed(
            HorizontalButtonsPresenter.HorizontalAction(
                null,
                action
            )
        )
    }

    override fun onErrorRetryPressed() {
        doLoadData()
    }

    override fun onPullToRefresh() {
        doLoadData()
    }

    override fun onPhonePressed(number: String) {
        horizontalButtonsPresenter.onPhonePressed(number)
    }

    override fun onInfoRequestPressed(id: String) {
        infoRequestListRouter.goToInfoRequestDetail(id)
    }

    /**
     * Marks the shown item as seen, and the result is ignored.
     */
    override fun onInfoRequestShown(id: String) {
        execute(
            markInfoRequestAsSeen,
            MarkInfoRequestAsSeen.Arguments(id),
            object : Interactor.SuccessCallback<MarkInfoRequestAsSeen.Result> {
                override fun onSuccess(data: MarkInfoRequestAsSeen.Result) {
                    // Nothing!
                }
            }
        )
    }

}
