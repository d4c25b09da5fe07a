/*
 * Builds the initial call-me-back screen state. It loads the user and the configuration, prefills
 * the phone, starts the message box empty and collapsed, and fills the call button from the
 * configuration's help info.
 */
package com.briravex.app.pros.callmeback.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.user.domain.repository.UserRepository

class GetCallMeBackUiImpl(private val configurationRepository: ConfigurationRepository,
                          private val userRepository: UserRepository) : GetCallMeBackUi() {

    override fun execute(args: Unit): CallMeBackUi {
        val user = userRepository.load()
        val configuration = configurationRepository.load()
        return CallMeBackUi(
                phoneEditText = CallMeBackUi.PhoneEditText(text = user.phone),
                messageEditText = CallMeBackUi.MessageEditText(text = "", expanded = false),
                callMeBackButton = CallMeBackUi.CallMeBackButton(enabled = user.phone.length > 3),
                callButton = CallMeBackUi.CallButton(
                        text = configuration.helpInfo.formatted_phone ?: "",
                        phone = configuration.helpInfo.phone ?: "")
        )
    }
}
