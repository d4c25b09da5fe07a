/*
 * Abstract async interactor type that produces a single Country from no input.
 */
package com.briravex.app.country.interactor

import com.briravex.app.country.model.Country
import com.briravex.clean.interactor.AsyncInteractor

abstract class GetEstimatedCountry : AsyncInteractor<Unit, Country>()
