/*
 * Shows a list of phone-view entries, each with a date, a name, an "unseen" tag and a row of
 * action buttons. The outer adapter hands each item and the shared listener to Holder.bind, which
 * hides the loading skeleton, fills the text, shows or hides the tag and refreshes the inner
 * button list. Button presses and each bind of a row are reported back through Holder.Listener.
 */
package com.briravex.app.search.contact.list.phoneview.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.pro.base.databinding.PhoneViewListItemBinding
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.phoneview.presentation.model.PhoneViewListUi
import com.briravex.app.search.contact.list.view.adapter.HorizontalButtonsAdapter
import com.briravex.app.utils.dp
import com.briravex.app.view.ViewHolder
import io.rmiri.skeleton.SkeletonGroup

class PhoneViewAdapter : RecyclerView.Adapter<PhoneViewAdapter.Holder>() {

    /**
     * Assigning a new list does not notify the adapter, so the caller must trigger the refresh.
     */
    var items: List<PhoneViewListUi.Ok.PhoneViewItemUi> = emptyList()

    /**
     * Must be assigned before the first bind, because onBindViewHolder reads it and an unset
     * lateinit throws.
     */
    lateinit var listener: Holder.Listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = PhoneViewListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(items[position], listener)
    }

    class Holder(private val binding: PhoneViewListItemBinding) : ViewHolder(binding.root) {

        fun bind(item: PhoneViewListUi.Ok.PhoneViewItemUi, listener: Listener) {
            init()
            // Turns the placeholder skeleton off on every bind so a recycled row never keeps the
            // loading look.
            with(skeletonGroup) {
                setShowSkeleton(false)
                finishAnimation()
                invalidate()
                requestLayout()
            }

            date.text = item.date
            // The tag appears only for entries not yet seen.
            tag.visibility = if (item.isSeen) View.GONE else View.VISIBLE
            name.text = item.name
            bindHorizontalActions(item, listener)
            // Runs on every bind, so the same id can be reported again when a row scrolls back
            // into view.
            listener.onShownPhoneView(item.id)
        }

        private fun init() {
            // Setup runs once per holder; repeating it would add one more divider decoration on
            // each rebind.
            if (horizontalActionsList.adapter != null) return

            horizontalActionsList.adapter = horizontalButtonsAdapter
            // The buttons fit in a fixed row, so horizontal scrolling is switched off.
            horizontalActionsList.layoutManager = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                override fun canScrollHorizontally(): Boolean {
                    return false // Disable scrolling
                }
            }
            horizontalActionsList.addItemDecoration(DividerItemDecoration(0, dp8))
            horizontalActionsList.setHasFixedSize(true)

        }

        private fun bindHorizontalActions(item: PhoneViewListUi.Ok.PhoneViewItemUi, listener: Listener) {
            val adapter: HorizontalButtonsAdapter

            if (horizontalActionsList.adapter == null) {
                horizontalActionsList.setRecycledViewPool(horizontalActionsViewPool)
                adapter = HorizontalButtonsAdapter(dp = { value ->
                    dp(value)
                        .value
                })
                horizontalActionsList.adapter = adapter
                horizontalActionsList.layoutManager = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                    override fun canScrollHorizontally(): Boolean {
                        return false // Disable scrolling
                    }
                }
                horizontalActionsList.addItemDecoration(DividerItemDecoration(0, dp8))
                horizontalActionsList.setHasFixedSize(true)
            } else {
                // After init the list already holds this holder's adapter, so it is reused here.
                adapter = horizontalActionsList.adapter as HorizontalButtonsAdapter
            }
            // The width is read at bind time, so it is the width from the latest layout pass.
            adapter.totalWidth = horizontalActionsList.width
            // Clears and refills the buttons, then redraws them all, so no buttons from an earlier
            // item stay behind.
            adapter.items.clear()
            adapter.items.addAll(item.horizontalActions)
            adapter.notifyDataSetChanged()
            // Replaced on every bind so that a press reports the item now shown by this recycled
            // holder.
            adapter.listener = object : HorizontalButtonsAdapter.Holder.Listener {
                override fun onItemPressed(action: ContactListItemUi.HorizontalButton.Action) {
                    listener.onHorizontalActionPressed(action, item)
                }
            }
        }

        /**
         * Each holder has its own pool, so button views are not shared between rows.
         */
        private val horizontalActionsViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
        /**
         * Spacing passed to the divider decoration between buttons.
         */
        private val dp8 by dp(8)

        /**
         * Created once per holder and installed by init, and the lambda passes dp conversion on to
         * it.
         */
        private val horizontalButtonsAdapter: HorizontalButtonsAdapter = HorizontalButtonsAdapter(dp = { value ->
            dp(value)
                .value
        })

        /**
         * Each accessor reads through the binding, so no view references are cached.
         */
        private val date: TextView get() = binding.textDate
        private val tag: TextView get() = binding.tag
        private val name: TextView get() = binding.textName
        private val skeletonGroup: SkeletonGroup get() = binding.skeletonGroup
        private val horizontalActionsList: RecyclerView
            get() = binding.listHorizontalActions

        interface Listener {

            fun onHorizontalActionPressed(
                button: ContactListItemUi.HorizontalButton.Action,
                item: PhoneViewListUi.Ok.PhoneViewItemUi
            )

            fun onShownPhoneView(phoneViewId: String)
        }
    }
}
