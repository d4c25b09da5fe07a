/*
 * Holds the options for one image load request as an immutable value, with every option unset,
 * null or false by default, so a caller names only what it changes.
 */
package com.briravex.imageloader.request

data class RequestCreator(
    val center: Center? = null,
    val placeholder: Image? = null,
    val error: Image? = null,
    val resize: Resize? = null,
    val fit: Boolean = false,
    val transformations: List<RequestTransformation> = emptyList(),
    val disallowPlaceholder: Boolean = false,
    val shouldSkipCache: Boolean = false
) {

    /**
     * Offers two centering modes; a null center leaves centering unset.
     */
    sealed class Center {
        object Crop: Center()
        object Inside: Center()
    }

    /**
     * Pixel and Dimen both carry a width and height pair but stay separate cases.
     */
    sealed class Resize {
        data class Pixel(val width: Int, val height: Int): Resize()
        data class Dimen(val width: Int, val height: Int): Resize()
    }

    /**
     * This nested Image shadows com.briravex.imageloader.image.Image inside this class, so
     * placeholder and error take this type.
     */
    sealed class Image {
        /**
         * Points to an Android resource id, while Drawable wraps an already built drawable.
         */
        data class Resource(val resId: Int): Image()
        data class Drawable(val drawable: android.graphics.drawable.Drawable): Image()
    }
}
