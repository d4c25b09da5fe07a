/*
 * Turns staging details entered by the user into a Country whose web and API URLs point at a
 * staging host. The three builders differ in how the host label is derived and in which base URL
 * they use, and the dev variant adds a dev.php path to the API URL.
 */
package com.briravex.app.countrypicker.staging

import com.briravex.app.country.model.Country

/**
 * Builds a [Country] object based on a user
 * defined region (in case it's an staging)
 */
object StagingBuilder {

    fun stagingByIp(name : String, languageCode : String, countryCode : String, ip : String) : Country {
        val ipParsed = ip.replace(".", "-")
        val apiUrl = "https://mapi-$ipParsed.ipstaging.example/"
        val webUrl = "https://www-$ipParsed.ipstaging.example/"

        return Country(
                name = name,
                url = webUrl,
                apiUrl = apiUrl,
                languageCode = languageCode,
                code = countryCode
        )
    }

    fun stagingByName(name : String, languageCode : String, countryCode : String, stagingRaw : String) : Country {
        // Spaces become dashes and all other characters pass through unchanged. Unlike
        // stagingByIp, the web URL here has no trailing slash.
        val ipParsed = stagingRaw.replace(" ", "-")
        val apiUrl = "https://mapi-$ipParsed.staging.app.example/"
        val webUrl = "https://www-$ipParsed.staging.app.example"

        return Country(
                name = name,
                url = webUrl,
                apiUrl = apiUrl,
                languageCode = languageCode,
                code = countryCode
        )
    }

    fun stagingByNameDev(name : String, languageCode : String, countryCode : String, stagingRaw : String) : Country {
        val ipParsed = stagingRaw.replace(" ", "-")
        val apiUrl = "https://mapi-$ipParsed.staging.app.example/dev.php/"
        val webUrl = "https://www-$ipParsed.staging.app.example"

        return Country(
                name = name,
                url = webUrl,
                apiUrl = apiUrl,
                languageCode = languageCode,
                code = countryCode
        )
    }


}
