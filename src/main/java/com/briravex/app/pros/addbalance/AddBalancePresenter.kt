/*
 * Presenter for the add-balance payment web page. On load it registers a JavaScript bridge on the
 * view, and the page then reports payment attempts, successes and failures through the listener
 * callbacks. Each callback maps the purchase to the analytics model and tracks a matching event.
 * On success the current user is marked expired in the repository before the success dialog is
 * requested; on failure the page's message is shown. Dialogs go through attachedView, so they are
 * skipped while no view is attached.
 */
package com.briravex.app.pros.addbalance

import com.briravex.app.annotations.Mockable
import com.briravex.app.pros.addbalance.javscriptbinding.AddBalanceJavascriptInterface
import com.briravex.app.pros.addbalance.mapper.AddBalancePurchaseMapper
import com.briravex.app.pros.addbalance.model.AddBalancePurchase
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.AddBalancePaymentFailureEvent
import com.briravex.habilytics.pros.events.AddBalancePaymentSuccessEvent
import com.briravex.habilytics.pros.events.AddBalanceScreenEvent
import com.briravex.habilytics.pros.events.AddBalanceTryPaymentEvent

import javax.inject.Inject

@Mockable
@ActivityScope
open class AddBalancePresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val tracker: Tracker,
    private val addBalancePurchaseMapper: AddBalancePurchaseMapper,
    private val userRepository: UserRepository
) : Presenter<AddBalanceView, Unit>(presenterInteractorExecutor),
    AddBalanceJavascriptInterface.Listener {

    override fun onLoad(arguments: Unit) {
        initWebView()
    }

    private fun initWebView() {
        // Passing this presenter as the listener routes the page's calls to the on* methods below.
        // The page's script sees the bridge under the name addBalanceBridge.
        view.addJavascriptInterface(AddBalanceJavascriptInterface(this), "addBalanceBridge")
    }

    override fun onDroppingView() {}

    override fun trackScreen() {
        tracker.track(AddBalanceScreenEvent)
    }

    override fun onTryPayment(addBalancePurchase: AddBalancePurchase) {
        tracker.track(addBalancePurchase.toEvent(::AddBalanceTryPaymentEvent))
    }

    override fun onPaymentSuccess(addBalancePurchase: AddBalancePurchase) {
        tracker.track(addBalancePurchase.toEvent(::AddBalancePaymentSuccessEvent))
        paymentSuccess()
    }

    override fun onPaymentFailure(message: String, addBalancePurchase: AddBalancePurchase) {
        tracker.track(addBalancePurchase.toEvent(::AddBalancePaymentFailureEvent))
        showBuyingPremiumFailed(message)
    }

    private fun paymentSuccess() {
        expireCurrentUser()
        showPaymentSuccess()
    }

    private fun showPaymentSuccess() {
        attachedView?.showPaymentSuccessDialog()
    }

    private fun showBuyingPremiumFailed(message: String) {
        attachedView?.showBuyingPremiumFailed(message)
    }

    private fun expireCurrentUser() {
        userRepository.markExpired()
    }

    /**
     * This helper is shared by the three payment callbacks. It maps the app-side purchase to the
     * analytics model and passes the result to an event constructor reference such as
     * ::AddBalanceTryPaymentEvent.
     */
    private fun AddBalancePurchase.toEvent(function: (com.briravex.habilytics.pros.events.AddBalancePurchase) -> Event): Event = function(addBalancePurchaseMapper.map(this))

}
