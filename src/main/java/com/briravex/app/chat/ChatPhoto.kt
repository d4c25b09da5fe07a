package com.briravex.app.chat

data class ChatPhoto (val url: String = "", val id: String = "") {
    companion object {
        val empty = ChatPhoto()

        val GALLERY_RES = "gallery/"
        val BIG_RES = "big/"
        val SMALL_RES = "small/"
        val HD_RES = "hd/"

        val XHDPI_RES = "720x1280/"
        val HDPI_RES = "480x800/"
        val XXHDPI_RES = "1080x1920/"
        val XXXHDPI_RES = "1600x2560/"

        fun addSeparatorIfNeed(initialText: String, param: String): String {
            return if (!initialText.endsWith("/")) {
                "/" + param
            } else {
                param
            }
        }
    }

    fun isEmpty(): Boolean {
        return url.isEmpty()
    }

    val formattedUrl: String
        get() = when {
            url.isBlank() -> ""
            id.isBlank() -> url
            else -> url + addSeparatorIfNeed(url, SMALL_RES) + id
        }

    fun withModifier(modifier: String): String {
        val urlWithSeparator = withSeparatorAtTheEnd(url)
        val modifierInUrl = if (!id.isBlank()) "/" + id else ""

        return "$urlWithSeparator$modifier$modifierInUrl"
    }

    private fun canBeAdaptedForDifferentSizes() = id.isNotEmpty()

    fun getUrlWithSize(width: Int, height: Int): String {
        val modifier = "${width}x$height"
        return withModifier(modifier)
    }

    fun getUrlForGallery(): String {
        return withModifier("gallery")
    }

    private fun withSeparatorAtTheEnd(value: String) =
            if (!value.endsWith("/")) "$value/" else value
}
