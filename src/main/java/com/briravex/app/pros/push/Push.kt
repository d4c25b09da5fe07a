/*
 * A closed set of push destinations that PushBuilder produces. Data subclasses carry the
 * identifiers their screen needs, and objects carry none.
 */
package com.briravex.app.pros.push

import com.briravex.app.domain.job.model.InvitationCode

sealed class Push {
    /**
     * invitationCode is null when the push had no access hash.
     */
    data class JobDetail(val quotationId: String, val invitationCode: InvitationCode?) : Push()
    data class PurchasedJobDetail(val quotationId: String) : Push()
    data class JobList(val groupId: String) : Push()
    data class WebView(val url: String) : Push()
    data class Chat(val id: String) : Push()
    data class NewOpinionReceived(val url: String) : Push()
    data class NewInfoRequest(val infoRequestId: String) : Push()
    object VerifyIdentity : Push()
    object JobAlertSettings : Push()
    object PhoneViewList : Push()
}
