/*
 * Contract for supplying the set of selectable countries.
 */
package com.briravex.app.country.repository

import com.briravex.app.country.model.Countries

interface CountriesRepository {
    fun load() : Countries
}
