/*
 * Turns dashboard navigation requests into screen launches by handing each one to one of three
 * collaborators. The screen director handles verification, webview and chat detail. The browser
 * opener handles auto-mode payment. The Android navigation helper handles the rest and receives a
 * lambda that builds intents from a context. Some routes pass two intents in one call so that a
 * parent screen sits under the target, and popup-style routes prepare a slide-up transition before
 * navigating.
 */
package com.briravex.app.dashboard

import android.content.Intent
import com.briravex.app.alerts.presentation.model.AlertsViewState
import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.alerts.AlertsActivity
import com.briravex.app.pros.callmeback.CallMeBackActivity
import com.briravex.app.pros.callmeback.CallMeBackPresenter
import com.briravex.app.pros.chat.list.ChatListActivity
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailActivity
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailPresenter
import com.briravex.app.pros.leaflet.LeafletActivity
import com.briravex.app.pros.leaflet.LeafletPresenter
import com.briravex.app.pros.opinions.initial.OpinionsActivity
import com.briravex.app.pros.propackpopup.ProPackPopupActivity
import com.briravex.app.pros.propackpopup.ProPackPopupPresenter
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.user.domain.model.VerificationStatus
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.webview.WebViewActivity

class DashboardRouterImpl(
    private val androidNavigation: AndroidNavigation,
    private val screenDirector: ScreenDirector,
    private val openBrowser: OpenBrowser
) : DashboardRouter {

    override fun goToVerifyIdentity(verificationStatus: VerificationStatus) {
        screenDirector.goToVerificationScreen(verificationStatus)
    }

    override fun gotToFrequencyAlertsSettings() {
        // Passes the ShowingFrequency view state so the alerts screen opens on its frequency
        // settings.
        androidNavigation.navigateTo { context ->
            AlertsActivity.createIntent(
                context,
                AlertsViewState.ShowingFrequency
            )
        }
    }

    override fun goToChatList() {
        androidNavigation.navigateTo { Intent(it, ChatListActivity::class.java) }
    }

    override fun goToCallMeBack(arguments: CallMeBackPresenter.Arguments) {
        androidNavigation.navigateTo { CallMeBackActivity.createIntent(it, arguments) }
    }

    override fun openWebview(url: String) {
        screenDirector.goToWebviewScreen(url)
    }

    override fun navigateBackToWebview(url: String) {
        androidNavigation.navigateBackTo { WebViewActivity.createIntent(it, url) }
    }

    override fun goToOpinion(opinionUrl: String) {
        // The intents are listed parent first: the opinions screen, then the webview for
        // opinionUrl.
        androidNavigation.navigateToMultiple { listOf(
            OpinionsActivity.createIntent(it),
            WebViewActivity.createIntent(it, opinionUrl)
        ) }
    }

    override fun goToJobDetail(arguments: JobDetailsPresenter.Arguments) {
        androidNavigation.navigateTo { JobDetailsActivity.createIntent(it, arguments) }
    }

    override fun goToChatDetail(chatId: String) {
        screenDirector.goToChatDetailScreen(chatId)
    }

    override fun openAutoModePayment() {
        openBrowser.openAutoModePayment()
    }

    override fun openProPackPopup(arguments: ProPackPopupPresenter.Arguments) {
        // The animation is prepared before navigateTo so that it applies to the screen this call
        // opens; reversing the two calls would leave it for a later screen.
        androidNavigation.prepareSlideUpAnimationForNextScreen()
        androidNavigation.navigateTo { context ->
            ProPackPopupActivity.createIntent(
                context, arguments
            )
        }
    }

    override fun goToLeaflet(arguments: LeafletPresenter.Arguments) {
        // Uses the same ordering as openProPackPopup, so the leaflet screen opens with the
        // slide-up transition.
        androidNavigation.prepareSlideUpAnimationForNextScreen()
        androidNavigation.navigateTo { context ->
            LeafletActivity.createIntent(
                context, arguments
            )
        }
    }

    override fun goToInfoRequestDetail(infoRequestId: String) {
        // The dashboard intent, set to open on My Contacts filtered to ContactType.InfoRequests,
        // comes first, and the detail intent comes second. For example, infoRequestId "42" yields
        // the dashboard intent followed by a detail intent carrying Arguments("42").
        androidNavigation.navigateToMultiple { listOf(
            DashboardActivity.createIntent(
                it,
                DashboardPresenter.Arguments(
                    DashboardTabsPresenter.Arguments(
                        initialSection = DashboardTabsPresenter.Arguments.InitialSection.MyContacts(
                            ContactType.InfoRequests
                        )
                    )
                )
            ),
            InfoRequestDetailActivity.createIntent(
                context = it,
                InfoRequestDetailPresenter.Arguments(infoRequestId))
            )
        }
    }

    override fun goToProPack() {
        // The dedicated pro-pack intent factory builds this webview, so no URL is passed here.
        androidNavigation.navigateTo { WebViewActivity.createIntentForProPack(it) }
    }
}
