/*
 * Last-name edit view whose presenter is injected through the activity's component. Its input
 * validity check is delegated to TextUtils with a minimum of MINIMUM_NAME_CHARACTERS.
 */
package com.briravex.app.account.edit.lastname

import android.content.Context
import android.util.AttributeSet
import com.briravex.app.TextUtils
import com.briravex.app.account.edit.BaseEditTextAccountViewImpl
import javax.inject.Inject

class EditLastNameViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseEditTextAccountViewImpl(context, attrs, defStyleAttr), EditLastNameView {

    /**
     * Filled by EditLastNameComponent.inject, which the activity calls from setupDependencies.
     */
    @Inject
    override lateinit var presenter: EditLastNamePresenter

    override fun isInputValid() = TextUtils.atLeastNonBlankCharacters(this.editTextValue, MINIMUM_NAME_CHARACTERS)

    companion object {
        const val MINIMUM_NAME_CHARACTERS = 3
    }
}
