/*
 * Validates typed location input in two stages. The raw input is checked as a postal code first,
 * and only if that fails is it normalized and compared with each suggestion. The first suggestion
 * whose name or visible text matches wins, and otherwise the result is Invalid.
 */
package com.briravex.app.pros.registration.businessdata.interactor

import com.briravex.app.authentication.registration.screen.workarea.interactor.ValidatePostalcode
import com.briravex.app.domain.register.workarea.RegistrationLocation
import com.briravex.app.utils.Utils
import java.util.concurrent.CopyOnWriteArrayList

class ValidateRegistrationLocationInputImpl(
    private val validatePostalcode: ValidatePostalcode
) : ValidateRegistrationLocationInput() {

    override fun execute(arguments: Arguments): Result {
        val postalCodeValidation = validatePostalcode.execute(arguments.input)
        if (postalCodeValidation.isValid) {
            return Result.ValidPostalCode(arguments.input)
        } else {
            val input = Utils.normalizeString(arguments.input)

            // Iterates over a copy of the suggestions and returns the first match in list order.
            CopyOnWriteArrayList(arguments.suggestions).forEach {
                if (suggestionMatches(it, input)) {
                    return Result.ValidLocation(it)
                }
            }
        }

        return Result.Invalid
    }

    private fun suggestionMatches(suggestion: RegistrationLocation, input: String): Boolean {
        val lowercaseInput = input.toLowerCase()
        val normalizedSuggestion = suggestion.nameNormalized.toLowerCase()
        val visibleLocation = suggestion.visibleTextNormalized.toLowerCase()

        // Matching is exact equality after lowercasing, not a prefix or substring match.
        return (visibleLocation == lowercaseInput || normalizedSuggestion == lowercaseInput)
    }
}
