/*
 * Builds the send-opinion screen model for SMS or email and emits it twice. The first model has no
 * server data, and the second has the templates loaded from the repository, after which the
 * callback completes. Each model has an empty contact list and disabled add buttons. Its text is
 * picked per channel by the private when-helpers, and its input type comes from the public
 * getInputType.
 */
package com.briravex.app.pros.opinions.send.interactor

import android.text.InputType
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.opinions.api.model.OpinionsResponse
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel
import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel.ByEmail
import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel.BySms
import com.briravex.app.pros.opinions.send.SendOpinionUi
import com.briravex.clean.interactor.executor.ObservableCallback
import com.briravex.clean.resources.Translations

open class GetSendOpinionUiImpl(
    private val translations: Translations,
    private val opinionsRepository: OpinionsRepository
) : GetSendOpinionUi() {

    override fun executeAsync(arguments: Arguments, callback: ObservableCallback<SendOpinionUi>) {
        val channel = arguments.channel

        // The placeholder goes out before the repository call, so the screen renders at once. If
        // load() throws, only this model has been sent and onCompleted is never reached.
        callback.onResult(newModelWith(channel, null))
        callback.onResult(newModelWith(channel, opinionsRepository.load()))
        callback.onCompleted()
    }

    private fun newModelWith(channel: OpinionChannel, apiInfo: OpinionsResponse?): SendOpinionUi {

        // 5 is the maximum number of contacts per request
        val maxContactsText = translations.getQuantityString(
            contactTypeRes(channel), 5, 5.toString()
        )
        val title = translations.getString(R.string.set_a_max_of_s_of_clients, maxContactsText)
        val availableContacts = emptyList<SendOpinionUi.ContactUi>()
        // A null apiInfo means the placeholder pass, so the body falls back to an empty string.
        val messageBody = apiInfo?.run {
            when (channel) {
                OpinionChannel.BySms -> sms_template.body
                OpinionChannel.ByEmail -> email_template.body
            }
        } ?: ""
        // The subject appears only for email once data is loaded. SMS, and the placeholder for
        // either channel, keep it hidden.
        val subject = apiInfo?.run {
            when (channel) {
                OpinionChannel.BySms -> SendOpinionUi.SubjectUi.Hidden
                OpinionChannel.ByEmail -> SendOpinionUi.SubjectUi.Shown(email_template.subject)
            }
        } ?: SendOpinionUi.SubjectUi.Hidden
        val sendButton = translations.getString(channel.getSendButtonRes())
        val textBoxHint = translations.getString(channel.getHintRes())
        val textBox =
            SendOpinionUi.EditTextUi(text = "", hint = textBoxHint, inputType = getInputType(channel))

        // The flags are fixed: the add-contact field is shown, both add buttons are disabled, the
        // text is editable and send is enabled, whatever apiInfo holds.
        return SendOpinionUi(
            title = title,
            contacts = availableContacts,
            addContactButtonEnabled = false,
            showAddContactEditText = true,
            addAnotherContactButtonEnabled = false,
            subject = subject,
            body = messageBody,
            editable = true,
            sendButtonText = sendButton,
            sendButtonEnabled = true,
            editText = textBox
        )
    }

    @StringRes
    private fun OpinionChannel.getSendButtonRes() = when (this) {
        BySms -> R.string.send_sms
        ByEmail -> R.string.send_email
    }

    @StringRes
    private fun OpinionChannel.getOpinionTypeRes() = when (this) {
        BySms -> R.string.phone
        ByEmail -> R.string.email
    }

    @StringRes
    private fun OpinionChannel.getHintRes() = when (this) {
        BySms -> R.string.phone_of_the_client
        ByEmail -> R.string.email_of_the_client
    }

    @PluralsRes
    private fun contactTypeRes(channel: OpinionChannel) = when (channel) {
        OpinionChannel.BySms -> {
            R.plurals.x_mobile_phones
        }
        OpinionChannel.ByEmail -> {
            R.plurals.x_email
        }
    }

    companion object {
        /**
         * This is public on the companion, so other code can reuse the keyboard type. Email
         * bitwise-ORs the text class with the email-address variation flag, and SMS uses the phone
         * class alone.
         */
        fun getInputType(channel: OpinionChannel): Int = when (channel) {
            BySms -> InputType.TYPE_CLASS_PHONE
            ByEmail -> InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
    }
}
