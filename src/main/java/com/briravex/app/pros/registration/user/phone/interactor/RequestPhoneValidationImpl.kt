/*
 * Sends a phone number to the registration API and reports whether a verification SMS will be
 * sent. The number is taken from the arguments or from the stored registration, then reformatted
 * only when the selected country is Chile. A server-side validation rejection is logged with the
 * raw input and then rethrown.
 */
package com.briravex.app.pros.registration.user.phone.interactor

import com.briravex.apicalls.exception.ServerSideValidationException
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.pros.registration.api.PhoneBody
import com.briravex.app.pros.registration.api.RegistrationV2Api
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository
import com.briravex.app.pros.registration.user.phone.format.ChileanPhoneFormatter

import timber.log.Timber

class RequestPhoneValidationImpl(
        private val api: RegistrationV2Api,
        private val selectedCountryDatasource: SelectedCountryDatasource,
        private val registrationStatusRepository: RegistrationStatusRepository
) : RequestPhoneValidation() {
    override fun execute(arguments: Arguments): Result {
        // The selected country is read on each call, so a change of country affects the next
        // execution.
        val countryCode = selectedCountryDatasource.load().code
        val input =
                when (arguments) {
                    is Arguments.FromInput -> arguments.input
                    Arguments.FromSavedRegistration -> registrationStatusRepository.load().user.nonNullPhone
                }
        val phone =
                when (countryCode) {
                    "cl" -> ChileanPhoneFormatter().formatForApi(input)
                    else -> input
                }

        return try {
            val response = api.updatePhone(PhoneBody(phone)).execute().body()
            // The formatted phone is returned, not the raw input, so callers see what the server
            // accepted.
            Result(response.sms, phone)
        } catch (e: ServerSideValidationException) {
            // The log uses the raw input for context and keeps the server error as cause;
            // rethrowing leaves failure handling to the caller.
            Timber.e(InvalidPhoneException("${e.firstErrorExplanation} '$input'", e), "Invalid phone in $countryCode")
            throw e
        }
    }
}
