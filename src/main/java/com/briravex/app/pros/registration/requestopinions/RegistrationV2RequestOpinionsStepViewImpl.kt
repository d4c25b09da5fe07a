/*
 * Full-screen vertical layout for the final registration step that inflates its content and wires
 * the toolbar, the buttons and a bottom-sheet dialog to the injected presenter. The
 * request-opinions button opens the dialog, and each of its four listener callbacks forwards
 * straight to the matching presenter method. The next button starts disabled, and only
 * setNextButtonEnabled turns it on. The presenter is injected after construction, so the click
 * handlers read it when clicked, not during init, and it must be injected before any click.
 */
package com.briravex.app.pros.registration.requestopinions

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.utils.getString
import kotlinx.android.synthetic.main.registration_v2_request_opinions_view_content.view.*
import javax.inject.Inject

class RegistrationV2RequestOpinionsStepViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RegistrationV2RequestOpinionsStepView {

    @Inject
    lateinit var presenter: RegistrationRequestOpinionsStepPresenter


    /**
     * Built during field initialization with this view as its parent; bind runs right away because
     * the dialog's lateinit state must exist before show is called.
     */
    private val opinionsDialog = RequestOpinionsDialog(this).apply {
        bind(object : RequestOpinionsDialog.Listener {
            override fun onSendWhatsappPressed() {
                presenter.onSendWhatsappPressed()
            }

            override fun onSendSmsPressed() {
                presenter.onSendSmsPressed()
            }

            override fun onSendEmailPressed() {
                presenter.onSendEmailPressed()
            }

            override fun onDismissPressed() {
                presenter.onRequestOpinionsDialogDismiss()
            }

        })
    }


    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        inflate(context, R.layout.registration_v2_request_opinions_view_content, this)

        // This is the last registration step: step 6 of 6
        val stepIndex = getString(com.briravex.app.R.string.fragment_register_step_label, 6, 6)
        val stepTitle = getString(com.briravex.app.R.string.fragment_register_complete_profile_step_label)
        // Displayed as the title, a dash, then the step label, both formatted from string
        // resources.
        toolbar.setCenterTextWithOutline("$stepTitle - $stepIndex")
        toolbar.hideShadow()
        toolbar.setColor(R.color.background_app_old)
        toolbar.showUpButtonOrange { presenter.onUpPressed() }

        button_request_opinions.onClick {
            opinionsDialog.show()
        }

        text_opinions_hint.text = getString(com.briravex.app.R.string.request_opinions_register_hint, 90)

        // Stays disabled until the presenter's onLoad calls setNextButtonEnabled(true).
        button_next.isEnabled = false
        button_next.onClick { presenter.onNextPressed() }

    }

    override fun setNextButtonEnabled(enabled: Boolean) {
        button_next.isEnabled = enabled
    }

}
