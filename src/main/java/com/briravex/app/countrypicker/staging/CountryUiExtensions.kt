/*
 * Defines the two placeholder picker entries, staging by IP and staging by name, and predicates
 * that recognise each one by matching both code and apiUrl to the same marker string.
 */
package com.briravex.app.countrypicker.staging

import com.briravex.app.country.model.Country
import com.briravex.app.countrypicker.CountryUi

/**
 * Both fields must match, so a country whose code alone equals the marker is not treated as this
 * option.
 */
fun CountryUi.isEnterStagingIpOption(): Boolean =
    model.code == "stagingIp" && model.apiUrl == "stagingIp"

fun CountryUi.isEnterStagingOption(): Boolean =
    model.code == "staging" && model.apiUrl == "staging"

fun CountryUi.Companion.buildStagingIp(): CountryUi =
    CountryUi(
        name = "Staging by IP",
        iconRes = 0,
        model = Country(
            name = "Staging by IP",
            code = "stagingIp",
            languageCode = "",
            url = "",
            apiUrl = "stagingIp"
        )
    )

fun CountryUi.Companion.buildStaging(): CountryUi =
    CountryUi(
        name = "Staging by name",
        iconRes = 0,
        model = Country(
            name = "Staging by name",
            code = "staging",
            languageCode = "",
            url = "",
            apiUrl = "staging"
        )
    )
