/*
 * Shows info-request rows in a RecyclerView and reports row taps, action-button taps and row
 * displays to one shared Listener. The adapter looks up each item by position and passes it to a
 * Holder. On first bind the Holder installs a nested horizontal list of buttons. On every bind it
 * then fills the text, the visibility and the buttons from the item. Callers must set listener
 * before any row is bound and notify the adapter after replacing items.
 */
package com.briravex.app.search.contact.list.inforequest.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.pro.base.databinding.InfoRequestListItemBinding
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.inforequest.presentation.model.InfoRequestListUi
import com.briravex.app.search.contact.list.view.adapter.HorizontalButtonsAdapter
import com.briravex.app.utils.dp
import com.briravex.app.view.ViewHolder

class InfoRequestAdapter : RecyclerView.Adapter<InfoRequestAdapter.Holder>() {

    /**
     * Assigning a new list does not notify the adapter, so the caller must trigger a refresh
     * itself.
     */
    var items: List<InfoRequestListUi.Ok.InfoRequestItemUi> = listOf()

    /**
     * Must be set before the first bind, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: Holder.Listener

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(InfoRequestListItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false)
    )

    override fun getItemCount(): Int = items.count()

    class Holder(private val binding: InfoRequestListItemBinding) : ViewHolder(binding.root) {

        interface Listener {
            fun onInfoRequestPressed(id: String)
            fun onHorizontalActionPressed(action: ContactListItemUi.HorizontalButton.Action)
            fun onInfoRequestShown(id: String)
        }

        private val date
            get() = binding.textDate

        private val tag
            get() = binding.tag

        private val title
            get() = binding.textTitle

        private val description
            get() = binding.textDescription

        private val skeletonGroup
            get() = binding.skeletonGroup

        private val horizontalActionsViewPool = RecyclerView.RecycledViewPool()

        private val horizontalActionsList
            get() = binding.listHorizontalActions

        private val itemPressedArea
            get() = binding.containerInfoRequest

        private val dp8 by dp(8)

        private val horizontalButtonsAdapter = HorizontalButtonsAdapter { dp(it).value }

        private fun init() {
            // The guard makes setup run once per holder, since adding the divider decoration again
            // on each rebind would stack extra spacing.
            if (horizontalActionsList.adapter != null) return
            horizontalActionsList.adapter = horizontalButtonsAdapter
            // Turning off horizontal scrolling keeps the buttons fixed in one row inside the
            // vertical list.
            horizontalActionsList.layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                override fun canScrollHorizontally() = false
            }
            horizontalActionsList.addItemDecoration(DividerItemDecoration(
                LinearLayoutManager.HORIZONTAL,
                dp8))
            horizontalActionsList.setHasFixedSize(true)
        }

        fun bind(
            item: InfoRequestListUi.Ok.InfoRequestItemUi,
            listener: Listener
        ) {
            init()

            // Avoid enabling skeleton
            skeletonGroup.setShowSkeleton(false)
            skeletonGroup.finishAnimation()
            skeletonGroup.invalidate()
            skeletonGroup.requestLayout()

            // The listener is replaced on each bind so a recycled holder reports the current
            // item's id, not a previous one.
            itemPressedArea.setOnClickListener { listener.onInfoRequestPressed(item.id) }
            date.text = item.date
            // The tag is visible only for items not yet seen.
            tag.visibility = if(item.isSeen) View.GONE else View.VISIBLE
            title.text = item.title
            description.text = item.description
            // An empty description hides the view instead of leaving a blank gap.
            description.visibility = if (item.description.isNotEmpty()) View.VISIBLE else View.GONE
            bindHorizontalActions(item, listener)

            // This fires on every bind, so the same id can be reported again when a row scrolls
            // back into view or is rebound.
            listener.onInfoRequestShown(item.id)
        }

        private fun bindHorizontalActions(
            item: InfoRequestListUi.Ok.InfoRequestItemUi,
            listener: Listener
        ) {
            with(horizontalActionsList) {
                val adapter = if (adapter == null) {
                    val adapter = HorizontalButtonsAdapter { this@Holder.dp(it).value }
                    setRecycledViewPool(horizontalActionsViewPool)
                    setAdapter(adapter)
                    layoutManager = object : LinearLayoutManager(this@Holder.context, LinearLayoutManager.HORIZONTAL, false) {
                        override fun canScrollHorizontally(): Boolean {
                            return false
                        }
                    }
                    addItemDecoration(DividerItemDecoration(LinearLayoutManager.HORIZONTAL, dp8.toInt()))
                    setHasFixedSize(true)

                    adapter
                } else {
                    adapter as HorizontalButtonsAdapter
                }

                // The width is read from the nested list as it stands now, and a view that has not
                // been laid out yet reports 0.
                adapter.totalWidth = width
                // The button list is cleared and refilled in place, so buttons from a previous
                // item never remain.
                adapter.items.clear()
                adapter.items.addAll(item.horizontalActions)
                // A full refresh is used because the whole button list was replaced.
                adapter.notifyDataSetChanged()

                // The wrapper is rebuilt on each bind so button taps go to the listener passed in
                // for the current item.
                adapter.listener = object : HorizontalButtonsAdapter.Holder.Listener {
                    override fun onItemPressed(action: ContactListItemUi.HorizontalButton.Action) {
                        listener.onHorizontalActionPressed(action)
                    }
                }
            }
        }
    }
}
