/*
 * Immutable state for the send-opinion screen; each with-method returns a changed copy, so callers
 * must keep the returned value.
 */
package com.briravex.app.pros.opinions.send

data class SendOpinionUi(
    val title: String,
    val contacts: List<ContactUi>,
    val addContactButtonEnabled: Boolean,
    val showAddContactEditText: Boolean,
    val addAnotherContactButtonEnabled: Boolean,
    val subject: SubjectUi,
    val body: String,
    val editable: Boolean,
    val sendButtonText: String,
    val sendButtonEnabled: Boolean,
    val editText: EditTextUi
) {
    // The phonebook option is shown together with the add-contact edit text.
    val showAddContactFromPhonebook: Boolean
        get() = showAddContactEditText

    data class ContactUi(val name: String, val value: String)

    sealed class SubjectUi {
        object Hidden: SubjectUi()
        data class Shown(val text: String): SubjectUi()
    }

    data class EditTextUi(
        val hint: String,
        val text: String,
        val error: String? = null,
        val inputType: Int,
        val focused: Boolean = false
    )

    /**
     * Only the text is cleared; hint, error, input type, focus and addContactButtonEnabled stay as
     * they were.
     */
    fun withEditTextInputCleared(): SendOpinionUi = copy(
        editText = editText.copy(
            text = ""
        )
    )

    /**
     * Filters by index, so [A, B, C] at position 1 gives [A, C]; an out-of-range position removes
     * nothing but still shows the edit text.
     */
    fun withRemovedContactAtPosition(position: Int): SendOpinionUi = copy(
        contacts = contacts.filterIndexed { i, _ -> i != position },
        showAddContactEditText = true
    )

    /**
     * Blank text, such as spaces only, disables the button.
     */
    fun withAddContactButtonStateRefreshed(): SendOpinionUi = copy(
        addContactButtonEnabled = editText.text.isNotBlank()
    )
}
