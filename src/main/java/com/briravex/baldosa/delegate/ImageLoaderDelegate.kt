/*
 * Property delegate that keeps a ContentImage and pushes it into one ImageView, tying the view's
 * visibility to whether an inner image exists.
 */
package com.briravex.baldosa.delegate

import android.view.View
import android.widget.ImageView
import com.briravex.baldosa.card.ContentImage
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestCreator
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ImageLoaderDelegate(private val imageView: ImageView) : ReadWriteProperty<Any?, ContentImage?> {
    private var image: ContentImage? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): ContentImage? = image

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: ContentImage?) {
        image = value

        // Visibility depends on the inner image, not on the wrapper, so a ContentImage with a null
        // image keeps the view GONE.
        imageView.visibility = if (value?.image != null) View.VISIBLE else View.GONE

        // The same errorPlaceholder is used both while loading and when the load fails.
        if (value != null) {
            imageView.load(
                value.image,
                RequestCreator(
                    placeholder = value.errorPlaceholder,
                    error = value.errorPlaceholder
                )
            )
        }
    }
}
