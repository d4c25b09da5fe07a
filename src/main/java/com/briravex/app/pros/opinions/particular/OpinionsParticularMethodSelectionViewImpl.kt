/*
 * Shows the opinion-request screen as a vertical layout with a header, a body, an optional link
 * and up to three contact buttons, all taken from a ParticularOpinionUi model. Taps on these and
 * on the toolbar up button are passed to the injected presenter. Messages appear as long toasts.
 * The presenter must be injected before any tap, because the listeners only call it when clicked.
 */
package com.briravex.app.pros.opinions.particular

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.view.isVisible
import com.briravex.app.R
import com.briravex.app.pro.R as ProR
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.utils.inflate
import com.briravex.app.widget.BriravexButtonWithIcon
import javax.inject.Inject
import kotlinx.android.synthetic.main.opinion_particular_request_method_selection_content.view.*

class OpinionsParticularMethodSelectionViewImpl

@JvmOverloads

constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), OpinionsParticularMethodSelectionView {

    // Rebinds the views only when a different, non-null model is set
    override var model: ParticularOpinionUi? = null
        set(value) {
            // Models are compared with data-class equality, so an equal model skips rebinding, and
            // null never clears the views. The field is assigned only after bind finishes.
            if (value != null && value != field) {
                bind(value)
                field = value
            }
        }

    @Inject
    lateinit var presenter: OpinionsParticularMethodSelectionPresenter

    override var loading by LoadingDialogDelegate()

    init {
        orientation = VERTICAL
        // The layout must be inflated before the toolbar is used, because the synthetic view
        // references come from the inflated layout.
        inflate(ProR.layout.opinion_particular_request_method_selection_content, this)
        toolbar.setTitle(R.string.acquire_opinions)
        toolbar.showUpButton { presenter.onUpPressed() }
    }

    private fun bind(model: ParticularOpinionUi) {
        text_header.text = model.header
        text_body.text = model.body
        text_link.visibility = if (model.link != null) VISIBLE else GONE
        model.link?.let {
            text_link.text = it.text
            // The outer `it` is the Link that gets passed to the presenter. The View argument of
            // the click lambda is ignored.
            text_link.setOnClickListener { _ -> presenter.onLinkPressed(it) }
        }
        button_email.setOnClickListener {
            presenter.onSendEmailPressed()
        }
        button_sms.setOnClickListener {
            presenter.onSendSmsPressed()
        }
        button_whatsapp.setOnClickListener {
            presenter.onSendWhatsappPressed()
        }
        setButtonVisibility(model, ParticularOpinionUi.Button.Email, button_email)
        setButtonVisibility(model, ParticularOpinionUi.Button.Sms, button_sms)
        setButtonVisibility(model, ParticularOpinionUi.Button.Whatsapp, button_whatsapp)
    }

    private fun setButtonVisibility(model: ParticularOpinionUi, contactButton: ParticularOpinionUi.Button, button: BriravexButtonWithIcon?) {
        // Any button not listed in model.buttons is hidden. For example, buttons = [Email, Sms]
        // hides button_whatsapp.
        button?.isVisible = contactButton in model.buttons
    }

    override fun showAlert(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    // The message goes through showAlert, so it appears as a long toast.
    override fun showSendEmailSucceed() {
        val string = context.getString(R.string.we_have_notified_the_client_to_write_an_opinion)
        showAlert(string)
    }
}
