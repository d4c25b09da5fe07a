/*
 * Builds size-specific image URLs from a base URL, choosing the form by the storage code; detail
 * and list views share the gallery variant.
 */
package com.briravex.app.domain.api

data class Photo(val id: String, val url: String, val storage: Int = STORAGE_UNKNOWN, val name: String = "") {

    companion object {
        val STORAGE_TEMP = 0
        val STORAGE_UNKNOWN = -1

        val STORAGE_LOCAL = 1
        val STORAGE_S3 = 2
        val STORAGE_UPLOADING = 3
        val STORAGE_GRIDFS = 4
    }

    fun getDetailUrl(): String = getListUrl()

    fun getListUrl(): String = urlWithVariant("gallery")

    fun getJobDetailsImageUrl(): String = urlWithVariant("medium")

    /**
     * For S3, url "u" with name "a.jpg" gives "u/gallery/a.jpg"; an unknown code, the default,
     * returns url unchanged.
     */
    private fun urlWithVariant(variant: String): String {
        return when {
            storage == STORAGE_S3 -> "$url/$variant/$name"
            storage == STORAGE_UNKNOWN -> url
            else -> "$url/$variant"
        }
    }

}
