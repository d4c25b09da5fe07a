/*
 * Immutable menu header data; a profile image counts only when its URL is non-null and not blank.
 */
package com.briravex.app.menu.domain.model

import com.briravex.app.opinions.domain.model.Star

data class MenuHeaderUi(
    val displayName: String,
    val profileImageUrl: String?,
    val isSupplanting: Boolean,
    val stars: List<Star>
) {
    fun hasProfileImage(): Boolean = profileImageUrl != null && profileImageUrl.isNotBlank()
}
