/*
 * Wraps an ordered list of countries and offers lookups by code or name, plus the first entry.
 */
package com.briravex.app.country.model

data class Countries(val items: List<Country>) {

    constructor(vararg countries: Country) : this(countries.asList())

    fun getCountries(): Array<Country> {
        return items.toTypedArray()
    }

    /**
     * Linear scan matching on code; an unknown code throws IllegalArgumentException naming it.
     */
    operator fun get(countryCode: String): Country {
        for (country in items) {
            if (countryCode == country.code) {
                return country
            }
        }
        throw IllegalArgumentException(String.format("No country found with code '%s'", countryCode))
    }


    fun getWithCountryCode(countryCode: String): Country {
        return get(countryCode)
    }

    /**
     * Kotlin's first with a predicate throws NoSuchElementException when no name matches.
     */
    fun getWithCountryName(name: String): Country {
        return items.first { it.name == name }
    }

    /**
     * Throws NoSuchElementException on an empty list.
     */
    fun first(): Country {
        return items.first()
    }

}
