/*
 * Supplies the fixed production country list, each entry with display name, code, language code,
 * web URL and API URL.
 */
package com.briravex.app.country.repository

import com.briravex.app.country.model.Countries
import com.briravex.app.country.model.Country

class ProductionCountriesRepository : CountriesRepository {
    override fun load(): Countries {
        // A new list is built on each call; the language code often differs from the country code,
        // so Chile gives localeString "es_cl" and Brasil "pt_br".
        val countries = listOf(
            Country(
                "España",
                "es",
                "es",
                "https://www.es.example",
                "https://mapi.es.example"
            ),
            Country(
                "Brasil",
                "br",
                "pt",
                "https://www.br.example",
                "https://mapi.br.example"
            ),
            Country(
                "Chile",
                "cl",
                "es",
                "https://www.cl.example",
                "https://mapi.cl.example"
            ),
            Country(
                "Italia",
                "it",
                "it",
                "https://www.it.example",
                "https://mapi.it.example"
            ),
            Country(
                "Mexico",
                "mx",
                "es",
                "https://www.mx.example",
                "https://mapi.mx.example"
            ),
            Country(
                "Portugal",
                "pt",
                "pt",
                "https://www.pt.example",
                "https://mapi.pt.example"
            )
        )
        // España is first, so Countries.first() returns it.
        return Countries(countries)
    }
}
