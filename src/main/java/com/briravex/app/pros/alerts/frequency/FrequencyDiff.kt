package com.briravex.app.pros.alerts.frequency

import androidx.recyclerview.widget.DiffUtil
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi.Frequency

/**
 * A frequency row is the same row while its id is; its contents change with its text or state.
 */
class FrequencyDiff : DiffUtil.ItemCallback<Frequency>() {

    override fun areItemsTheSame(oldItem: Frequency, newItem: Frequency): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Frequency, newItem: Frequency): Boolean = oldItem == newItem
}
