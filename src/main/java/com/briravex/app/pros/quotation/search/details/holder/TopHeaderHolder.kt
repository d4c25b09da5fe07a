/*
 * Renders the top header of the job details list: a title, an optional highlighted subtitle, a
 * published subtitle, up to three icons and a featured tag. The adapter calls the untyped bind,
 * which casts the item and forwards it to the typed overload. Taps on the featured tag go to the
 * Listener supplied at construction. Holders are reused between items, so every bind sets each
 * view's visibility again instead of relying on what an earlier item left.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import android.widget.TextView
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.pros.quotation.search.details.view.widget.IconViewHolder
import com.briravex.app.pro.R as ProR
import com.briravex.app.utils.setBackgroundTintListCompat

class TopHeaderHolder(
    itemView: View,
    private val listener: Listener
) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    interface Listener {
        fun onFeaturedTagClicked()
    }

    private val title by bindView<TextView>(R.id.title)
    private val highlightedSubtitle by bindView<TextView>(ProR.id.highlighted_subtitle)
    private val subtitle by bindView<TextView>(ProR.id.published)
    /**
     * Three fixed icon slots, each an IconViewHolder looked up inside this same itemView.
     */
    private val iconHolders = listOf(ProR.id.icon_1, ProR.id.icon_2, ProR.id.icon_3).map { IconViewHolder(itemView, it) }
    private val featuredTag by bindView<View>(ProR.id.featured_tag)

    override fun bind(item: Any) {
        bind(item as JobDetailsItemUi.SectionElement.TopHeader)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.TopHeader) {
        title.text = item.title
        bindFeaturedTag(item)

        highlightedSubtitle.visibility = if (item.highlightedSubtitle == null) View.GONE else View.VISIBLE
        item.highlightedSubtitle?.let { highlightedSubtitleUi ->
            highlightedSubtitle.text = highlightedSubtitleUi.text
            highlightedSubtitle.setTextColor(highlightedSubtitleUi.textColor)
            // Text colour and background tint both come from the item, so each highlighted
            // subtitle carries its own colours.
            highlightedSubtitle.setBackgroundTintListCompat(highlightedSubtitleUi.bgColor)
        }

        subtitle.text = item.subtitle
        // Hide all icon slots, then show only those that receive an icon
        iconHolders.forEach { it.itemView.visibility = View.GONE }
        // zip stops at the shorter list. With two icons, slots 1 and 2 are shown and slot 3 stays
        // hidden, and a fourth icon would be dropped.
        iconHolders.zip(item.icons).forEach { (iconViewHolder, iconSectionElement) ->
            iconViewHolder.itemView.visibility = View.VISIBLE
            iconViewHolder.bind(iconSectionElement)
        }
    }

    private fun bindFeaturedTag(item: JobDetailsItemUi.SectionElement.TopHeader) {
        featuredTag.visibility = if (item.isFeatured) View.VISIBLE else View.GONE
        featuredTag.setOnClickListener { listener.onFeaturedTagClicked() }
    }
}
