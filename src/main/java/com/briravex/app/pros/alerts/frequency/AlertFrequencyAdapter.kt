/*
 * Shows frequency options as radio-button rows in a RecyclerView and reports the one the user
 * checks. Each list is copied and handed to the ListAdapter, which diffs it with FrequencyDiff.
 * Each row's check listener maps its adapter position back to its item through getItem. A binding
 * flag keeps checks set in code from reaching onFrequencySelected.
 */
package com.briravex.app.pros.alerts.frequency

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.pro.R
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi.Frequency

class AlertFrequencyAdapter(
    frequencies: List<Frequency>,
    private val onFrequencySelected: (Frequency) -> Unit
) : ListAdapter<Frequency, AlertFrequencyAdapter.ViewHolder>(
    FrequencyDiff()
) {

    init {
        // Copying gives submitList a new list instance; ListAdapter ignores a list that is the
        // same instance as the current one.
        submitList(frequencies.toList())
    }

    fun update(frequencies: List<Frequency>) {
        submitList(frequencies.toList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.alert_frequency_list_item, parent, false)

        return ViewHolder(view) { position: Int ->
            onFrequencySelected(getItem(position))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindFrequency(getItem(position))
    }

    class ViewHolder(itemView: View, onItemSelected: (Int) -> Unit) : RecyclerView.ViewHolder(itemView) {
        /**
         * The root of the item layout must be a RadioButton, or creating a holder throws
         * ClassCastException.
         */
        private val radioButton: RadioButton = itemView as RadioButton
        private var binding = false

        init {
            // Only a newly checked item is reported as selected
            radioButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked && !binding && adapterPosition != RecyclerView.NO_POSITION) {
                    onItemSelected(adapterPosition)
                }
            }
        }

        fun bindFrequency(frequency: Frequency) {
            radioButton.text = frequency.text
            radioButton.isEnabled = frequency.enabled
            // The flag wraps the programmatic check so that binding a selected row does not report
            // it as a new user selection.
            binding = true
            radioButton.isChecked = frequency.selected
            binding = false
        }
    }
}
