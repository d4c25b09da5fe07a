/*
 * Lists the buttons of one section. The owner fills items, sets listener and notifies. Each row
 * inflates the button layout, receives the listener and binds its Button element.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.onboard.GetOnboardTutorialUi

class ButtonsAdapter : RecyclerView.Adapter<ButtonHolder>() {

    val items = mutableListOf<JobDetailsItemUi.SectionElement.Button>()
    /**
     * This must be set before the first onBindViewHolder, because every bind reads it.
     * ButtonsHolder assigns it through its own listener property.
     */
    lateinit var listener: Listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ButtonHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.job_details_item_button_part, parent, false)
        return ButtonHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ButtonHolder, position: Int) {
        // The listener is assigned before bind so that a recycled holder always reports to the
        // current listener.
        holder.listener = listener
        holder.bind(items[position])
    }

    interface Listener {
        fun onActionTriggered(action: JobDetailsItemUi.SectionElement.Action)
        fun onEventTriggered(event: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent)
    }

}
