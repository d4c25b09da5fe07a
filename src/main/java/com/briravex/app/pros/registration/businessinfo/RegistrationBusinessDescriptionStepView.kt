/*
 * The contract the presenter drives: it exposes the description text and the minimum length, and
 * it sets loading and the next button's state and label.
 */
package com.briravex.app.pros.registration.businessinfo

interface RegistrationBusinessDescriptionStepView {
    val minDescriptionLength: Int

    var loading: Boolean
    var nextButtonEnabled: Boolean
    var nextButtonText: CharSequence?

    fun setNextButtonRemainingText(remaining: Int)
    fun setNextButtonDefaultText()

    var businessDescription: String
}
