/*
 * Binds one row of the contact list in one of two modes: a bought contact, or a loading skeleton.
 * bind picks the mode from the item type. Each mode switches the SkeletonGroup shimmer on or off,
 * sets which tags show, fills the two nested button lists, sets the row click handler and then
 * reports the row as shown to the Listener. Each nested list gets its adapter, layout manager and
 * divider on the first bind only; later binds clear and refill that same adapter. Button presses
 * reach the Listener only for bought contacts.
 */
package com.briravex.app.search.contact.list.contact.view.holder

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.pro.base.R
import com.briravex.app.pro.base.databinding.ContactListItemBinding
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi.BoughtContact
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi.Event
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi.HorizontalButton
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi.Skeleton
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi.VerticalButton
import com.briravex.app.search.contact.list.view.adapter.HorizontalButtonsAdapter
import com.briravex.app.search.contact.list.view.adapter.VerticalButtonsAdapter
import com.briravex.app.utils.dp
import com.briravex.app.utils.getColorCompat
import com.briravex.clean.CLog
import com.briravex.iconissimo.IconissimoTextView
import io.rmiri.skeleton.SkeletonGroup

class BoughtContactHolder(
    private val binding: ContactListItemBinding,
) : RecyclerView.ViewHolder(binding.root) {
    private val container: ViewGroup
        get() = itemView as ViewGroup
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(itemView.context)
    private val context: Context
        get() = itemView.context
    private val resources: Resources
        get() = itemView.resources
    private val titleTextView: TextView
        get() = binding.textTitle
    private val descriptionTextView: TextView
        get() = binding.textDescription
    private val locationTextView: TextView
        get() = binding.textSubtitle
    private val dateTextView: TextView
        get() = binding.textDate
    private val skeletonGroup: SkeletonGroup
        get() = binding.skeletonGroup
    private val newTag: LinearLayout
        get() = binding.tagNew
    private val subscriptionTag: LinearLayout
        get() = binding.tagSubscription
    private val clickArea: View
        get() = binding.contactContainer
    private val angleRightMain: IconissimoTextView
        get() = binding.angleRightMain
    private val verticalActionsList: androidx.recyclerview.widget.RecyclerView
        get() = binding.listVerticalActions
    private val horizontalActionsList: androidx.recyclerview.widget.RecyclerView
        get() = binding.listHorizontalActions
    /**
     * Each nested list gets its own pool, attached on the first bind only, so the button views it
     * recycles stay inside that list.
     */
    private val verticalActionsViewPool = androidx.recyclerview.widget.RecyclerView.RecycledViewPool()
    private val horizontalActionsViewPool = androidx.recyclerview.widget.RecyclerView.RecycledViewPool()

    private val dp8 by dp(8)
    /**
     * Set only when a bought contact is bound, so reading it on a holder that has only shown
     * skeletons throws UninitializedPropertyAccessException.
     */
    lateinit var jobId: String

    /**
     * Callbacks for everything the row reports. The shown callbacks fire on every bind, including
     * a rebind of the same item.
     */
    interface Listener {
        fun onJobClick(jobId: String, itemIndex: Int)
        fun onVerticalActionPressed(action: VerticalButton.RealVerticalButton.Action, contact: BoughtContact, event: Event?)
        fun onHorizontalActionPressed(button: HorizontalButton.Action, contact: BoughtContact)
        fun onJobShown(jobId: String, boughtByBusinessId: String)
        fun onSkeletonShown()
        fun onSkeletonClick()
    }

    fun bind(item: ContactListItemUi, position: Int, listener: Listener) {
        when(item){
            is BoughtContact -> bindBoughtContact(item, position, listener)
            is ContactListItemUi.Skeleton -> bindSkeletonContact(item, position, listener)
        }
    }

    /**
     * Every view this row can change is set again here, because a recycled holder may still hold a
     * skeleton or another contact.
     */
    private fun bindBoughtContact(item: BoughtContact, position: Int, listener: Listener) {
        // Stops the shimmer and forces a redraw and relayout before the real text is set, since
        // this holder may last have shown a skeleton.
        skeletonGroup.isShowSkeleton = false
        skeletonGroup.finishAnimation()
        skeletonGroup.invalidate()
        skeletonGroup.requestLayout()
        CLog.d("Binding Real contact at $position the item with title ${item.title} with the list position ${item.listPosition}")
        angleRightMain.visibility = View.VISIBLE
        jobId = item.jobId
        (horizontalActionsList.parent as View).tag = item.jobId

        titleTextView.text = item.title

        descriptionTextView.text = item.description
        // An empty description collapses the view, so it takes no space, rather than showing a
        // blank line.
        descriptionTextView.visibility =
            if (item.description.isNotEmpty()) View.VISIBLE else View.GONE

        locationTextView.text = item.location

        dateTextView.text = item.date

        newTag.visibility = if (item.showNewTag) View.VISIBLE else View.GONE

        subscriptionTag.visibility =
            if (item.showSubscriptionTag) View.VISIBLE else View.GONE

        bindVerticalActions(item, listener)
        bindHorizontalActions(item, listener)

        // Reports item.listPosition, the position carried by the model, not the holder's adapter
        // position.
        clickArea.setOnClickListener {
            listener.onJobClick(item.jobId, item.listPosition)
        }
        listener.onJobShown(item.jobId, item.boughtByBusinessId)
    }

    /**
     * Only the tags and the arrow are hidden here. The title, description, location and date keep
     * whatever a previous bind set, and the skeleton draws over them.
     */
    private fun bindSkeletonContact(item: Skeleton, position: Int, listener: Listener) {
        CLog.d("Binding skeleton at $position")
        // These resets must run before startAnimation, so a recycled holder starts a fresh
        // animation instead of resuming a finished or half-done one.
        setFieldByReflection("isAnimationPlay", false)
        setFieldByReflection("isCanDraw", false)
        setFieldByReflection("isCanDrawFinishState", false)
        setFieldByReflection("isLastLoopAnimation", false)
        skeletonGroup.isShowSkeleton = true
        skeletonGroup.invalidate()
        skeletonGroup.requestLayout()
        skeletonGroup.startAnimation()
        newTag.visibility = View.GONE
        subscriptionTag.visibility = View.GONE
        angleRightMain.visibility = View.GONE
        bindVerticalActions(item, listener)
        bindHorizontalActions(item, listener)
        clickArea.setOnClickListener {
            listener.onSkeletonClick()
        }
        listener.onSkeletonShown()
    }

    // Sets a private field of SkeletonGroup to reset its animation state
    private fun setFieldByReflection(fieldName: String, fieldValue: Boolean){
        // getDeclaredField throws NoSuchFieldException if SkeletonGroup has no field with this
        // exact name.
        val field = skeletonGroup.javaClass.getDeclaredField(fieldName)
        field.isAccessible = true
        field.set(skeletonGroup, fieldValue)
    }

    private fun bindVerticalActions(item: ContactListItemUi, listener: Listener) {
        // The adapter doubles as an "already set up" flag: when it is null, the pool, adapter,
        // layout manager and divider are attached together, so the decoration is added only once.
        val adapter = if (verticalActionsList.adapter == null) {
            verticalActionsList.setRecycledViewPool(verticalActionsViewPool)
            VerticalButtonsAdapter().also {
                verticalActionsList.adapter = it
                verticalActionsList.layoutManager = object : LinearLayoutManager(context) {
                    // With vertical scrolling turned off, this nested list never scrolls by
                    // itself, and its rows move only with the outer list.
                    override fun canScrollVertically() = false
                }
                val decoration = DividerItemDecoration(
                    context,
                    R.drawable.contact_list_vertical_actions_divider,
                    RecyclerView.VERTICAL
                )
                verticalActionsList.addItemDecoration(decoration)
                verticalActionsList.setHasFixedSize(true)
            }
        } else {
            // This cast holds only because the set-up branch above is the one place that gives
            // this list an adapter.
            verticalActionsList.adapter as VerticalButtonsAdapter
        }

        // The items are replaced in full on each bind, and notifyDataSetChanged below redraws them
        // all. No per-item diff is done.
        adapter.items.clear()
        when (item) {
            is BoughtContact -> adapter.items.addAll(item.verticalButtons)
            // For a skeleton, the same placeholder button object is added three times, so the list
            // shows three grey rows of equal size.
            Skeleton -> {
                val verticalButtonSkeleton = VerticalButton.RealVerticalButton(
                    "",
                    VerticalButton.RealVerticalButton.Icon.Color(context.getColorCompat(R.color.default_edit_text_bg_disabled)),
                )
                adapter.items.addAll(
                    mutableListOf(
                        verticalButtonSkeleton,
                        verticalButtonSkeleton,
                        verticalButtonSkeleton
                    )
                )
            }
        }
        adapter.notifyDataSetChanged()
        // The listener is replaced on each bind, so it captures the item now bound. For a
        // skeleton, presses fall into the empty else branch and are dropped.
        adapter.listener = object : VerticalButtonsAdapter.Holder.Listener {
            override fun onItemPressed(button: VerticalButton.RealVerticalButton.Action, data: Event?) {
                when (item) {
                    is BoughtContact -> {
                        listener.onVerticalActionPressed(button, item, data)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun bindHorizontalActions(item: ContactListItemUi, listener: Listener) {
        val adapter = if (horizontalActionsList.adapter == null) {
            horizontalActionsList.setRecycledViewPool(horizontalActionsViewPool)
            // The adapter gets a converter that uses this holder's dp helper, so sizes are worked
            // out from the row's own context.
            HorizontalButtonsAdapter(dp = { value -> dp(value).value }).also {
                horizontalActionsList.adapter = it
                horizontalActionsList.layoutManager =
                    object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                        override fun canScrollHorizontally() = false
                    }
                horizontalActionsList.addItemDecoration(DividerItemDecoration(RecyclerView.HORIZONTAL, dp8))
                horizontalActionsList.setHasFixedSize(true)
            }
        } else {
            horizontalActionsList.adapter as HorizontalButtonsAdapter
        }

        // The width is read at bind time. If the list has not been laid out yet, View.width is 0,
        // and that 0 is what the adapter gets.
        adapter.totalWidth = horizontalActionsList.width

        adapter.items.clear()
        when (item) {
            is BoughtContact -> adapter.items.addAll(item.horizontalButtons)
            // The skeleton buttons are built fresh on each skeleton bind, not cached.
            Skeleton -> adapter.items.addAll(buildSkeletonHorizontalButtons())
        }
        adapter.notifyDataSetChanged()
        adapter.listener = object : HorizontalButtonsAdapter.Holder.Listener {
            override fun onItemPressed(button: HorizontalButton.Action) {
                when (item) {
                    is BoughtContact -> {
                        listener.onHorizontalActionPressed(
                            button,
                            item
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Makes one icon-only placeholder button per name, four in all, in this order, for the
     * skeleton row.
     */
    private fun buildSkeletonHorizontalButtons() = listOf("mobile-ringing-o", "whatsapp-o", "comment-o", "envelope-o").map {
        HorizontalButton(
            VerticalButton.RealVerticalButton.Icon.IconissimoText(it)
        )
    }
}
