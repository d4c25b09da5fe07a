/*
 * Models a photo by base URL and id, and builds a sized URL by inserting a resolution segment
 * between them.
 */
package com.briravex.app.user.domain.model

data class Photo(val url: String = "", val id: String = "") {

    /**
     * Emptiness depends only on the URL, so a photo with an id but no URL still counts as empty.
     */
    fun isEmpty() = url.isEmpty()

    /**
     * Order matters: with no id the URL is returned as is, even if blank; otherwise a blank URL
     * yields an empty string, else URL 'img/p' with id '42' becomes 'img/p/small/42'.
     */
    fun getFormattedUrl(): String {
        return when {
            id.isEmpty() -> this.url
            url.isBlank() -> ""
            else -> withModifier("small")
        }
    }

    private fun withModifier(modifier: String): String {
        // A whitespace-only id gets no trailing segment, leaving just the URL plus modifier.
        return withSeparatorAtTheEnd(url) + modifier + if (id.isNotBlank()) "/$id" else ""
    }

    private fun withSeparatorAtTheEnd(path: String) = if (path.endsWith('/')) path else "$path/"

    companion object {
        const val SMALL_RES = "small/"
        const val BIG_RES = "big/"

        const val GALLERY_RES = "gallery/"
        const val HD_RES = "hd/"
        const val HDPI_RES = "480x800/"
        const val XHDPI_RES = "720x1280/"
        const val XXHDPI_RES = "1080x1920/"
        const val XXXHDPI_RES = "1600x2560/"
    }
}
