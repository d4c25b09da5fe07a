package com.briravex.app.legacy.model.dialog

/**
 * A dialog that the server describes (the user's full_job dialog): texts, buttons, a header style
 * and an icon name.
 */
data class BriravexDialog(
    val title: String = "",
    val subtitle: String = "",
    val text: String = "",
    val buttons: List<DialogButton> = emptyList(),
    val style: Int = 0,
    val icon: String? = null
)
