/*
 * Fills a list of rows. Each row is either a real button with a title, an icon, an optional end
 * icon, an optional subtitle and a click action, or a skeleton placeholder that binds nothing. The
 * adapter holds the items and a lateinit listener that must be set before binding. Each click
 * passes the row's action and optional event to that listener. Views are reached through the
 * generated binding.
 */
package com.briravex.app.search.contact.list.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.iconissimo.icon
import com.briravex.app.pro.base.databinding.ContactListItemVerticalButtonBinding
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.view.ViewHolder
import com.briravex.iconissimo.IconissimoTextView

class VerticalButtonsAdapter : RecyclerView.Adapter<VerticalButtonsAdapter.Holder>() {

    val items: MutableList<ContactListItemUi.VerticalButton> = ArrayList()
    lateinit var listener: Holder.Listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ContactListItemVerticalButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.bind(item, listener)
    }

    class Holder(private val binding: ContactListItemVerticalButtonBinding) : ViewHolder(binding.root) {

        private val icon: IconissimoTextView
            get() = binding.contactRowIcon

        private val title: TextView
            get() = binding.contactRowTitle

        private val subtitle: TextView
            get() = binding.contactRowTitleRight

        private val endIcon: IconissimoTextView
            get() = binding.iconEnd

        fun bind(item: ContactListItemUi.VerticalButton, listener: VerticalButtonsAdapter.Holder.Listener) {
            when (item) {
                is ContactListItemUi.VerticalButton.RealVerticalButton -> {
                    // The action is also stored as the view's tag, so it can be read from the view
                    // alone.
                    itemView.tag = item.action
                    title.text = item.title
                    icon.icon = item.icon
                    // INVISIBLE keeps the end icon's space, so rows line up whether or not they
                    // have one; the icon itself is only replaced when a new one is given.
                    endIcon.visibility = if (item.endIcon != null) View.VISIBLE else View.INVISIBLE
                    item.endIcon?.let { endIcon.icon = it }

                    // Unlike the end icon, a missing subtitle is GONE and frees its space.
                    subtitle.visibility = if (item.subtitle == null) View.GONE else View.VISIBLE
                    item.subtitle?.let {
                        subtitle.text = it.text
                        subtitle.setTextColor(it.color)
                    }

                    itemView.setOnClickListener {
                        listener.onItemPressed(item.action, item.event)
                    }
                }
                // Nothing is reset for a skeleton, so a holder reused from a real row keeps that
                // row's texts, icons, tag and click listener.
                ContactListItemUi.VerticalButton.SkeletonVerticalButton -> {
                    // NO-OP
                }
            }
        }

        interface Listener {
            fun onItemPressed(action: ContactListItemUi.VerticalButton.RealVerticalButton.Action, event: ContactListItemUi.Event?)
        }
    }
}
