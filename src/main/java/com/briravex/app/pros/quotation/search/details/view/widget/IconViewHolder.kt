/*
 * Holds one row made of a title and an icon, where both views are TextViews filled with strings.
 * The row can be filled from plain text, from a top-header icon element or from a Feature.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.view.View
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.domain.api.Feature
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder

class IconViewHolder(parentView: View, layoutId: Int) : ViewHolder(parentView, layoutId) {

    private val text: TextView by bindView(R.id.icon_title)
    /**
     * The icon is shown as text, so each source supplies it as a string.
     */
    private val icon: TextView by bindView(R.id.icon_icon)

    /**
     * Sets only the title and leaves the icon text as it was.
     */
    fun setText(text: String) {
        this.text.text = text
    }

    fun bind(item: JobDetailsItemUi.SectionElement.TopHeader.Icon) {
        text.text = item.text
        icon.text = item.icon
    }

    fun set(feature: Feature) {
        text.text = feature.name
        icon.text = feature.icon
    }
}
