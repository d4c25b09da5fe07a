/*
 * Declares the dashboard's outgoing navigation, one method per destination. Each method takes only
 * the id, URL, status or presenter Arguments that the target screen needs. Implementations decide
 * how each screen is shown.
 */
package com.briravex.app.dashboard

import com.briravex.app.pros.callmeback.CallMeBackPresenter
import com.briravex.app.pros.leaflet.LeafletPresenter
import com.briravex.app.pros.propackpopup.ProPackPopupPresenter
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.user.domain.model.VerificationStatus

interface DashboardRouter {

    fun openWebview(url: String)
    /**
     * Takes a URL like openWebview; the two are kept as separate entry points.
     */
    fun navigateBackToWebview(url: String)
    fun goToJobDetail(arguments: JobDetailsPresenter.Arguments)
    fun goToLeaflet(arguments: LeafletPresenter.Arguments)
    fun openProPackPopup(arguments: ProPackPopupPresenter.Arguments)
    fun goToProPack()
    fun goToVerifyIdentity(verificationStatus: VerificationStatus)
    fun goToCallMeBack(arguments: CallMeBackPresenter.Arguments)
    fun gotToFrequencyAlertsSettings()
    fun openAutoModePayment()
    fun goToChatList()
    fun goToChatDetail(chatId: String)
    fun goToInfoRequestDetail(infoRequestId: String)
    fun goToOpinion(opinionUrl: String)
}
