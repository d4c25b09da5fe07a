/*
 * Presents the list of phone views. When the screen is shown, it tracks the screen, configures the
 * shared horizontal-buttons presenter for phone views and loads the list model into the view.
 * Button and phone presses go to that presenter, which gets the same view on attach and releases
 * it on detach. Retry and pull-to-refresh reload the list, and each shown phone view is marked as
 * seen.
 */
package com.briravex.app.pros.contact.phoneview

import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter
import com.briravex.app.pros.contact.phoneview.interactor.GetPhoneViewsUi
import com.briravex.app.pros.contact.phoneview.interactor.MarkPhoneViewAsSeen
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.phoneview.presentation.PhoneViewListPresenter
import com.briravex.app.search.contact.list.phoneview.presentation.model.PhoneViewListUi
import com.briravex.app.search.contact.list.phoneview.view.PhoneViewListView
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.PhoneViewContactsScreenEvent

class PhoneViewListPresenterImpl(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val errorHandler: ErrorHandler,
        private val androidNavigation: AndroidNavigation,
        private val getPhoneViewsUI: GetPhoneViewsUi,
        private val horizontalButtonsPresenter: HorizontalButtonsPresenter,
        private val tracker: Tracker,
        private val markPhoneViewAsSeen: MarkPhoneViewAsSeen
) : Presenter<PhoneViewListView, PhoneViewListPresenter.Arguments>(presenterInteractorExecutor), PhoneViewListPresenter {

    override fun onViewTaken() {
        super.onViewTaken()
        // Called after super.onViewTaken(), so the buttons presenter shares this presenter's
        // attached view.
        horizontalButtonsPresenter.takeView(attachedView)
    }

    override fun onDroppingView() {
        // Skipped when no view is attached.
        attachedView?.let { horizontalButtonsPresenter.dropView(it) }
    }

    /**
     * Loading is left to onScreenShown rather than done here.
     */
    override fun onLoad(arguments: PhoneViewListPresenter.Arguments) {}

    fun onUpPressed() {
        onBackPressed()
    }

    fun onBackPressed() {
        androidNavigation.navigateBack()
    }

    override fun trackScreen() {}

    fun onScreenShown() {
        tracker.track(PhoneViewContactsScreenEvent)
        // The PhoneView origin is set before the list loads, so it is in place before any button
        // on the list can be pressed.
        horizontalButtonsPresenter.onLoad(HorizontalButtonsPresenter.Arguments(HorizontalButtonsPresenter.From.PhoneView))
        doLoadData()
    }

    /**
     * Puts the resulting model on the view; any failure goes to the error handler with the label
     * "Getting UI".
     */
    private fun doLoadData() {
        execute(getPhoneViewsUI, GetPhoneViewsUi.Arguments()) { model: PhoneViewListUi ->
            view.model = model
        }.error { error: Throwable ->
            errorHandler.handleException(error, "Getting UI")
        }
    }


    override fun onHorizontalButtonPressed(action: ContactListItemUi.HorizontalButton.Action) {
        horizontalButtonsPresenter.onHorizontalActionPressed(HorizontalButtonsPresenter.HorizontalAction(
                null,
                action
        ))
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

    override fun onShownPhoneView(phoneViewId: String) {
        // Only an empty success callback is given, so nothing changes on screen after marking.
        execute(markPhoneViewAsSeen, MarkPhoneViewAsSeen.Arguments(phoneViewId)) {}
    }
}
