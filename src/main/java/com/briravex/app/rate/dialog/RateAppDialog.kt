/*
 * A modal rate-app dialog that shows one of three screens, chosen by rateAppStatusUi: asking
 * whether the user likes the app, inviting a store rating, or collecting written feedback.
 * Assigning a different state through the setter calls notifyChanges, and onBind reads the current
 * state to pick the matching bind method. Every state reuses the same title, subtitle and button
 * views, so each bind method sets their visibility and click actions. Callers assign the action
 * lambdas, which start as no-ops in init.
 */
package com.briravex.app.rate.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.briravex.app.dialog.BaseDialog
import com.briravex.app.legacy.customviews.components.CustomizedButton
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialog
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.utils.isSmallScreen
import com.briravex.iconissimo.IconissimoTextView

class RateAppDialog(
    parent: ViewGroup
) : BaseDialog(parent, BaseDialog.Type.Modal), FullscreenDialog {

    override val layoutRes: Int = R.layout.rate_app_dialog_layout
    /**
     * Remembers the watcher added by the last feedback bind so the next bind can remove it first;
     * otherwise every rebind would stack another listener and onFeedbackTextChange would fire
     * several times per keystroke.
     */
    private var sendFeedbackWatcher: TextWatcher? = null

    /**
     * Most of these are passed to setup during a bind, so reassigning one takes effect on the next
     * bind. onSendFeedback and onFeedbackTextChange are instead read when the click or text change
     * happens.
     */
    lateinit var onNoAction: () -> Unit
    lateinit var onYesAction: () -> Unit
    lateinit var onRateAction: () -> Unit
    lateinit var onSendFeedback: (String) -> Unit
    lateinit var onFeedbackTextChange: (String) -> Unit
    lateinit var onNotNowAction: () -> Unit
    lateinit var onClose: () -> Unit

    var rateAppStatusUi: RateAppStatusUi = RateAppStatusUi.AskWantToRate
        set(value) {
            // SendFeedback is a data class, so setting SendFeedback(true) twice compares equal and
            // skips notifyChanges; the two objects compare by identity.
            if (field == value) return
            field = value
            notifyChanges()
        }

    sealed class RateAppStatusUi {
        object AskWantToRate : RateAppStatusUi()
        object ShareWithGooglePlay : RateAppStatusUi()
        /**
         * actionEnabled only drives the send button's enabled flag.
         */
        data class SendFeedback(val actionEnabled: Boolean = false) : RateAppStatusUi()
    }

    init {
        onNoAction = {}
        onYesAction = {}
        onRateAction = {}
        onSendFeedback = {}
        onFeedbackTextChange = {}
        onNotNowAction = {}
        onClose = {}
    }

    /**
     * Each getter looks the view up on every access, so it always reads from the current
     * contentView.
     */
    private val titleDialog get() = contentView.findViewById<TextView>(R.id.title_dialog)
    private val subtitleDialog get() = contentView.findViewById<TextView>(R.id.subtitle_dialog)
    private val firstButton get() = contentView.findViewById<CustomizedButton>(R.id.first_button)
    private val secondButton get() = contentView.findViewById<CustomizedButton>(R.id.second_button)
    private val feedbackMessage get() = contentView.findViewById<EditText>(R.id.feedback_message)
    private val actionButton get() = contentView.findViewById<CustomizedButton>(R.id.action_button)
    private val coverImage get() = contentView.findViewById<ImageView>(R.id.image)
    private val notNowButton get() = contentView.findViewById<CustomizedButton>(R.id.not_now_button)

    override fun onBind(view: View) {
        bindCommons(view)
        // rateAppStatusUi is a mutable property with a custom setter, so Kotlin cannot smart-cast
        // it and the SendFeedback branch casts explicitly.
        when (rateAppStatusUi) {
            RateAppStatusUi.AskWantToRate -> bindWantToRate()
            RateAppStatusUi.ShareWithGooglePlay -> bindShareWithGooglePlay(view)
            is RateAppStatusUi.SendFeedback -> bindSendFeedback(view, rateAppStatusUi as RateAppStatusUi.SendFeedback)
        }
    }

    private fun bindWantToRate() {
        with(titleDialog) {
            setText(com.briravex.app.R.string.app_rate_do_you_like_title)
        }
        with(subtitleDialog) {
            visibility = View.GONE
        }
        // The same button views serve every state, so buttons belonging to other states are hidden
        // and get an empty action.
        actionButton.setup(visible = false)
        notNowButton.setup(visible = false)
        firstButton.setup(visible = true, action = onNoAction)
        secondButton.setup(visible = true, action = onYesAction)

    }

    private fun bindShareWithGooglePlay(view: View) {
        with(titleDialog) {
            setText(com.briravex.app.R.string.app_rate_thank_you_title)
        }
        with(subtitleDialog) {
            visibility = View.VISIBLE
        }
        firstButton.setup(visible = false)
        secondButton.setup(visible = false)
        actionButton.setup(true, onRateAction)
        with(actionButton) {
            setText(com.briravex.app.R.string.app_rate_action_text)
        }
        notNowButton.setup(true, onNotNowAction)
        with(coverImage) {
            // The cover image is hidden whenever isSmallScreen reports true for the bound view.
            visibility = if (view.isSmallScreen()) View.GONE else View.VISIBLE
        }
    }

    private fun bindSendFeedback(view: View, status: RateAppStatusUi.SendFeedback) {
        with(titleDialog) {
            setText(com.briravex.app.R.string.app_rate_improve_title)
        }
        with(subtitleDialog) {
            visibility = View.GONE
        }
        firstButton.setup(visible = false)
        secondButton.setup(visible = false)
        with(feedbackMessage) {
            visibility = View.VISIBLE
            sendFeedbackWatcher?.let { removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    onFeedbackTextChange(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {}
            }
            addTextChangedListener(watcher)
            sendFeedbackWatcher = watcher
        }
        with(actionButton) {
            // The text is read at click time, so the feedback typed so far is what gets sent.
            setup(true) { onSendFeedback(feedbackMessage.text.toString()) }
            setText(com.briravex.app.R.string.app_rate_feedback_action_text)
            // For example, after disableSendFeedback the state is SendFeedback(false) and the
            // button stays disabled until enableSendFeedback sets SendFeedback(true).
            isEnabled = status.actionEnabled
        }
        with(coverImage) {
            visibility = if (view.isSmallScreen()) View.GONE else View.VISIBLE
        }
        notNowButton.setup(true, onNotNowAction)
    }

    /**
     * With the defaults, the view is hidden and given an empty click action.
     */
    private fun View.setup(visible: Boolean = false, action: () -> Unit = {}) {
        visibility = if (visible) View.VISIBLE else View.GONE
        onClick(action)
    }

    private fun bindCommons(view: View) {
        view.findViewById<IconissimoTextView>(R.id.dialog_close).onClick(onClose)
    }

    /**
     * This also switches to the feedback screen from any other state; if the state is already
     * SendFeedback(false), the equality check skips the rebind.
     */
    fun disableSendFeedback() {
        rateAppStatusUi = RateAppStatusUi.SendFeedback(false)
    }

    fun enableSendFeedback() {
        rateAppStatusUi = RateAppStatusUi.SendFeedback(true)
    }

    /**
     * If a watcher is attached, setting the text fires it, so onFeedbackTextChange receives an
     * empty string.
     */
    fun clearFeedback() {
        feedbackMessage.setText("")
    }

    // The listener is ignored; callbacks are set through the action properties.
    override fun setListener(listener: FullscreenDialogListener) {
    }
}
