/*
 * Feeds a nested RecyclerView with business entries. The owning holder fills items and notifies,
 * and each row inflates the business layout and binds its entry with the shared listener.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.business.BusinessHolder

class BusinessesAdapter(val listener: BusinessHolder.Listener) : RecyclerView.Adapter<BusinessHolder>() {

    /**
     * The adapter does not watch this list, so whoever changes it must call a notify method
     * afterwards.
     */
    val items = mutableListOf<JobDetailsItemUi.SectionElement.Businesses.Business>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BusinessHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.job_details_item_business_part, parent, false)
        return BusinessHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BusinessHolder, position: Int) {
        holder.bind(items[position], listener)
    }
}
