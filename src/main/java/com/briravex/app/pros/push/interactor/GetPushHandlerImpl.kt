/*
 * Routes incoming pushes by type: a fixed map from type string to PushHandler is built once when
 * the instance is constructed, and execute only looks the type up in it. Every handler is created
 * eagerly, so constructing this class constructs all of them, and each later call for a type
 * returns the same handler object. Several types share a handler class but get separate instances,
 * since each map entry calls a constructor or jobDetailPushHandler anew.
 */
package com.briravex.app.pros.push.interactor

import android.content.Context

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.chat.push.BuildChatMessageNotificationFromPush
import com.briravex.app.pros.chat.push.ChatMessagePushHandler
import com.briravex.app.pros.chat.push.DeleteChatMessagePushHandler
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.inforequest.push.InfoRequestDetailPushHandler
import com.briravex.app.pros.contact.phoneview.push.PhoneViewPushHandler
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.pros.opinions.NewOpinionReceivedPushHandler
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.mapper.NotificationMapper
import com.briravex.app.pros.quotation.search.details.push.JobDetailPushHandler
import com.briravex.app.pros.quotation.search.list.push.JobListPushHandler
import com.briravex.app.pros.quotation.search.list.push.RelatedJobsPushHandler
import com.briravex.app.pros.verification.push.VerifyUserIdPushHandler
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.webview.push.WebViewPushHandler
import com.briravex.clean.resources.Translations

/**
 * Parameters without val are used only while building the map and are not kept as fields.
 */
class GetPushHandlerImpl(
    private val context: Context,
    translations: Translations,
    private val jobsRepository: JobsRepository,
    buildChatMessageNotificationFromPush: BuildChatMessageNotificationFromPush,
    private val userRepository: UserRepository,
    opinionsRepository: OpinionsRepository,
    infoRequestRepository: InfoRequestRepository,
    phoneViewRepository: PhoneViewRepository,
    private val notificationMapper: NotificationMapper
) : GetPushHandler() {

    /**
     * Keys are the constants' string values, not their names; all keys are distinct, so no entry
     * overrides another in mapOf.
     */
    private val pushHandlers: Map<String, PushHandler> =
        mapOf(
            AUTOMATIC_PURCHASE to jobDetailPushHandler(),
            EMPTY_LEAD to jobDetailPushHandler(),
            DIRECT_BUDGET_REQUEST to jobDetailPushHandler(),
            JOB_NOT_PURCHASED to jobDetailPushHandler(),
            RELATED_JOBS to RelatedJobsPushHandler(
                context,
                translations,
                notificationMapper
            ),
            RELATED_JOBS_SETTINGS to RelatedJobsPushHandler(
                context,
                translations,
                notificationMapper
            ),
            BUDGET_REQUEST_CREDIT_BONUS_EXPIRING to JobListPushHandler(
                context,
                notificationMapper
            ),
            NEW_USER_BUDGET_VERIFY_DATA to jobDetailPushHandler(),
            PROMOTIONS to WebViewPushHandler(context, notificationMapper),
            SPCD_LOW_CREDIT to WebViewPushHandler(context, notificationMapper),
            FREE_WEBVIEW to WebViewPushHandler(context, notificationMapper),
            LOL_SPENT_CREDITS to WebViewPushHandler(context, notificationMapper),
            NEW_OPINION_RECEIVED to NewOpinionReceivedPushHandler(
                context,
                opinionsRepository,
                notificationMapper
            ),
            CHAT_MESSAGE_PROFESSIONAL to ChatMessagePushHandler(
                context,
                buildChatMessageNotificationFromPush
            ),
            DELETE_CHAT_MESSAGE_PROFESSIONAL to DeleteChatMessagePushHandler(),
            JOB_DETAIL_NOTIFICATION to jobDetailPushHandler(),
            OPT_IN_TO_SHOW_PHONE to PhoneViewPushHandler(
                context,
                phoneViewRepository,
                notificationMapper
            ),
            CONTACT_REQUEST to InfoRequestDetailPushHandler(
                context,
                infoRequestRepository,
                notificationMapper
            ),
            USER_ID_VALIDATION_ERROR to VerifyUserIdPushHandler(
                context,
                notificationMapper
            ),
            USER_VERIFIED_IDENTITY to JobListPushHandler(
                context,
                notificationMapper
            )
        )

    /**
     * Looks up the exact, case-sensitive type string; for example "empty_lead" gives Ok with a
     * JobDetailPushHandler, while "Empty_Lead" or any type missing from the map gives NotFound.
     */
    override fun execute(args: Arguments): Result {

        return when (val pushHandler = pushHandlers[args.pushType]) {
            null -> Result.NotFound
            else -> Result.Ok(pushHandler)
        }
    }

    /**
     * Called during pushHandlers initialisation; it reads constructor properties, which Kotlin has
     * already assigned by then, and returns a new instance on each call.
     */
    private fun jobDetailPushHandler() = JobDetailPushHandler(
        context,
        jobsRepository,
        userRepository,
        notificationMapper
    )

    /**
     * Each constant is the exact type string the map is keyed by; renaming a constant is harmless,
     * but changing its value changes which pushes are routed.
     */
    companion object {
        private const val AUTOMATIC_PURCHASE = "automatic_purchase"
        private const val EMPTY_LEAD = "empty_lead"
        private const val DIRECT_BUDGET_REQUEST = "direct_budget_request"
        private const val JOB_NOT_PURCHASED = "job_not_purchased"
        private const val RELATED_JOBS = "related_jobs"
        private const val RELATED_JOBS_SETTINGS = "related_jobs_settings"
        // The constant name and its string value differ; the pushed type must match the value.
        private const val BUDGET_REQUEST_CREDIT_BONUS_EXPIRING = "business_quotation_credit_bonus_expiring"
        private const val NEW_USER_BUDGET_VERIFY_DATA = "new_user_quotation_verify_data"
        private const val PROMOTIONS = "promotions"
        private const val SPCD_LOW_CREDIT = "spcd_low_credit"
        private const val FREE_WEBVIEW = "webview"
        private const val LOL_SPENT_CREDITS = "prepaid_add_credit"
        private const val NEW_OPINION_RECEIVED = "new_opinion_received"
        private const val CHAT_MESSAGE_PROFESSIONAL = "chat_message_professional"
        private const val DELETE_CHAT_MESSAGE_PROFESSIONAL = "delete_chat_message_professional"
        private const val JOB_DETAIL_NOTIFICATION = "job_detail_notification"
        private const val OPT_IN_TO_SHOW_PHONE = "phone_view_digest"
        private const val CONTACT_REQUEST = "contact_request"
        // Also named differently from its value; lookups use "verify_user_identity".
        private const val USER_ID_VALIDATION_ERROR = "verify_user_identity"
        private const val USER_VERIFIED_IDENTITY = "user_identity_verified"
    }
}
