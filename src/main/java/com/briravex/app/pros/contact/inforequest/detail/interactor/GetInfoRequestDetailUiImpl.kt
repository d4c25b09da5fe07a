/*
 * Turns one stored info request into the detail screen state, sending a Loading state first and
 * then a filled Ok state through an observable callback. executeAsync loads the request from the
 * repository by id, formats its creation date and builds contact buttons with four private
 * builders. Each builder looks at one contact field and returns a button or null, and
 * listOfNotNull drops the nulls so only the channels that exist are shown.
 */
package com.briravex.app.pros.contact.inforequest.detail.interactor

import android.content.Context

import com.briravex.app.R
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pros.contact.inforequest.DateFormatter
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.inforequest.api.InfoRequest
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailUi
import com.briravex.clean.interactor.executor.ObservableCallback

class GetInfoRequestDetailUiImpl(
    private val infoRequestRepository: InfoRequestRepository,
    private val dateFormatter: DateFormatter,
    private val context: Context
) : GetInfoRequestDetailUi() {
    /**
     * If loadById or a builder throws, no Ok is sent and the exception leaves this method, but the
     * finally block still calls onCompleted, so the callback is completed on both success and
     * failure.
     */
    override fun executeAsync(arguments: Arguments, callback: ObservableCallback<InfoRequestDetailUi>) {
        try {
            callback.onResult(InfoRequestDetailUi.Loading)
            val infoRequest = infoRequestRepository.loadById(arguments.id)
            // Buttons keep this order: phone, alternative phone, WhatsApp, email. For example, a
            // blank phone, no alternative phone and no WhatsApp number leave only the email
            // button.
            callback.onResult(InfoRequestDetailUi.Ok(
                dateFormatter.formatToUi(infoRequest.created_at),
                infoRequest.name,
                infoRequest.body,
                listOfNotNull(
                    buildPhoneButton(infoRequest),
                    buildAlternativePhoneButton(infoRequest),
                    buildWhatsappButton(infoRequest),
                    buildEmailButton(infoRequest)
                )
            ))
        } finally {
            callback.onCompleted()
        }
    }

    private fun buildWhatsappButton(infoRequest: InfoRequest): JobDetailsItemUi.SectionElement.Button? {
        // Returns null when whatsappPhone is null; otherwise the action carries both the number
        // and the request id.
        return infoRequest.whatsappPhone?.let { phone ->
            JobDetailsItemUi.SectionElement.Button(
                "whatsapp-o",
                context.getString(R.string.contact_by_whatsapp),
                JobDetailsItemUi.SectionElement.Button.Style.White,
                JobDetailsItemUi.SectionElement.Action.SendWhatsappToInfoRequest(phone, infoRequest.id)
            )
        }
    }

    /**
     * Built with no condition, so every Ok state has an email button.
     */
    private fun buildEmailButton(infoRequest: InfoRequest): JobDetailsItemUi.SectionElement.Button {
        return JobDetailsItemUi.SectionElement.Button(
            "envelope-o",
            infoRequest.email,
            JobDetailsItemUi.SectionElement.Button.Style.White,
            JobDetailsItemUi.SectionElement.Action.SendEmail(infoRequest.id, infoRequest.email)
        )
    }

    private fun buildAlternativePhoneButton(infoRequest: InfoRequest): JobDetailsItemUi.SectionElement.Button? {
        return if (infoRequest.hasAlternativePhone) {
            JobDetailsItemUi.SectionElement.Button(
                "phone-ringing-o",
                infoRequest.alternative_phone!!,
                JobDetailsItemUi.SectionElement.Button.Style.Orange,
                JobDetailsItemUi.SectionElement.Action.DoCall(infoRequest.id, infoRequest.alternative_phone)
            )
        } else {
            null
        }
    }

    private fun buildPhoneButton(infoRequest: InfoRequest): JobDetailsItemUi.SectionElement.Button? {
        // A null phone or a whitespace-only phone such as " " gives no button, while the
        // alternative phone button depends only on the hasAlternativePhone flag.
        return infoRequest.phone?.takeIf { it.isNotBlank() }?.let { phone ->
            JobDetailsItemUi.SectionElement.Button(
                "phone-ringing-o",
                phone,
                JobDetailsItemUi.SectionElement.Button.Style.Orange,
                JobDetailsItemUi.SectionElement.Action.DoCall(infoRequest.id, phone)
            )
        }
    }
}
