/*
 * Builds the first-name and last-name rows, framed by dividers, inside the container. set rebuilds
 * every child from the given profile and keeps references to the two row views. It then attaches
 * listeners that report which field was tapped through Callback. The listeners are added last
 * because they read those stored references.
 */
package com.briravex.app.account.view.widget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.account.ProfileScreenUi
import com.briravex.app.account.view.UserAccountConfigurationAdapter
import com.briravex.app.pros.quotation.search.details.view.widget.BaseViewHolder

class PersonalDataViewHolder(
    parentView: View,
    containerId: Int,
    private val callback: UserAccountConfigurationAdapter.Callback,
) : BaseViewHolder(parentView, containerId) {

    private val rowsContainer: ViewGroup = itemView as ViewGroup
    /**
     * Replaced on every set call, after the previous row views have been removed from the
     * container.
     */
    private var firstNameView: View? = null
    private var lastNameView: View? = null

    /**
     * Leaves five children in this order: divider, first name, divider, last name, divider.
     */
    fun set(item: ProfileScreenUi.ProfileUi) {
        rowsContainer.removeAllViews()
        addDivider()
        firstNameView = addRow(R.string.name, R.string.name_hint_label, item.firstName)
        addDivider()
        lastNameView = addRow(R.string.lastname, R.string.lastname_hint_label, item.lastName)
        addDivider()
        // Must run after both addRow calls; before that the fields are null and no listener would
        // be attached.
        addListeners()
    }

    private fun addListeners() {
        firstNameView?.setOnClickListener {
            callback.onFirstNameTextClick()
        }
        lastNameView?.setOnClickListener {
            callback.onLastNameTextClick()
        }
    }

    private fun addDivider() {
        rowsContainer.addView(createDivider())
    }

    private fun createDivider(): View {
        return layoutInflater.inflate(com.briravex.app.pro.R.layout.user_account_row_divider, rowsContainer, false)
    }

    /**
     * Returns the row view so that set can keep it for click handling. An empty body shows the
     * hint, so an empty firstName displays name_hint_label.
     */
    private fun addRow(@StringRes titleRes: Int, @StringRes hintRes: Int, body: String): View {
        val holder = createRow()
        holder.titleTextView.setText(titleRes)
        holder.bodyTextView.setHint(hintRes)
        holder.bodyTextView.text = body
        rowsContainer.addView(holder.itemView)
        return holder.itemView
    }

    private fun createRow(): RowHolder {
        // Inflated with the container as parent for layout params only; addRow attaches it.
        val view = layoutInflater.inflate(com.briravex.app.pro.R.layout.user_account_default_row, rowsContainer, false)
        return RowHolder(view)
    }

    class RowHolder(itemView: View) : BaseViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(com.briravex.app.pro.R.id.title)
        val bodyTextView: TextView = itemView.findViewById(com.briravex.app.pro.R.id.body)
    }
}
