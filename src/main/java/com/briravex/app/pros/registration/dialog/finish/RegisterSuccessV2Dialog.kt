/*
 * Shows a non-cancelable AlertDialog with a success header and a swipeable ViewPager of step
 * pages, each of which may have a link. show inflates the layout and binds it through
 * DialogHolder, which fills StepsAdapter, while each PageHolder passes link taps up to the
 * caller's Listener. The footer button moves to the next page, and on the last page it dismisses
 * the dialog and reports onViewRequestsPressed with a DialogActions handle. instance holds the
 * AlertDialog that is showing and is cleared on dismissal, so the handle's dismiss does nothing
 * afterwards.
 */
package com.briravex.app.pros.registration.dialog.finish

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.dialog.setTransparentBackground
import com.briravex.app.dialog.showAndSetWidthAfter
import com.briravex.app.pro.R
import com.briravex.app.pros.registration.dialog.finish.model.RegistrationSuccessV2Ui
import com.briravex.app.utils.Metrics
import com.briravex.app.view.OnPageChangeListenerAdapter
import com.briravex.app.view.ViewHolder
import com.viewpagerindicator.CirclePageIndicator

class RegisterSuccessV2Dialog(val context: Context) {

    companion object {
        private const val WIDTH_DP = 280
    }

    /**
     * Set only once show has created the dialog with a usable window, and reset to null by either
     * dismissal path.
     */
    var instance: AlertDialog? = null

    fun show(item: RegistrationSuccessV2Ui, listener: Listener): DialogActions {
        // Reads instance at call time, so calling dismiss after the dialog has closed, or on a
        // dialog that never showed, does nothing.
        val dialogActions = object : DialogActions {
            override fun dismiss() {
                instance?.dismiss()
            }
        }
        val builder = AlertDialog.Builder(context)
        val holder = DialogHolder(
            LayoutInflater.from(builder.context)
                .inflate(R.layout.registration_success_v2_dialog, null, false)
        )
        holder.bind(
            item,
            object : DialogHolder.Listener {
                override fun onViewRequestsPressed() {
                    // Dismissing also fires the dismiss listener set below, so the caller gets
                    // onDialogDismissed as well as onViewRequestsPressed.
                    instance?.dismiss()
                    instance = null
                    listener.onViewRequestsPressed(dialogActions)
                }

                override fun onLinkPressed(url: String) {
                    listener.onLinkPressed(url)
                }
            }
        )
        builder.apply {
            setOnDismissListener {
                instance = null
                listener.onDialogDismissed()
            }
            setView(holder.itemView)
            setCancelable(false)
            // The dialog is not cancelable, but the back key still closes it
            setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK &&
                    event.action == KeyEvent.ACTION_UP &&
                    !event.isCanceled
                ) {
                    dialog.dismiss()
                    true
                } else {
                    false
                }
            }
            setOnCancelListener { }
        }
        instance = builder.create().apply {
            // With no window this returns before the assignment to instance, so the dialog is
            // never shown and the returned actions do nothing.
            val window = window ?: return dialogActions
            window.setTransparentBackground()

            // WIDTH_DP is the width in dp given to the helper, along with the window.
            showAndSetWidthAfter(window, WIDTH_DP, context)
        }
        return dialogActions
    }

    class DialogHolder(itemView: View) : ViewHolder(itemView) {
        private val icon by bindView<ImageView>(R.id.header_icon)
        private val title by bindView<TextView>(com.briravex.app.R.id.header_title)
        private val subtitle by bindView<TextView>(R.id.subtitle)
        private val pager by bindView<ViewPager>(R.id.pager)
        private val pagerIndicator by bindView<CirclePageIndicator>(R.id.pager_indicator)
        val footerButton by bindView<TextView>(R.id.button_footer)
        private val headerBackground by bindView<View>(R.id.header_container)
        /**
         * This one adapter serves every bind, and its items are replaced each time.
         */
        val adapter = StepsAdapter()

        fun bind(item: RegistrationSuccessV2Ui, listener: Listener) {
            headerBackground.setBackgroundResource(R.drawable.dialog_background_success)
            icon.isVisible = true
            icon.setImageResource(R.drawable.dialog_fragment_tick_icon)
            title.text = item.title
            subtitle.text = item.subtitle

            adapter.listener = listener
            pager.adapter = adapter
            // Clears listeners left by an earlier bind, so page changes don't run stale footer
            // handlers.
            pager.clearOnPageChangeListeners()
            pager.pageMargin = Metrics.dpToPx(16, context).toInt()

            // With 3 pages, positions 0 and 1 show footerButtonText and go forward one page, and
            // position 2 shows lastFooterButtonText and calls onViewRequestsPressed. With no
            // pages, size - 1 is -1, so position 0 already counts as last.
            val onPageSelectedFunc = { pos: Int ->
                val isLast = pos >= adapter.items.size - 1
                footerButton.text = if (isLast) item.lastFooterButtonText else item.footerButtonText
                when {
                    isLast -> footerButton.onClick { listener.onViewRequestsPressed() }
                    else -> footerButton.onClick { pager.setCurrentItem(pos + 1, true) }
                }
            }

            pager.addOnPageChangeListener(object : OnPageChangeListenerAdapter() {
                override fun onPageSelected(position: Int) {
                    onPageSelectedFunc(position)
                }
            })

            adapter.items.clear()
            adapter.items.addAll(item.pages)
            adapter.notifyDataSetChanged()
            // Links the dots to the pager, starting at page 0.
            pagerIndicator.setViewPager(pager, 0)

            // Selecting the first page doesn't call onPageSelected, so the footer for page 0 is
            // set up by hand.
            onPageSelectedFunc(0)
        }

        interface Listener : PageHolder.Listener {
            fun onViewRequestsPressed()
        }
    }

    class StepsAdapter : PagerAdapter() {
        /**
         * Must be set before the pager creates pages; bind sets it before attaching the adapter.
         */
        lateinit var listener: PageHolder.Listener
        val items = mutableListOf<RegistrationSuccessV2Ui.Page>()

        /**
         * Inflates a new page each time and returns the view itself as the key, which is what
         * isViewFromObject compares against.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = LayoutInflater.from(container.context)
                .inflate(R.layout.register_success_v2_dialog_page, container, false)
            container.addView(view)
            val holder = PageHolder(view)
            val page = items[position]
            holder.bind(page, listener)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun isViewFromObject(view: View, obj: Any) = view == obj

        override fun getCount() = items.size
    }

    class PageHolder(itemView: View) : ViewHolder(itemView) {
        private val title by bindView<TextView>(com.briravex.app.R.id.text_title)
        private val subtitle by bindView<TextView>(com.briravex.app.R.id.text_subtitle)
        private val link by bindView<TextView>(R.id.link_button)

        fun bind(item: RegistrationSuccessV2Ui.Page, listener: Listener) {
            title.text = item.title
            subtitle.text = item.description

            // isInvisible keeps the link's space, so pages with and without links keep the same
            // layout.
            link.isInvisible = item.link == null
            // Sets a no-op handler first, and only a page with a link then sets the real one.
            link.onClick {}
            item.link?.run {
                // Inside run, title and url belong to the link object, not to this holder's title
                // view.
                link.text = title
                link.onClick {
                    listener.onLinkPressed(url)
                }
            }
        }

        interface Listener {
            fun onLinkPressed(url: String)
        }
    }

    interface Dialog {
        fun dismiss()
    }

    /**
     * The caller's callbacks: the final button, any closing of the dialog, and link taps on pages.
     */
    interface Listener {
        fun onViewRequestsPressed(dialogActions: DialogActions)
        fun onDialogDismissed()
        fun onLinkPressed(url: String)
    }

    interface DialogActions {
        fun dismiss()
    }
}
