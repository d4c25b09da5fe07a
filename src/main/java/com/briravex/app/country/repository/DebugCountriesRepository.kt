/*
 * Supplies staging countries for debug builds from StagingBuilder: one reached by IP, then the
 * four companion constants.
 */
package com.briravex.app.country.repository

import com.briravex.app.country.model.Countries
import com.briravex.app.country.model.Country
import com.briravex.app.countrypicker.staging.StagingBuilder

class DebugCountriesRepository : CountriesRepository {
    override fun load(): Countries {
        // Order matters: the "devhost" entry comes first, so Countries.first() returns it.
        val countries: List<Country> = listOf(
            countryOf("devhost", "203.0.113.10"),
            APPS_TEST,
            APPS_ES_MASTER,
            APPS_BR_MASTER,
            APPS_PT_MASTER
        )
        return Countries(countries)
    }

    // Staging environment reached directly by IP address
    private fun countryOf(code: String, ip: String): Country {
        // The code is passed as both first and third argument, with "es" fixed in between.
        return StagingBuilder.stagingByIp(code, "es", code, ip)
    }

    /**
     * Built once, when the companion is first used, and shared by every load call.
     */
    companion object {
        val APPS_ES_MASTER = StagingBuilder.stagingByName("apps-es-master", "es", "es", "apps-es-master")
        val APPS_BR_MASTER = StagingBuilder.stagingByName("apps-br-master", "br", "br", "apps-br-master")
        val APPS_PT_MASTER = StagingBuilder.stagingByName("security-pt-master", "pt", "pt", "security-pt-master")

        /**
         * Unlike the three entries above, this one comes from stagingByNameDev.
         */
        val APPS_TEST = StagingBuilder.stagingByNameDev("test", "es", "es", "es-mk-303")
    }
}
