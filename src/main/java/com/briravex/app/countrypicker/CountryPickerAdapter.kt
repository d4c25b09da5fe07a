/*
 * Backs the picker's ListView with a mutable list of CountryUi rows, each drawn as one TextView
 * with its icon left of the name. Callers edit countries directly and must then call
 * notifyDataSetChanged; item ids are just positions.
 */
package com.briravex.app.countrypicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.pro.R

class CountryPickerAdapter : BaseAdapter() {
    val countries = mutableListOf<CountryUi>()
    override fun getCount(): Int = countries.count()
    override fun getItem(position: Int): CountryUi = countries[position]
    override fun getItemId(position: Int) = position.toLong()
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused through the holder in its tag; a fresh row is inflated and
        // given its holder as tag, so any row coming back as convertView has one.
        return (convertView
                ?.let { it.tag as ViewHolder }
                ?: LayoutInflater.from(parent.context).inflate(R.layout.row_select_country, parent, false).let {
                    ViewHolder(it).apply {
                        it.tag = this
                    }
                }).apply {
                    bind(countries[position])
                }.itemView
    }

    class ViewHolder(itemView: View) : com.briravex.app.view.ViewHolder(itemView) {
        private val title by bindView<TextView>(com.briravex.app.R.id.text_title)

        fun bind(item: CountryUi) {
            setTitle(item.name)
            setIconFromRes(item.iconRes)
        }

        private fun setTitle(text: String) {
            title.text = text
        }

        private fun setIconFromRes(iconRes: Int) {
            // Only the left slot gets the icon; the zeros leave top, right and bottom empty.
            title.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
        }
    }

}
