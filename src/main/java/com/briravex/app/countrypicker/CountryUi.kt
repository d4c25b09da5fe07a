package com.briravex.app.countrypicker

import com.briravex.app.country.model.Country

/**
 * One picker row: label, icon resource and underlying domain country.
 */
data class CountryUi(
        val name: String,
        val iconRes: Int,
        val model: Country
) {
    companion object
}
