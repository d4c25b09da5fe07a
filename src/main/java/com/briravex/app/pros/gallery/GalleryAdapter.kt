/*
 * Creates one ImageView per page when the pager asks for it, adds it to the container and loads
 * the page's URL into it. The view itself serves as the page key, and destroyItem removes it
 * again.
 */
package com.briravex.app.pros.gallery

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.briravex.imageloader.extensions.load

/**
 * One page per image URL of the gallery; each page is a full-size ImageView.
 */
class GalleryAdapter(private val images: List<String>) : PagerAdapter() {

    override fun getCount(): Int = images.size

    /**
     * instantiateItem returns the ImageView itself, so an identity check is enough to match a page
     * to its view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(container.context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        container.addView(imageView)
        imageView.load(images[position])
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the ImageView that instantiateItem returned for this page.
        container.removeView(`object` as View)
    }
}
