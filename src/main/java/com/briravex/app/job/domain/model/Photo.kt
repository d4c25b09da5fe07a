/*
 * Domain model of a job photo whose display URL depends on where the photo is stored.
 */
package com.briravex.app.job.domain.model

data class Photo(
    val id: String,
    val url: String,
    val storage: Storage,
    val name: String
) {
    enum class Storage {
        UNKNOWN,
        TEMP,
        LOCAL,
        S3,
        UPLOADING,
        GRIDFS;
    }

    val jobDetailsImageUrl: String get() = getUrlWithVariant("medium")

    /**
     * Example: with url "u" and name "n", S3 gives "u/medium/n", UNKNOWN gives "u", and any other
     * storage gives "u/medium".
     */
    private fun getUrlWithVariant(variant: String): String = when (storage) {
        Storage.S3 -> "$url/$variant/$name"
        Storage.UNKNOWN -> url
        else -> "$url/$variant"
    }
}
