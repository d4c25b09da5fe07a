/*
 * Immutable description of one dialog: its texts, its buttons, a numeric style and an optional
 * icon.
 */
package com.briravex.app.dialog.domain.model

data class BriravexDialog(
    val title: String,
    val subtitle: String,
    val text: String,
    val buttons: List<DialogButton>,
    val style: Int,
    val icon: String?,
)
