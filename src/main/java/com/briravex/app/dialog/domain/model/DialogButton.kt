/*
 * Describes one dialog button. Every field has a default, so DialogButton() gives an untitled
 * button with style 0, type 0 and no action.
 */
package com.briravex.app.dialog.domain.model

data class DialogButton(
    val title: String? = null,
    val style: Int = 0,
    val type: Int = 0,
    val action: String? = null,
)
