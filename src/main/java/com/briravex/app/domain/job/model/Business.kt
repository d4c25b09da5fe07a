/*
 * Holds a business's profile fields with blank or zero defaults; equality and hashing are
 * overridden so that identity rests on id alone.
 */
package com.briravex.app.domain.job.model

import com.briravex.app.business.domain.model.Image

data class Business(
    val id: String,
    val name: String = "",
    val normalized_name: String = "",
    val rating: Double = 0.0,
    val stars: Double = 0.0,
    val comment_count: Int = 0,
    val email: String = "",
    val url: String = "",
    val logo: Image? = null,
    val phone: String = "",
    val state: String = "",
    val city: String = "",
    val opinions_url: String = ""
) {
    /**
     * Only id is compared, so two instances that differ in name or rating are still equal, which
     * matches the id-only hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Business

        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
