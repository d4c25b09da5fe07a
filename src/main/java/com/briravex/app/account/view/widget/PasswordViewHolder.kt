/*
 * Shows the password as one titled row and reports taps on the container through
 * Callback.onPasswordClick. The listener is set once in init on the container itself, so set can
 * rebuild the rows without registering it again.
 */
package com.briravex.app.account.view.widget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briravex.app.R
import com.briravex.app.account.view.UserAccountConfigurationAdapter
import com.briravex.app.pros.quotation.search.details.view.widget.BaseViewHolder

class PasswordViewHolder(
    parentView: View,
    containerId: Int,
    callback: UserAccountConfigurationAdapter.Callback
) : BaseViewHolder(parentView, containerId) {

    private val rowsContainer: ViewGroup = itemView as ViewGroup

    init {
        itemView.setOnClickListener {
            callback.onPasswordClick()
        }
    }

    /**
     * Clearing first means each call leaves exactly one row, and unlike the email row no divider
     * is added.
     */
    fun set(password: String) {
        rowsContainer.removeAllViews()
        addRow(password)
    }

    private fun addRow(body: String) {
        val holder = createRow()
        holder.titleTextView.setText(R.string.password_title)
        holder.bodyTextView.text = body
        // Applied after the text is set and changes how the body text is entered and shown.
        holder.bodyTextView.setInputType(129)
        rowsContainer.addView(holder.itemView)
    }

    private fun createRow(): RowHolder {
        // Inflated against the container for layout params; addRow attaches the view.
        val view = layoutInflater.inflate(com.briravex.app.pro.R.layout.user_account_default_row, rowsContainer, false)
        return RowHolder(view)
    }

    class RowHolder(itemView: View) : BaseViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(com.briravex.app.pro.R.id.title)
        val bodyTextView: TextView = itemView.findViewById(com.briravex.app.pro.R.id.body)
    }
}
