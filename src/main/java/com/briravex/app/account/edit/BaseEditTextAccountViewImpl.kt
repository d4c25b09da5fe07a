/*
 * Provides a single-field edit view for account parameters. The content layout holds an EditText,
 * every text change reruns the subclass's isInputValid rule to enable or disable the inherited
 * save button, and validation errors are shown as the field's error text.
 */
package com.briravex.app.account.edit

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

import com.briravex.app.pro.R

abstract class BaseEditTextAccountViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseEditAccountParameterViewImpl<BaseEditAccountParameterPresenter<*, *>>(context, attrs, defStyleAttr) {

    /**
     * Looked up by id on every access rather than cached in a field.
     */
    val editText: EditText
        get() = findViewById(R.id.edit_text)

    override fun showValidationError(@StringRes stringRes: Int) {
        editText.error = context.getString(stringRes)
    }

    var editTextValue: String
        get() = editText.text.toString()
        set(value) = editText.setText(value)

    private val editTextWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {}

        override fun beforeTextChanged(
            charSequence: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            refreshFooterState()
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so editTextWatcher must stay
     * declared above this block or a null watcher would be registered.
     */
    init {
        editText.addTextChangedListener(editTextWatcher)
    }


    fun setEditTextHint(hint: String) {
        editText.hint = hint
    }

    private fun refreshFooterState() {
        val isInputValid = isInputValid()
        saveButton.isEnabled = isInputValid
    }

    @get:LayoutRes
    override val layoutContentId
        get() = R.layout.edit_text_account_view_content

    protected abstract fun isInputValid(): Boolean
}
