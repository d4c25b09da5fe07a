/*
 * Loads the full country list by calling the repository's load once on each execution, taking no
 * input.
 */
package com.briravex.app.country.interactor

import com.briravex.app.country.model.Countries
import com.briravex.app.country.repository.CountriesRepository
import com.briravex.clean.interactor.LegacyInteractor

open class GetCountries (private val repository: CountriesRepository): LegacyInteractor<Unit, Countries>() {

    override fun execute(args: Unit): Countries = repository.load()

}
