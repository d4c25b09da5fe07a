/*
 * A LinearLayout that inflates the description step's layout and implements the view contract over
 * its next button and description field. It forwards clicks, focus changes and text edits to the
 * injected presenter, which must be set before any listener fires. Gaining focus schedules a
 * delayed scroll. The toolbar shows a step title and gains elevation once the content scrolls away
 * from the top.
 */
package com.briravex.app.pros.registration.businessinfo

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.briravex.app.R as AppR
import com.briravex.app.pro.R
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.pros.registration.TOOLBAR_ELEVATED_DP
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.utils.dp
import com.briravex.app.utils.getQuantityString
import com.briravex.app.utils.getString
import com.briravex.app.utils.onFocusChanged
import com.briravex.app.utils.setOnScrollChangeListenerCompat
import kotlinx.android.synthetic.main.registration_business_description_view_content.view.*
import javax.inject.Inject

class RegistrationBusinessDescriptionStepViewImpl @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
        RegistrationBusinessDescriptionStepView {

    /**
     * Lateinit: it must be injected before the user touches anything, or the listeners fail.
     */
    @Inject lateinit var presenter: RegistrationBusinessDescriptionStepPresenter

    /**
     * The vertical scroll distance from dp(112), used after the description field gains focus.
     */
    private val buttonHeightPlusALotMore: Int by dp(112)
    private val toolbarElevatedPx: Int by dp(TOOLBAR_ELEVATED_DP)

    /**
     * The same value drives the presenter's length check and the hint text.
     */
    override val minDescriptionLength = 30

    /**
     * Loading state is held by LoadingDialogDelegate, not by a field here.
     */
    override var loading: Boolean by LoadingDialogDelegate()
    /**
     * Reads and writes the button directly, with no cached copy.
     */
    override var nextButtonEnabled: Boolean
        get() = button_next.isEnabled
        set(value) {
            button_next.isEnabled = value
        }
    override var nextButtonText: CharSequence?
        get() = button_next.text
        set(value) {
            button_next.text = value
        }

    override fun setNextButtonRemainingText(remaining: Int) {
        // The remaining count is passed both as the quantity that picks the plural form and as the
        // format argument.
        nextButtonText = getQuantityString(AppR.plurals.x_characters_left, remaining, remaining)
    }

    override fun setNextButtonDefaultText() {
        nextButtonText = getString(AppR.string.next_step_button_label)
    }

    override var businessDescription: String
        get() = edit_business_description.text.toString()
        set(value) {
            edit_business_description.setText(value)
        }

    init {
        orientation = VERTICAL
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // Inflating into this is what makes the synthetic ids such as button_next and toolbar
        // usable, so the rest of init must follow it.
        inflate(context, R.layout.registration_business_description_view_content, this)

        val labelStep = getString(AppR.string.fragment_register_complete_profile_step_label)
        // The step position is fixed at 5 of 6 in the format arguments.
        val stepLabel = getString(AppR.string.fragment_register_step_label, 5, 6)

        val title = "${labelStep} - $stepLabel"

        toolbar.setCenterTextWithOutline(title)
        toolbar.hideShadow()
        toolbar.setColor(R.color.background_app_old)
        // Up goes through presenter.onUpPressed, which ends in the callback's onExit.
        toolbar.showUpButtonOrange { presenter.onUpPressed() }

        button_next.setOnClickListener {
            presenter.onNextPressed()
        }

        // Scrolls past the next button once the keyboard has had time to open
        val scrollDownALotFunc = { _: View ->
            postDelayed({
                // Scrolls 112 dp down from the current position, 600 ms after focus.
                scroll_view.smoothScrollBy(0, buttonHeightPlusALotMore)
            }, 600)
        }

        // The hint is formatted with minDescriptionLength, so it states the same minimum the
        // presenter enforces.
        edit_business_description.hint = getString(AppR.string.registration_business_description_hint, minDescriptionLength)

        edit_business_description.onFocusChanged { _, hasFocus ->
            if (hasFocus) {
                // The View argument is ignored by the lambda.
                scrollDownALotFunc(this)
                presenter.onBusinessDescriptionFocused()
            } else {
                presenter.onBusinessDescriptionUnfocused()
            }
        }

        // Every text change reruns the length check, so the button label follows each keystroke.
        edit_business_description.afterTextChanged {
            presenter.onBusinessDescriptionChanged()
        }

        scroll_view.setOnScrollChangeListenerCompat { _, _, scrollY, _, _ ->
            if (scrollY == 0) {
                toolbar.setCardElevation(0f)
            } else {
                toolbar.setCardElevation(toolbarElevatedPx.toFloat())
            }
        }
    }

}
