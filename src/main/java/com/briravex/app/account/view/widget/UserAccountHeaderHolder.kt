/*
 * Shows one header row inside the container view that BaseViewHolder resolves from the parent view
 * and layout id. Each set call inflates a fresh header row layout, puts the given string resource
 * in its text view, and adds it to that container.
 */
package com.briravex.app.account.view.widget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.view.widget.BaseViewHolder

class UserAccountHeaderHolder(parentView: View, layoutId: Int) : BaseViewHolder(parentView, layoutId) {

    private val rowsContainer = itemView as ViewGroup

    fun set(headerText: Int) {
        // The container is cleared first so that repeated set calls on a reused holder never stack
        // rows, and exactly one header row remains.
        rowsContainer.removeAllViews()
        addRow(headerText)
    }

    private fun addRow(headerText: Int) {
        val holder = createRow()
        holder.header.setText(headerText)
        rowsContainer.addView(holder.itemView)
    }

    private fun createRow(): RowHolder {
        val view = layoutInflater.inflate(R.layout.user_account_row_header, rowsContainer, false)
        return RowHolder(view)
    }

    class RowHolder(itemView: View) : BaseViewHolder(itemView) {
        val header: TextView = itemView.findViewById(R.id.user_account_row_header_text)
    }
}
