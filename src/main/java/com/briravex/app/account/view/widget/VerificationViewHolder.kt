/*
 * Displays the user's verification status as a single row followed by a long divider, placed
 * inside a container view. The constructor inflates the row and the divider once and sends clicks
 * on the container to callback.onVerificationClick. Each later set call only rebinds the stored
 * row. The nested row holder turns every VerificationStatus into a body text, a colour and, for
 * every status except approved, an icon glyph tinted to match. Unknown, not started and denied all
 * show the red warning; pending shows orange; approved shows green with the icon hidden.
 */
package com.briravex.app.account.view.widget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.briravex.app.account.view.UserAccountConfigurationAdapter
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.view.widget.BaseViewHolder
import com.briravex.app.user.domain.model.VerificationStatus
import com.briravex.iconissimo.IconissimoTextView

import timber.log.Timber

class VerificationViewHolder(
    parentView: View,
    containerId: Int,
    callback: UserAccountConfigurationAdapter.Callback
) : BaseViewHolder(parentView, containerId) {

    /**
     * Nullable only because it is assigned inside addRow; init always fills it before any set
     * call, and set depends on that with !!.
     */
    private var holder: RowHolder? = null

    /**
     * The row is added before the divider, and addView appends, so the divider always sits below
     * the row.
     */
    init {
        addRow()
        addDivider()
        addListeners(callback)
    }

    fun set(verificationStatus: VerificationStatus) {
        holder!!.bind(verificationStatus)
    }

    private fun addRow() {
        holder = inflateView()
        container.addView(holder!!.itemView)
    }

    private fun addDivider() {
        container.addView(createDivider())
    }

    private fun createDivider(): View {
        return layoutInflater.inflate(R.layout.user_account_row_divider_long, container, false)
    }

    private fun addListeners(callback: UserAccountConfigurationAdapter.Callback) {
        // The listener is attached to the container view itself, not to the inflated row.
        itemView.setOnClickListener { callback.onVerificationClick() }
    }

    private fun inflateView(): RowHolder {
        val view = layoutInflater.inflate(R.layout.user_account_verification_row, container, false)
        return RowHolder(view)
    }

    /**
     * Evaluated on every access, and it requires the resolved itemView to be a ViewGroup; any
     * other view type makes the cast throw ClassCastException.
     */
    private val container: ViewGroup
        get() = itemView as ViewGroup

    class RowHolder : BaseViewHolder {

        private val bodyTextView: TextView
        private val iconTextView: IconissimoTextView

        /**
         * Both constructors look up the same body and icon views; this class only ever builds rows
         * through this one, from an already inflated view.
         */
        constructor(itemView: View) : super(itemView) {
            bodyTextView = this.itemView.findViewById(R.id.body)
            iconTextView = this.itemView.findViewById(R.id.icon_verification)
        }

        constructor(parentView: View, layoutId: Int) : super(parentView, layoutId) {
            bodyTextView = this.itemView.findViewById(R.id.body)
            iconTextView = this.itemView.findViewById(R.id.icon_verification)
        }

        fun bind(verificationStatus: VerificationStatus) {
            when (verificationStatus) {
                // UNKNOWN looks exactly like NOT_STARTED and DENIED to the user; the only
                // difference is that it also records an error first.
                VerificationStatus.UNKNOWN -> {
                    logUnknownStateError()
                    updateVerificationState(
                        com.briravex.app.R.string.iconissimo_warning,
                        com.briravex.app.R.string.user_not_verified,
                        com.briravex.app.R.color.briravex_red
                    )
                }
                VerificationStatus.NOT_STARTED,
                VerificationStatus.DENIED ->
                    updateVerificationState(
                        com.briravex.app.R.string.iconissimo_warning,
                        com.briravex.app.R.string.user_not_verified,
                        com.briravex.app.R.color.briravex_red
                    )
                VerificationStatus.PENDING ->
                    updateVerificationState(
                        com.briravex.app.R.string.iconissimo_pending,
                        com.briravex.app.R.string.verification_pending,
                        com.briravex.app.R.color.briravex_orange
                    )
                // The two-argument overload is chosen here, which sets the body text and colour
                // and hides the icon, so approved shows no glyph.
                VerificationStatus.APPROVED ->
                    updateVerificationState(
                        com.briravex.app.R.string.user_verified,
                        com.briravex.app.R.color.briravex_green
                    )

            }
        }

        private fun logUnknownStateError() {
            // The exception is only logged through Timber and never thrown, so binding goes on and
            // the row still gets the warning state.
            Timber.e(
                IllegalStateException("Invalid verification status ${VerificationStatus.UNKNOWN}"),
                "Unknown verification status"
            )
        }

        private fun updateVerificationState(icon: Int, text: Int, color: Int) {
            // Order matters here: the two-argument call sets the icon to GONE, and this method
            // then sets it to VISIBLE. Reversing the steps would leave every icon hidden.
            updateVerificationState(text, color)
            ContextCompat.getColor(itemView.context, color)
                .let(iconTextView::setTextColor)
            iconTextView.setText(icon)
            iconTextView.visibility = View.VISIBLE
        }

        private fun updateVerificationState(text: Int, color: Int) {
            ContextCompat.getColor(itemView.context, color)
                .let(bodyTextView::setTextColor)
            bodyTextView.setText(text)
            // Hiding the icon here matters for a reused row: one bound as PENDING and then as
            // APPROVED loses the earlier glyph instead of keeping it visible.
            iconTextView.visibility = View.GONE
        }
    }
}
