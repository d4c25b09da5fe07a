/*
 * Turns raw PushParameters into a typed Push by matching the exact type string. Several type
 * strings share one destination, and unknown types give null after a warning. Job-detail pushes go
 * through jobDetailPush, which attaches an InvitationCode only when an access hash is present.
 */
package com.briravex.app.pros.push

import com.briravex.app.domain.job.model.InvitationCode
import com.briravex.app.pros.push.Push.Chat
import com.briravex.app.pros.push.Push.JobAlertSettings
import com.briravex.app.pros.push.Push.JobDetail
import com.briravex.app.pros.push.Push.JobList
import com.briravex.app.pros.push.Push.NewInfoRequest
import com.briravex.app.pros.push.Push.NewOpinionReceived
import com.briravex.app.pros.push.Push.PhoneViewList
import com.briravex.app.pros.push.Push.PurchasedJobDetail
import com.briravex.app.pros.push.Push.VerifyIdentity
import com.briravex.app.pros.push.Push.WebView
import com.briravex.app.push.PushParameters

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class PushBuilder @Inject constructor() {
    fun build(pushParameters: PushParameters): Push? {
        // Each type string reads only the fields its destination uses. For example, "promotions"
        // and "webview" both become WebView(url).
        return when (pushParameters.type) {
            "new_user_quotation_verify_data" -> {
                PurchasedJobDetail(pushParameters.jobId)
            }
            "new_opinion_received" -> {
                NewOpinionReceived(pushParameters.url)
            }
            "spcd_low_credit",
            "promotions",
            "prepaid_add_credit",
            "webview" -> {
                WebView(pushParameters.url)
            }
            "chat_message_professional" -> {
                Chat(pushParameters.chatId)
            }
            "job_detail_notification" -> {
                // The origin of the notification decides whether the job is already purchased
                when (pushParameters.from) {
                    PushParameters.From.JobList -> jobDetailPush(pushParameters)
                    PushParameters.From.MyContacts -> PurchasedJobDetail(pushParameters.jobId)
                }
            }
            "direct_budget_request",
            "empty_lead",
            "job_not_purchased",
            "automatic_purchase" -> {
                // These four types all open the unpurchased job detail, with the same invitation
                // handling as a JobList origin.
                jobDetailPush(pushParameters)
            }
            "related_jobs" -> {
                JobList(pushParameters.groupId)
            }
            "related_jobs_settings" -> {
                JobAlertSettings
            }
            "verify_user_identity" -> {
                VerifyIdentity
            }
            "contact_request" -> {
                // getValue throws NoSuchElementException if contact_request_id is absent, rather
                // than returning null.
                NewInfoRequest(pushParameters.parameters.getValue("contact_request_id"))
            }
            "phone_view_digest" -> {
                PhoneViewList
            }
            else -> {
                // A null result tells the caller that this type has no destination.
                Timber.w("Unknown push for type ${pushParameters.type}")
                null
            }
        }
    }

    /**
     * With hasAccessHash true, the result is JobDetail(jobId, InvitationCode(accessHash,
     * accessType, businessId)). With hasAccessHash false, it is JobDetail(jobId, null), and the
     * other access fields are ignored.
     */
    private fun jobDetailPush(pushParameters: PushParameters): JobDetail {
        return JobDetail(
                pushParameters.jobId,
                if (pushParameters.hasAccessHash) InvitationCode(
                        pushParameters.accessHash,
                        pushParameters.accessType,
                        pushParameters.businessId
                ) else null
        )
    }
}
