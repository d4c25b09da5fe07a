/*
 * Checks a postal code against the zipcode mask from the current configuration and wraps the
 * answer in ValidationResult.
 */
package com.briravex.app.authentication.registration.screen.workarea.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.util.ZipcodeValidator
import com.briravex.clean.interactor.LegacyInteractor
import javax.inject.Inject

open class ValidatePostalcode @Inject constructor(
        private val configurationRepository: ConfigurationRepository
) : LegacyInteractor<String, ValidatePostalcode.ValidationResult>() {

    data class ValidationResult(
            val isValid: Boolean
    )

    /**
     * Configuration is loaded and a new ZipcodeValidator is built on every call, so nothing is
     * kept between validations.
     */
    override fun execute(postalCode: String): ValidationResult {
        val configuration = configurationRepository.load()
        return ValidationResult(
                isValid = ZipcodeValidator(configuration.zipcode.mask).validate(postalCode))
    }

}
