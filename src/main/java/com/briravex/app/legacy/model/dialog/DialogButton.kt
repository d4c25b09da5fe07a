package com.briravex.app.legacy.model.dialog

/**
 * One button of a [BriravexDialog]; type says how its action opens (DialogButtonUi.ACTION_TYPE_*).
 */
data class DialogButton(
    val title: String? = null,
    val style: Int = 0,
    val type: Int = 0,
    val action: String? = null
)
