/*
 * Builds the picker rows synchronously: it fetches countries through GetCountries, maps each one
 * with CountryUiMapper, and returns them in the same order wrapped in Result.
 */
package com.briravex.app.countrypicker

import com.briravex.app.country.interactor.GetCountries
import com.briravex.app.country.mapper.CountryUiMapper

class GetCountryPickerUiImpl(
        private val getCountries: GetCountries,
        private val countryUiMapper: CountryUiMapper
) : GetCountryPickerUi() {
    override fun execute(args: Unit): Result {

        val countries = getCountries.execute(Unit).getCountries().map {
            countryUiMapper.map(it)

        }.toMutableList()

        return Result(items = countries)
    }

}
