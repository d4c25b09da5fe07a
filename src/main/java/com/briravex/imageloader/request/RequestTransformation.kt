/*
 * Lists transformations a request can carry; Rounded holds its shape and border settings.
 */
package com.briravex.imageloader.request

sealed class RequestTransformation {

    /**
     * Leaving any field null means that setting is not given.
     */
    data class Rounded(
        val oval: Boolean = false,
        val cornerRadius: CornerRadius? = null,
        val borderWidth: BorderWidth? = null,
        val borderColor: BorderColor? = null
    ): RequestTransformation() {

        /**
         * Wrappers keep radius, width and color values apart despite similar types.
         */
        data class CornerRadius(val radius: Float)
        data class BorderWidth(val width: Float)
        data class BorderColor(val color: Int)
    }
}
