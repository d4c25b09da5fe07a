/*
 * Renders the supplant form. It inflates its content into itself and wires the username field,
 * close icon and button to the injected SupplantPresenter. It exposes methods the presenter calls
 * to toggle the input, the button, the progress bar and the error text. Loading is not stored
 * separately; isLoading reads the progress bar's visibility.
 */
package com.briravex.app.supplant

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.briravex.app.pro.R
import com.briravex.app.utils.adapter.TextWatcherAdapter
import com.briravex.app.widget.toolbar.BriravexToolbar
import com.briravex.iconissimo.IconissimoTextView

import javax.inject.Inject

class SupplantViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SupplantView {

    /**
     * These getters call findViewById on every access instead of caching. They only resolve once
     * the content has been inflated in init.
     */
    private val usernameEditText: EditText
        get() = findViewById(R.id.edit_username)

    private val supplantButton: Button
        get() = findViewById(R.id.button_supplant)

    val progressBar: ProgressBar
        get() = findViewById(R.id.progress_bar)

    init {
        View.inflate(context, R.layout.supplant_view_content, this)
        setToolbar()
        setListeners()
    }

    private fun setToolbar() {
        findViewById<BriravexToolbar>(R.id.toolbar).showCloseButton()
        findViewById<BriravexToolbar>(R.id.toolbar).setTitle("Suplantación")
    }

    private fun setListeners() {
        // Every text change notifies the presenter, including programmatic ones. The presenter is
        // lateinit, so an edit before injection would throw.
        usernameEditText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                presenter.onInputModified()
            }
        })

        findViewById<IconissimoTextView>(R.id.toolbar_top_left_text_icon)
            .setOnClickListener {  presenter.onExitPressed() }

        supplantButton.setOnClickListener { presenter.onSupplantPressed() }
    }

    /**
     * Returns the raw text, which may be empty.
     */
    override fun getUsernameOrId(): String {
        return usernameEditText.text.toString()
    }

    override fun disableSupplantButton() {
        supplantButton.isEnabled = false
    }

    override fun enableSupplantButton() {
        supplantButton.isEnabled = true
    }

    override fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    /**
     * Errors appear on the username field itself, and hideErrors clears them by setting null.
     */
    override fun showSupplantFailedError() {
        usernameEditText.error = "Suplantar falló. ¿Tienes permisos?"
    }

    override fun hideErrors() {
        usernameEditText.error = null
    }

    override fun enableInput() {
        usernameEditText.isEnabled = true
    }

    override fun disableInput() {
        usernameEditText.isEnabled = false
    }

    /**
     * True only while showLoading's VISIBLE is in effect; both GONE and INVISIBLE count as not
     * loading.
     */
    override fun isLoading(): Boolean {
        return progressBar.visibility == View.VISIBLE
    }

    @Inject
    lateinit var presenter: SupplantPresenter

    override fun showError(message: String) {
        usernameEditText.error = message
    }
}
