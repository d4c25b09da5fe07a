/*
 * Carries a dialog title and its entries, each a phone number with a title.
 */
package com.briravex.app.search.contact.list.presentation.model

data class PhonesDialogUi(
    val title: CharSequence,
    val phones: List<Phone>
) {
    data class Phone(
        val title: String,
        val number: String
    )
}
