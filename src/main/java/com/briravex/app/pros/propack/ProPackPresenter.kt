/*
 * Presenter for the pro pack web page. On load it registers itself, wrapped in a
 * ProPackJavascriptInterface, as the receiver of the page's payment callbacks. Each callback is
 * first tracked as an analytics event built from the mapped purchase. A failure then shows the
 * page's message. A pack update counts as success: it marks the stored user expired and shows the
 * success dialog. After load, callbacks reach the view only through attachedView, so nothing is
 * shown once it is detached.
 */
package com.briravex.app.pros.propack

import com.briravex.app.annotations.Mockable
import com.briravex.app.pros.propack.javascriptbinding.ProPackJavascriptInterface
import com.briravex.app.pros.propack.mapper.ProPackPurchaseMapper
import com.briravex.app.pros.propack.model.ProPackPurchase
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.ProPackPackUpdatedEvent
import com.briravex.habilytics.pros.events.ProPackPaymentFailureEvent
import com.briravex.habilytics.pros.events.ProPackScreenEvent
import com.briravex.habilytics.pros.events.ProPackTryPaymentEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
@Mockable
open class ProPackPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val tracker: Tracker,
    private val proPackPurchaseMapper: ProPackPurchaseMapper,
    private val userRepository: UserRepository
) : Presenter<ProPackView, Unit>(presenterInteractorExecutor),
    ProPackJavascriptInterface.Listener {

    override fun onDroppingView() {
    }

    override fun onLoad(arguments: Unit) {
        initWebView()
    }

    private fun initWebView() {
        // Page scripts reach the bridge under this name, for example
        // proPackBridge.onTryPayment(...), so renaming the constant breaks the page's calls.
        view.addJavascriptInterface(ProPackJavascriptInterface(this), JAVASCRIPT_INTERFACE)
        Timber.d("Load $JAVASCRIPT_INTERFACE")
    }

    override fun trackScreen() {
        tracker.track(ProPackScreenEvent)
    }

    override fun onTryPayment(proPackPurchase: ProPackPurchase) {
        // The constructor reference acts as the event factory: ::ProPackTryPaymentEvent receives
        // the mapped analytics purchase.
        tracker.track(proPackPurchase.toEvent(::ProPackTryPaymentEvent))
    }

    override fun onPaymentFailure(message: String, proPackPurchase: ProPackPurchase) {
        tracker.track(proPackPurchase.toEvent(::ProPackPaymentFailureEvent))
        showBuyingPremiumFailed(message)
    }

    override fun onPackUpdated(proPackPurchase: ProPackPurchase) {
        tracker.track(proPackPurchase.toEvent(::ProPackPackUpdatedEvent))
        onPaymentSuccess()
    }

    private fun onPaymentSuccess() {
        // The user is marked expired first, so this happens even when no view is attached to show
        // the dialog.
        expireCurrentUser()
        attachedView?.showPremiumPaymentSuccessDialog()
    }

    private fun showBuyingPremiumFailed(message: String) {
        attachedView?.showBuyingPremiumFailed(message)
    }

    private fun expireCurrentUser() {
        userRepository.markExpired()
    }

    // Maps the purchase to its analytics model and wraps it in the given event
    private fun ProPackPurchase.toEvent(
        function: (com.briravex.habilytics.pros.events.ProPackPurchase) -> Event
    ): Event = function(proPackPurchaseMapper.map(this))

    companion object {
        private const val JAVASCRIPT_INTERFACE = "proPackBridge"
    }
}
