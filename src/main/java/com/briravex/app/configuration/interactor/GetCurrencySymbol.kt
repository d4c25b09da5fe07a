/*
 * Interactor contract that takes no input and returns a currency symbol inside Result.
 */
package com.briravex.app.configuration.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetCurrencySymbol : LegacyInteractor<Unit, GetCurrencySymbol.Result>() {

  data class Result(val symbol: String)
}
