/*
 * A numbered feature with an optional name and icon; it counts as empty when the name is null or
 * blank.
 */
package com.briravex.app.domain.job.model

data class Feature(
    val id: Int = 0,
    val name: String? = "",
    val icon: String? = ""
) {
    fun getEmpty(): Boolean {
        return name.isNullOrBlank()
    }
}
