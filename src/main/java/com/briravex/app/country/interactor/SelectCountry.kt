/*
 * Abstract interactor type that takes a Country and returns nothing.
 */
package com.briravex.app.country.interactor

import com.briravex.app.country.model.Country
import com.briravex.clean.interactor.LegacyInteractor

abstract class SelectCountry : LegacyInteractor<Country, Unit>()
