/*
 * Supplies the first-name rule to the shared edit-text view. Saving is enabled only while
 * TextUtils.atLeastNonBlankCharacters accepts the text against MINIMUM_NAME_CHARACTERS, which is
 * 3. The presenter field is filled by the activity's component.
 */
package com.briravex.app.account.edit.firstname

import android.content.Context
import android.util.AttributeSet

import com.briravex.app.TextUtils
import com.briravex.app.account.edit.BaseEditTextAccountViewImpl

import javax.inject.Inject

class EditFirstNameViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseEditTextAccountViewImpl(context, attrs, defStyleAttr), EditFirstNameView {


    companion object {
        const val MINIMUM_NAME_CHARACTERS = 3
    }
    @Inject
    override lateinit var presenter: EditFirstNamePresenter

    override fun isInputValid(): Boolean {
        return TextUtils.atLeastNonBlankCharacters(editTextValue, MINIMUM_NAME_CHARACTERS)
    }
}
