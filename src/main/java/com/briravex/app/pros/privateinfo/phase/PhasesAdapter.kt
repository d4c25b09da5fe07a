/*
 * Adapter for a list of phases, where each row shows a title next to a radio button. Each bind
 * sets the row's title and checked state from a PhaseUi and sends a click on the row to the
 * listener with that item. The adapter never changes an item's selected flag itself, so the radio
 * reflects whatever the caller put in the list.
 */
package com.briravex.app.pros.privateinfo.phase

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.pro.R

class PhasesAdapter(val items: MutableList<PhaseUi> = mutableListOf(),
                    private val listener: ViewHolder.OnPhaseSelectedListener)
    : RecyclerView.Adapter<PhasesAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with attachToRoot false because the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.filters_v2_radiobutton_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = items.size

    /**
     * Display model for one row, where selected only drives the radio button's checked state.
     */
    data class PhaseUi (val id: String,
                         val title: String,
                         val selected: Boolean
    )

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val titleTextView by bindView<TextView>(com.briravex.app.R.id.text_title)
        private val radioButton by bindView<RadioButton>(com.briravex.app.R.id.radio)

        fun bind(item: PhaseUi, listener: OnPhaseSelectedListener) {

            itemView.onClick {  }

            titleTextView.text = item.title
            // Setting the checked state on every bind keeps a recycled row from showing the
            // previous item's state.
            radioButton.isChecked = item.selected
            itemView.onClick {
                listener.onPhaseSelected(item)
            }

        }

        /**
         * Receives the whole PhaseUi of the clicked row, not just its position.
         */
        interface OnPhaseSelectedListener {
            fun onPhaseSelected(item: PhaseUi)
        }
    }
}
