/*
 * Shows the email as one titled row followed by a divider inside the container that BaseViewHolder
 * resolves. set clears the container first, so each call replaces the row instead of adding
 * another one.
 */
package com.briravex.app.account.view.widget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briravex.app.R
import com.briravex.app.pros.quotation.search.details.view.widget.BaseViewHolder

class EmailViewHolder(
    parentView: View,
    containerId: Int
) : BaseViewHolder(parentView, containerId) {

    private val rowsContainer: ViewGroup = itemView as ViewGroup

    /**
     * Each call leaves exactly two children in the container: the row, then the divider.
     */
    fun set(email: String) {
        rowsContainer.removeAllViews()
        addRow(email)
        addDivider()
    }

    private fun addRow(body: String) {
        val holder = createRow()
        holder.titleTextView.setText(R.string.email_title)
        holder.bodyTextView.text = body
        // The hint appears only while the body is empty, for example when an empty email is
        // passed.
        holder.bodyTextView.setHint(R.string.edit_email_hint_label)
        rowsContainer.addView(holder.itemView)
    }

    private fun createRow(): RowHolder {
        // The container is passed as parent for layout params but the view is not attached; addRow
        // does the attaching.
        val view = layoutInflater.inflate(com.briravex.app.pro.R.layout.user_account_default_row, rowsContainer, false)
        return RowHolder(view)
    }

    private fun addDivider() {
        rowsContainer.addView(createDivider())
    }

    private fun createDivider(): View {
        return layoutInflater.inflate(com.briravex.app.pro.R.layout.user_account_row_divider, rowsContainer, false)
    }

    class RowHolder(itemView: View) : BaseViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(com.briravex.app.pro.R.id.title)
        val bodyTextView: TextView = itemView.findViewById(com.briravex.app.pro.R.id.body)
    }
}
