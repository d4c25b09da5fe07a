/*
 * Shows a send-opinion form as a LinearLayout and passes user actions to an injected presenter.
 * Setting viewModel draws the model with allowCallbacks off, so text set by code does not reach
 * the presenter. Reading viewModel returns the stored model merged with the current edit texts and
 * adapter contacts. A progress dialog, held weakly, shows the loading state.
 */
package com.briravex.app.pros.opinions.send

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.setEnabledIfDiffers
import com.briravex.app.setTextConservingSelectionAndFocus
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.utils.dismissSafe
import com.briravex.app.utils.inflate

import kotlinx.android.synthetic.main.send_opinion_view_content.view.*

import java.lang.ref.WeakReference

import javax.inject.Inject

class SendOpinionViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), SendOpinionView {

    /**
     * Weakly held so the view does not keep a dismissed dialog alive; setLoading only reaches the
     * dialog while it still exists.
     */
    private var dialog: WeakReference<Dialog>? = null

    /**
     * Must be injected before any user event or adapter callback runs, because the listeners read
     * it directly.
     */
    @Inject lateinit var presenter: SendOpinionPresenter

    // Reading returns the stored model refreshed with the current on-screen values
    override var viewModel: SendOpinionUi? = null
        get() = field?.let { updateWithUiData(it) }
        set(value) {
            field = value
            value?.let {
                // Switched off during bind so the texts bind writes into the fields do not trigger
                // refreshSendButton or onEditTextModified while the model is being applied.
                allowCallbacks = false
                bind(it)
                allowCallbacks = true
            }
        }

    /**
     * Read by every button and text listener set up in init and, through a lambda, by
     * EditTextHolder, so a listener firing during bind is ignored.
     */
    private var allowCallbacks = true

    /**
     * Remove presses pass only the row position, and the presenter decides the new list, which
     * arrives through the next viewModel set.
     */
    private val adapter = ContactAdapter(object : ContactAdapter.Listener {
        override fun onRemovePressed(position: Int) {
            presenter.onRemovePressed(position)
        }
    })

    init {
        inflate(R.layout.send_opinion_view_content, this)

        // Toolbar
        toolbar.setTitle(com.briravex.app.R.string.acquire_opinions)
        toolbar.showUpButton { presenter.onUpPressed() }

        // Listeners
        button_add_contact.onClick {
            if (allowCallbacks) presenter.onAddContactPressed()
        }
        button_add_from_phonebook.onClick {
            if (allowCallbacks) presenter.onAddFromPhonebookPressed()
        }
        edit_subject.afterTextChanged {
            if (allowCallbacks) presenter.refreshSendButton()
        }
        edit_body.afterTextChanged {
            if (allowCallbacks) presenter.refreshSendButton()
        }
        edit_contact.afterTextChanged {
            if (allowCallbacks) presenter.refreshSendButton()
        }

        // List
        list_contacts.adapter = adapter
        // The list never scrolls vertically on its own.
        list_contacts.layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically() = false
        }
    }

    override fun setLoading(loading: Boolean) {
        // Any current dialog is dismissed first, so setLoading(false) only hides it.
        dialog?.get()?.dismissSafe()
        if (loading) {
            // This dismisses again, which does nothing here, before one new dialog is made; two
            // calls with true in a row leave one visible dialog.
            setLoading(false)
            val progressDialog = CustomizedProgressDialog(context)
            dialog = WeakReference(progressDialog)
            progressDialog.show()
        }
    }

    override fun showOpinionSentSuccessDialog(from: SendOpinionPresenter.From) {
        SendOpinionSuccessDialog(context).show(from, presenter)
    }

    /**
     * The model keeps the presenter-owned fields, and the user-editable ones come from the screen.
     * For example, a stored body of "" and a typed body of "Hi" give a copy with body "Hi". A
     * Hidden subject is returned unchanged.
     */
    private fun updateWithUiData(ui: SendOpinionUi): SendOpinionUi {
        // Take the values the user can change on screen (contacts, subject, body, contact)
        return ui.copy(
            title = ui.title,
            contacts = adapter.items,
            subject = when (ui.subject) {
                is SendOpinionUi.SubjectUi.Hidden -> ui.subject
                is SendOpinionUi.SubjectUi.Shown -> ui.subject.copy(text = findViewById<EditText>(R.id.edit_subject).text.toString())
            },
            body = findViewById<EditText>(R.id.edit_body).text.toString(),
            sendButtonEnabled = ui.sendButtonEnabled,
            sendButtonText = ui.sendButtonText,
            addContactButtonEnabled = ui.addContactButtonEnabled,
            showAddContactEditText = ui.showAddContactEditText,
            editText = ui.editText.copy(
                text = findViewById<EditText>(R.id.edit_contact).text.toString()
            ),
            editable = ui.editable
        )
    }

    private fun bind(item: SendOpinionUi) {
        text_subtitle.text = item.title
        adapter.items = item.contacts
        adapter.notifyDataSetChanged()
        container_edit_contact.visibility = if (item.showAddContactEditText) View.VISIBLE else View.GONE
        button_add_from_phonebook.visibility = if (item.showAddContactFromPhonebook) View.VISIBLE else View.GONE
        button_add_contact.isEnabled = item.addContactButtonEnabled

        // A new holder is bound on each bind while the field is shown; passing allowCallbacks as a
        // lambda lets the holder read the flag's live value.
        if (item.showAddContactEditText) {
            val editHolder = EditTextHolder(edit_contact)
            editHolder.bind(item.editText, onTextChanged = {
                presenter.onEditTextModified()
            }, onDonePressed = {
                presenter.onEditTextDonePressed()
            }, allowCallbacks = { allowCallbacks })
        }

        container_message.setBackgroundResource(if (item.editable) com.briravex.app.R.color.default_edit_text_bg_enabled else com.briravex.app.R.color.default_edit_text_bg_disabled)
        bindSubjectEditText(item)

        edit_body.setTextConservingSelectionAndFocus(item.body)
        edit_body.setEnabledIfDiffers(item.editable)
        button_send.text = item.sendButtonText
        button_send.isEnabled = item.sendButtonEnabled
        // The send listener is set again on each bind and, unlike the others, does not check
        // allowCallbacks.
        button_send.onClick { presenter.onSendPressed() }
    }

    private fun bindSubjectEditText(item: SendOpinionUi) {
        // Hiding leaves the old subject text in place; only the Shown case writes text and the
        // enabled state.
        if (item.subject is SendOpinionUi.SubjectUi.Hidden) {
            edit_subject.visibility = View.GONE
        } else if (item.subject is SendOpinionUi.SubjectUi.Shown) {
            edit_subject.setTextConservingSelectionAndFocus(item.subject.text)
            edit_subject.setEnabledIfDiffers(item.editable)
            edit_subject.visibility = View.VISIBLE
        }
    }

}
