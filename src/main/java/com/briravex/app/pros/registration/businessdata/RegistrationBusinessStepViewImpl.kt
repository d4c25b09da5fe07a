/*
 * Builds the second registration step screen as a vertical LinearLayout. Typing, focus changes,
 * taps and autocomplete picks on it are passed to an injected presenter, which reads the field
 * values back and calls the display methods below. Location edits go through one shared watcher.
 * The location setter detaches that watcher, so text the presenter writes is not reported back as
 * a user edit. The presenter fills the autocomplete adapter with suggestions and also reads them
 * from it.
 */
package com.briravex.app.pros.registration.businessdata

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.briravex.app.R as AppR
import com.briravex.app.domain.register.workarea.RegistrationLocation
import com.briravex.app.domain.register.workarea.RegistrationLocations
import com.briravex.app.pro.R
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.utils.KeyboardUtils
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.utils.dp
import com.briravex.app.utils.getString
import com.briravex.app.utils.hasPasswordsVisible
import com.briravex.app.utils.onFocusChanged
import com.briravex.app.utils.showInvalidError
import com.briravex.app.utils.swapPasswordVisibility
import com.briravex.app.utils.adapter.TextWatcherAdapter
import com.briravex.app.widget.toolbar.BriravexToolbar

import kotlinx.android.synthetic.main.registration_business_view_content.view.*

import javax.inject.Inject

class RegistrationBusinessStepViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RegistrationBusinessStepView {

    /**
     * Set from outside; the listeners registered in init call it directly, so it must be injected
     * before the user can interact, or the lateinit access throws.
     */
    @Inject
    lateinit var presenter: RegistrationBusinessStepPresenter

    override var loading by LoadingDialogDelegate()

    private val autocompleteLocationsAdapter = RegistrationBusinessDataAdapter(context)
    /**
     * 56dp converted to pixels for the current density; used as the scroll distance when the
     * business name field gains focus.
     */
    private val editTextHeight by dp(56)

    /**
     * Kept as a single field so the location setter can remove and re-add exactly this listener.
     */
    private val textWatcher = object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            presenter.onLocationChanged()
        }
    }

    init {
        orientation = VERTICAL
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        inflate(context, R.layout.registration_business_view_content, this)

        button_locate_me.setOnClickListener { presenter.onLocateMePressed() }

        val scrollDownABit = { _: View -> scroll_view.smoothScrollBy(0, editTextHeight) }

        // Fills the step label with the numbers 2 and 2.
        val label = getString(AppR.string.fragment_register_step_label, 2, 2)
        val title = "${getString(AppR.string.register_for_free)} - $label"
        toolbar.setCenterTextWithOutline(title)
        toolbar.hideShadow()
        toolbar.setColor(R.color.background_app_old)
        toolbar.showUpButtonOrange { presenter.onUpPressed() }

        edit_location.addTextChangedListener(textWatcher)
        // The dropdown shows suggestions only after at least three characters are typed.
        edit_location.threshold = 3
        edit_location.setAdapter(autocompleteLocationsAdapter)
        edit_location.setOnItemClickListener { parent, _, position, _ ->
            val suggestion = parent.getItemAtPosition(position) as RegistrationLocation
            presenter.onLocationSuggestionSelected(suggestion)
            KeyboardUtils.hideKeyboard(edit_location)
        }

        edit_business_name.afterTextChanged { presenter.onBusinessNameChanged() }
        edit_business_name.onFocusChanged { view, isFocused ->
            if (isFocused) {
                // Postpones the scroll by 300 ms after focus is gained, then scrolls down by one
                // field height.
                postDelayed({ scrollDownABit(view) }, 300)
                presenter.onBusinessNameFocused()
            } else presenter.onBusinessNameUnfocused()
        }

        edit_password.afterTextChanged { presenter.onPasswordChanged() }
        edit_password.onFocusChanged { _, hasFocus ->
            if (hasFocus) {
                presenter.onPasswordFocused()
            } else {
                presenter.onPasswordUnfocused()
            }
        }

        edit_location.onFocusChanged { _, hasFocus ->
            if (!hasFocus) presenter.onLocationUnfocus()
        }

        button_toggle_password_visibility.setOnClickListener {
            // The icon is chosen from the visibility state before the swap below, so the icon and
            // the new state change together on each tap.
            val icon = if (edit_password.hasPasswordsVisible()) {
                R.drawable.ic_toggle_visibility_off
            } else R.drawable.ic_toggle_visibility
            val image = ContextCompat.getDrawable(context, icon)
            button_toggle_password_visibility.setImageDrawable(image)
            edit_password.swapPasswordVisibility()
        }

        button_finish.setOnClickListener { presenter.onNextPressed() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Resets the loading flag when the view leaves the window, so the loading dialog does not
        // stay up after the view is gone.
        loading = false
    }

    override var location: String
        get() = edit_location.text.toString()
        set(value) {
            // Detach the watcher so setting the text programmatically doesn't notify the presenter
            edit_location.removeTextChangedListener(textWatcher)
            edit_location.setText(value)
            // Puts the cursor after the new text, which setText would otherwise leave at the
            // start.
            edit_location.setSelection(edit_location.text.length)
            edit_location.addTextChangedListener(textWatcher)
            // Closes any dropdown that was open for the text that was replaced.
            edit_location.dismissDropDown()
        }

    override val password: String
        get() = edit_password.text.toString()

    override val businessName: String
        get() = edit_business_name.text.toString()

    override fun setNextButtonEnabled(enabled: Boolean) {
        button_finish.isEnabled = enabled
    }

    override fun setAutocompleteCities(locations: RegistrationLocations) {
        // Adds to whatever the adapter already holds; this method does not clear earlier results
        // first.
        autocompleteLocationsAdapter.addAll(locations.items)
        autocompleteLocationsAdapter.notifyDataSetChanged()
    }

    override val locationSuggestions: List<RegistrationLocation>
        get() = autocompleteLocationsAdapter.suggestions

    override fun showLocationSpinner() {
        progress_location_verification.visibility = VISIBLE
    }

    override fun hideLocationSpinner() {
        progress_location_verification.visibility = GONE
    }

    override fun showBusinessNameError(showError: Boolean) {
        // When showError is false, setting a null error removes the message from the field.
        val message = if (showError) getString(AppR.string.too_short) else null
        edit_business_name.error = message
    }

    override fun showPasswordError(showError: Boolean) {
        edit_password.showInvalidError(showError)
    }

    override fun hidePasswordField() {
        password_container.visibility = GONE
    }

    override fun showBusinessNameAsCorrect() {
        edit_business_name.error = null
    }

    override fun showPasswordsAsCorrect() {
        edit_password.error = null
    }

    override fun showLocationError(message: String?) {
        // A null or blank message falls back to the generic location-not-found string, so the
        // field does not get an empty error. For example, both null and "  " show that string.
        val errorLabel = if (message.isNullOrBlank()) {
            getString(AppR.string.fragment_register_not_found_location)
        } else message
        edit_location.error = errorLabel
    }

    override fun hideLocationError() {
        edit_location.error = null
    }

    override val isShowingLocationError: Boolean
        get() = !edit_location.error.isNullOrBlank()

    override fun showToast(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }

    override fun showExitDialog() {
        AlertDialog.Builder(context)
            .setPositiveButton(AppR.string.exit) { dialog, _ ->
                presenter.onExitForSurePressed()
                dialog.dismiss()
            }
            .setNegativeButton(AppR.string.continue_register) { dialog, _ ->
                dialog.dismiss()
            }
            .setMessage(AppR.string.are_your_sure_want_to_exit)
            .show()
    }
}
