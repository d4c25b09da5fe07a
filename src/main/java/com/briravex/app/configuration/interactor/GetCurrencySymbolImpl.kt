/*
 * Maps the configured currency code to a display symbol. Codes that are not listed fall back to
 * the device locale's currency symbol.
 */
package com.briravex.app.configuration.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import timber.log.Timber
import java.text.NumberFormat

class GetCurrencySymbolImpl(
    val configurationRepository: ConfigurationRepository
) : GetCurrencySymbol() {

  override fun execute(args: Unit): Result {
    val configuration = configurationRepository.load()

    // The code is upper-cased first, so "eur" and "EUR" both give €.
    val symbol = when(configuration.currency.code.toUpperCase()) {
      "EUR" -> "€"
      "BRL" -> "R$"
      "ARS", "MXN", "PEN", "CLP", "COP" -> "$"
      else -> {
        // Logs a warning with a throwable attached so the code is reported with a stack trace, and
        // then carries on instead of failing.
        Timber.w(UnknownCurrencyCode(), "${configuration.currency.code} is not defined")

        // Fall back to the device locale's currency symbol
        val format = NumberFormat.getCurrencyInstance()
        format.currency.symbol
      }
    }

    return Result(
        symbol = symbol
    )
  }
}
