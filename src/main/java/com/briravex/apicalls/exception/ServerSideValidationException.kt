/*
 * Groups the validation messages of an unprocessable-entity response by input key, so callers can
 * read the first key and its first message.
 */
package com.briravex.apicalls.exception

import com.briravex.apicalls.error.UnprocessableEntityResponse

class ServerSideValidationException(private val errorExplanations: Map<String, List<String>>) :
    RuntimeException() {

    /**
     * Throws NoSuchElementException when the map or its first list is empty.
     */
    val firstErrorExplanation: String
        get() = errorExplanations.values.first().first()

    val firstInputKey: String get() = errorExplanations.keys.first()

    companion object {
        fun fromResponse(response: UnprocessableEntityResponse): ServerSideValidationException {
            // mutableMapOf keeps insertion order, so the first key follows the response's order.
            val errors: MutableMap<String, MutableList<String>> = mutableMapOf()
            response.errors.forEach { (entryKey, validationErrors) ->
                parseErrors(errors, entryKey, validationErrors)
            }
            return ServerSideValidationException(errors)
        }

        private fun parseErrors(
            errors: MutableMap<String, MutableList<String>>,
            entryKey: String,
            validationErrors: List<UnprocessableEntityResponse.ValidationError>
        ) {
            // A key with no validation errors gets no entry at all.
            validationErrors.forEach {
                // Reuses the key's list or creates it, so two "email" errors yield one list of two
                // descriptions.
                errors[entryKey]?.run {
                    add(it.desc)
                } ?: mutableListOf<String>().apply {
                    errors[entryKey] = this
                    add(it.desc)
                }
            }
        }
    }
}
