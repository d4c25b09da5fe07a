/*
 * Property delegate that keeps a DrawableResource and mirrors it onto one ImageView, so assigning
 * the property both shows or hides the view and starts the image load.
 */
package com.briravex.baldosa.delegate

import android.view.View
import android.widget.ImageView
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.image.DrawableResource
import com.briravex.imageloader.request.RequestCreator
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class DrawableResourceDelegate(
        private val imageView: ImageView
) : ReadWriteProperty<Any?, DrawableResource?> {

    private var drawableResource: DrawableResource? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): DrawableResource? = drawableResource

    /**
     * The backing value is stored first, so getValue returns the new value even though the load
     * itself is started and not awaited here.
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: DrawableResource?) {
        drawableResource = value

        // GONE rather than INVISIBLE, so a null resource frees the view's layout space; the
        // previous drawable is not cleared, only hidden.
        imageView.visibility = if (value != null) View.VISIBLE else View.GONE

        if (value != null) {
            // No placeholder is shown while loading because disallowPlaceholder is set.
            imageView.load(
                value,
                RequestCreator(disallowPlaceholder = true)
            )
        }
    }
}
