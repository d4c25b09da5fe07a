/*
 * Shows the screen for asking other pros for opinions: a toolbar, a contact list with a search
 * header, an add-contact button and an ask button, with every user action forwarded to the
 * injected presenter. The presenter pushes state back by setting model, which switches between
 * list and empty state and hands contacts to the OtherProsAdapter created in initViews; it also
 * drives showLoading, hideLoading and renderConfirmation.
 */
package com.briravex.app.pros.opinions.pros

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.briravex.app.pro.R
import com.briravex.app.pros.alerts.AlertsConfigurationSuccessDialog
import com.briravex.app.pros.opinions.pros.interactor.OpinionsOtherProsUi
import com.briravex.app.utils.inflate
import javax.inject.Inject
import kotlinx.android.synthetic.main.opinion_other_pros_view.view.*

class OpinionsOtherProsViewImpl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OpinionsOtherProsView {

    // Null and a value equal to the current one are both ignored, so a null never clears the
    // screen and re-sending the same model does not rebind.
    override var model: OpinionsOtherProsUi? = null
        set(value) {
            if (value != null && field != value) {
                field = value
                bind(value)
            }
        }

    // The click lambdas below read this only when they fire, so it must be injected before the
    // user can tap anything.
    @Inject
    lateinit var presenter: OpinionsOtherProsPresenter

    init {
        inflate(R.layout.opinion_other_pros_view, this)

        toolbar.setTitle(com.briravex.app.R.string.acquire_opinions)
        toolbar.showUpButton { presenter.onUpPressed() }

        initViews()
    }

    private fun initViews() {
        button_add_contact.setOnClickListener { presenter.onAddContacts() }
        recyclerView.adapter =
            OtherProsAdapter(
                selectContact = { presenter.selectContact(it) },
                onSearchContact = { presenter.onSearchContact(it) })
        ask_opinions_button.setOnClickListener { presenter.onAskOpinion() }
    }

    override fun showLoading() {
        progress.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progress.visibility = View.GONE
    }

    override fun renderConfirmation() {
        val dialog = AlertsConfigurationSuccessDialog(context)
        val alertConfigurationUi = AlertsConfigurationSuccessDialog.AlertConfigurationDialogUi(
            context.getString(com.briravex.app.R.string.ask_other_pros_opinions_success_title),
            context.getString(com.briravex.app.R.string.ask_other_pros_opinions_success_body),
            context.getString(com.briravex.app.R.string.ask_other_pros_opinions_button)
        )
        // Closing the success dialog calls the same presenter.onUpPressed as the toolbar up
        // button, so both leave the screen the same way.
        dialog.show(alertConfigurationUi, object : AlertsConfigurationSuccessDialog.Listener {
            override fun onDialogDismissed() {
                presenter.onUpPressed()
            }
        })
    }

    // showList picks one of two states: list, ask button and separator shown with the empty state
    // hidden, or the reverse; contacts reach the adapter only in the list state.
    private fun bind(model: OpinionsOtherProsUi) {
        recyclerView.visibility = if (model.showList) View.VISIBLE else View.GONE
        ask_opinions_button.visibility = if (model.showList) View.VISIBLE else View.GONE
        separator.visibility = if (model.showList) View.VISIBLE else View.GONE
        contacts_empty_state.visibility = if (model.showList) View.GONE else View.VISIBLE
        if (model.showList) {
            (recyclerView.adapter as OtherProsAdapter).update(model.contacts)
        }
    }

}
