/*
 * Adds a read-write text value and hint to the edit view.
 */
package com.briravex.app.account.edit

interface BaseEditTextAccountView : BaseEditAccountParameterView {

    var editTextValue: String

    fun setEditTextHint(hint: String)
}
