/*
 * Models a checkbox filter as hidden, or present with a type, checked state and title resource.
 */
package com.briravex.app.pros.filter

import androidx.annotation.StringRes

sealed class CheckboxUi : ElementUi() {

    object Hidden : CheckboxUi()
    data class Present(val type: Type, val checked: Boolean, @StringRes val titleRes: Int) : CheckboxUi()

    enum class Type {
        PriceDown,
        BeFirst,
        Free
    }
}
