/*
 * An immutable model with the dialog's title, styled message and button label.
 */
package com.briravex.app.pros.registration.dialog.registered

data class RegisteredDialogUi(
    val title: String,
    val message: CharSequence,
    val buttonText: String
)
