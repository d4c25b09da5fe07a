/*
 * Sizes a row of icon buttons so they share the parent's width equally, and binds each button's
 * icon, enabled look and click action. The adapter owns the item list and a listener that must be
 * assigned before the first bind, since it is lateinit. Each holder keeps the parent width read at
 * creation. onBindViewHolder subtracts the margins and dividers from that width, then divides the
 * rest by the item count.
 */
package com.briravex.app.search.contact.list.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.iconissimo.icon
import com.briravex.app.pro.base.R
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.utils.dp
import com.briravex.app.view.ViewHolder
import com.briravex.iconissimo.IconissimoTextView

class HorizontalButtonsAdapter(private val dp: (Int) -> Int) : RecyclerView.Adapter<HorizontalButtonsAdapter.Holder>() {

    val items: MutableList<ContactListItemUi.HorizontalButton> = ArrayList()
    lateinit var listener: Holder.Listener
    var totalWidth = 0

    /**
     * One 8dp margin on each side; lazy so dp runs only on first bind.
     */
    private val margins by lazy { dp(8) * 2 }
    private val dividerWidth by lazy { dp(8) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.contact_list_item_horizontal_button, parent, false)
        // The parent width is read only once here, so holders that already exist do not see later
        // changes to it.
        return Holder(view, parent.measuredWidth)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // With a 400px holder width, 8px for dp(8) and three items, 400 - (16 + 2*8) = 368, so
        // each button gets 368 / 3 = 122px and the integer remainder is left unused. No bind runs
        // for an empty list, so the division never sees zero.
        val availableWidth = holder.availableWidth - (margins + ((items.size - 1) * dividerWidth))
        holder.bind(item, availableWidth / items.size, listener)
    }

    class Holder(itemView: View, val availableWidth: Int) : ViewHolder(itemView) {

        private val iconissimo
            get() = itemView as IconissimoTextView

        private val emailPadding
            get() = context.dp(6)

        fun bind(item: ContactListItemUi.HorizontalButton, availableWidth: Int, listener: Listener) {
            itemView.layoutParams.width = availableWidth
            iconissimo.icon = item.verticalButton

            itemView.setOnClickListener {
                listener.onItemPressed(item.action)
            }
            itemView.isEnabled = item.enabled
            iconissimo.setTextColor(getColor(if (item.enabled) R.color.secondary_text else R.color.briravex_grey_new_6))

            applyEmailPaddingWorkaround(item)
        }

        private fun applyEmailPaddingWorkaround(item: ContactListItemUi.HorizontalButton) {
            // Only the "envelope-o" icon gets an extra top padding
            if (item.verticalButton.text == "envelope-o")
                // The else branch clears the padding because holders are reused; without it, a
                // holder that once showed the envelope would keep its offset for other icons.
                itemView.setPadding(0, emailPadding, 0, 0)
            else
                itemView.setPadding(0, 0, 0, 0)
        }

        fun interface Listener {
            fun onItemPressed(action: ContactListItemUi.HorizontalButton.Action)
        }
    }
}
