/*
 * Supplies ViewPager pages for the quick guide, one per item in the current QuickGuideUi. Each
 * page is inflated fresh in instantiateItem and filled with its item's title and image. The page
 * view itself is returned as the page key; isViewFromObject matches it by identity and destroyItem
 * removes it from the container. setQuickGuide only swaps the data that getCount and the
 * per-position lookups read.
 */
package com.briravex.app.startup.quickguide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.briravex.app.domain.configuration.QuickGuideUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.view.widget.BaseViewHolder
import com.briravex.imageloader.extensions.load

class QuickGuideAdapter : PagerAdapter() {

    private var quickGuideUi: QuickGuideUi = QuickGuideUi()

    override fun getCount(): Int = quickGuideUi.items.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context).inflate(
            R.layout.quickguide_item, container, false
        )
        container.addView(inflater)
        // The holder is not stored anywhere; only the image callbacks below keep a reference to
        // it.
        val viewHolder = ViewHolder(inflater)
        setText(viewHolder, position)
        setImage(position, container, viewHolder)
        return inflater
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    fun setQuickGuide(quickGuideUi: QuickGuideUi) {
        this.quickGuideUi = quickGuideUi
    }

    private fun setText(viewHolder: ViewHolder, position: Int) {
        viewHolder.textView.text = quickGuideUi[position].title
    }

    private fun setImage(position: Int, container: ViewGroup, viewHolder: ViewHolder) {
        val image = quickGuideUi[position].image
        val imageFullPath = image.getFormattedImageUrl(container.context)
        // The loading label is hidden on both success and error, so it is removed once a load ends
        // either way, even when the image failed.
        viewHolder.imageView.load(imageFullPath,
            onSuccess = {
                viewHolder.hideLoading()
            },
            onError = {
                viewHolder.hideLoading()
            })
    }

    class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        /**
         * Views are looked up once per page; an id missing from quickguide_item makes building the
         * holder fail with an exception.
         */
        private val loadingText: TextView = itemView.findViewById(R.id.loading_text)
        var imageView: ImageView = itemView.findViewById(R.id.quick_guide_image)
        var textView: TextView = itemView.findViewById(R.id.quick_guide_page_title)

        fun hideLoading() {
            loadingText.visibility = View.GONE
        }
    }
}
