/*
 * Renders one action button of a section on a button widget with icons. bind sets the text, icons,
 * subtitle and the new badge, lets bindStyle apply the colours, and then wires the click. listener
 * must be assigned before any click; ButtonsAdapter sets it just before each bind.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi.SectionElement.Button
import com.briravex.app.domain.job.ui.JobDetailsItemUi.SectionElement.Button.RightIcon
import com.briravex.app.domain.job.ui.JobDetailsItemUi.SectionElement.Button.RightIcon.Iconissimo
import com.briravex.app.onClick
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.utils.dp
import com.briravex.app.widget.BriravexButtonWithIcon

class ButtonHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    private val button: BriravexButtonWithIcon by bindView(com.facebook.R.id.button)
    private var lastBoundStyle: Button.Style? = null
    /**
     * The colours are resolved on first use and then reused when this holder is rebound.
     */
    private val orangeColor: Int by lazy { getColor(com.briravex.app.R.color.briravex_orange) }
    private val whiteColor: Int by lazy { getColor(com.briravex.app.R.color.white_color) }
    private val greyColor: Int by lazy { getColor(com.briravex.app.R.color.secondary_text) }
    private val blackColor: Int by lazy { getColor(com.briravex.app.R.color.black_color) }
    private val dp6 by dp(6)
    lateinit var listener: ButtonsAdapter.Listener

    override fun bind(item: Any) {
        bind(item as Button)
    }

    fun bind(item: Button) {
        button.text = item.text
        button.icon = item.icon
        // Only the "envelope-o" icon gets a 6dp top padding. Every other icon resets it to 0, so a
        // recycled view does not keep the padding.
        button.text_icon.setPadding(0, if (item.icon == "envelope-o") dp6 else 0, 0, 0)
        bindStyle(item)


        // A custom right icon shows its own text, and Default falls back to "chevron-right-o".
        // Null hides the right icon.
        when (val rightIcon = item.rightIcon) {
            is Iconissimo -> button.rightIcon = rightIcon.text
            RightIcon.Default -> {
                button.rightIcon = "chevron-right-o"
            }
            null -> button.rightIconVisible = false
        }
        // A missing subtitle clears the text. Its colour is set only when one is given; otherwise
        // the style colour from bindStyle stays.
        button.subtitle = item.subtitle?.text ?: ""
        item.subtitle?.color?.let { button.setSubtitleColor(it) }
        button.isNewVisible = item.isNew

        // The click is set again on each bind so it captures the current item. Any analytics event
        // is sent before the action.
        itemView.onClick {
            item.analyticsEvent?.let { listener.onEventTriggered(it) }
            listener.onActionTriggered(item.action)
        }
    }

    private fun bindStyle(item: Button) {
        lastBoundStyle = item.style
        when (item.style) {
            Button.Style.Orange -> {
                button.setCardBackgroundColor(orangeColor)
                button.setTextColor(whiteColor)
                button.setSubtitleColor(whiteColor)
                button.setRightIconColor(whiteColor)
                button.setIconColor(whiteColor)
            }
            Button.Style.White -> {
                button.setCardBackgroundColor(whiteColor)
                button.setTextColor(blackColor)
                button.setSubtitleColor(greyColor)
                button.setRightIconColor(blackColor)
                button.setIconColor(blackColor)
            }
        }
    }

}
