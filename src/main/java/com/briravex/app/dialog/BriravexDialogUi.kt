/*
 * Data for one dialog: a header icon defaulting to -1, the title and body texts, up to three
 * buttons each holding text and an id, an optional style, and a customContent lambda run on a
 * ViewGroup.
 */
package com.briravex.app.dialog

import android.view.ViewGroup
import androidx.annotation.DrawableRes

data class BriravexDialogUi(
    @DrawableRes val headerIcon: Int = -1,
    val title: String,
    val body: String = "",
    val bolderBody: String = "",
    var orangeButton: Button? = null,
    var whiteButton: Button? = null,
    val linkButton: Button? = null,
    val style: Style? = null,
    val customContent: (ViewGroup.() -> Unit) = {}
) {
    enum class Style { Success }

    data class Button(val text: String, val id: String)
}
