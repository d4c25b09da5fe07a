/*
 * Shows SectionUi items in a RecyclerView using three row kinds: a standard section, a section
 * with a subtitle, and a divider. getItemViewType maps each item to a type constant, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder then fills only the two
 * section rows, because dividers carry no data. Taps on either section row go to the shared
 * SectionViewHolder.Listener together with the tapped SectionUi.Standard. The items list is public
 * and mutable, and this code never calls notify methods.
 */
package com.briravex.app.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.iconissimo.IconissimoValue
import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.app.pro.base.R
import com.briravex.app.pro.base.databinding.DrawerSectionItemBinding
import com.briravex.app.pro.base.databinding.DrawerSectionItemDoubleTextBinding
import com.briravex.iconissimo.IconissimoTextView

class MenuSectionsAdapter(val items: MutableList<SectionUi> = ArrayList(),
                          val listener: SectionViewHolder.Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These view type ids are returned by getItemViewType and switched on in
         * onCreateViewHolder, so they must stay distinct.
         */
        private const val TYPE_SECTION = 0
        private const val TYPE_SECTION_WITH_DOUBLE_TEXT = 1
        private const val TYPE_DIVIDER = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any id other than the three constants throws, which does not happen while
        // getItemViewType returns only these.
        return when (viewType) {
            TYPE_SECTION -> {
                val view = inflater.inflate(R.layout.drawer_section_item, parent, false)
                SectionViewHolder(view)
            }
            TYPE_SECTION_WITH_DOUBLE_TEXT -> {
                val view = inflater.inflate(R.layout.drawer_section_item_double_text, parent, false)
                SectionWithDoubleTextViewHolder(view)
            }
            TYPE_DIVIDER -> {
                DividerViewHolder(parent)
            }
            else -> throw RuntimeException("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are told apart by class, and a divider holder matches no branch, so it is left
        // unbound. The cast to Standard holds because only Standard items get a section view type.
        when (holder) {
            is SectionViewHolder -> holder.bind(items[position] as SectionUi.Standard, listener)
            is SectionWithDoubleTextViewHolder -> holder.bind(items[position] as SectionUi.Standard, listener)
        }
    }

    override fun getItemCount() = items.size

    /**
     * This when is an expression with no else branch, so adding a SectionUi subtype or a Layout
     * value fails to compile until a branch is added here.
     */
    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is SectionUi.Standard -> when (item.layout) {
            SectionUi.Standard.Layout.DoubleText -> TYPE_SECTION_WITH_DOUBLE_TEXT
            SectionUi.Standard.Layout.Default -> TYPE_SECTION
        }
        is SectionUi.Divider -> TYPE_DIVIDER
    }

    class SectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        interface Listener {
            fun onClick(section: SectionUi.Standard)
        }

        /**
         * The binding is created once per holder from the inflated row and is reused across binds.
         */
        private val binding: DrawerSectionItemBinding = DrawerSectionItemBinding.bind(itemView)

        private val title: TextView
            get() = binding.textTitle

        private val icon: IconissimoTextView
            get() = binding.textIcon

        private val tag: TextView
            get() = binding.textTag

        private val badge: TextView
            get() = binding.badge

        fun bind(section: SectionUi.Standard, listener: Listener) {

            title.text = section.title

            // An empty tag hides the label completely.
            tag.visibility = if (section.tag.isEmpty()) View.GONE else View.VISIBLE
            tag.text = section.tag

            icon.text = section.icon.value
            // The icon text is set even when the icon is hidden; it shows only when it is not
            // IconissimoValue.EMPTY.
            icon.visibility = if (section.icon != IconissimoValue.EMPTY) View.VISIBLE else View.GONE

            badge.text = section.badge.toString()
            // A zero badge becomes INVISIBLE rather than GONE, so the row keeps its space. For
            // example, badge 3 shows "3", while badge 0 is hidden but still holds its slot.
            badge.visibility = if (section.badge != 0) View.VISIBLE else View.INVISIBLE

            itemView.setOnClickListener { listener.onClick(section) }
        }
    }

    class SectionWithDoubleTextViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {

        private val binding: DrawerSectionItemDoubleTextBinding = DrawerSectionItemDoubleTextBinding.bind(itemView)

        private val title: TextView
            get() = binding.textTitle

        private val subtitle: TextView
            get() = binding.textSubtitle

        private val icon: IconissimoTextView
            get() = binding.textIcon

        /**
         * Uses SectionViewHolder.Listener, so both section row kinds report taps the same way.
         */
        fun bind(section: SectionUi.Standard, listener: SectionViewHolder.Listener) {
            title.text = section.title

            icon.text = section.icon.value
            icon.visibility = if (section.icon == IconissimoValue.EMPTY) View.GONE else View.VISIBLE

            subtitle.text = section.subtitle
            // The check is isBlank, so a subtitle of only whitespace is hidden too, unlike the
            // isEmpty check on tags.
            subtitle.visibility = if (section.subtitle.isBlank()) View.GONE else View.VISIBLE

            itemView.setOnClickListener { listener.onClick(section) }
        }

    }

    /**
     * Inflates its own layout from the parent and has no bind method, so the row never changes.
     */
    class DividerViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.drawer_section_item_divider, parent, false)
    )

}
