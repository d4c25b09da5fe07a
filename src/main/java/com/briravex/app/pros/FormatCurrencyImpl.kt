/*
 * Formats a number as currency text using the locale from the context's current resource
 * configuration, then wraps the text in FormatCurrency.Result; for example, 1234.5 under US
 * English gives $1,234.50.
 */
package com.briravex.app.pros

import android.content.Context

import com.briravex.app.utils.interactor.FormatCurrency
import com.briravex.clean.interactor.Interactor

import java.text.NumberFormat

class FormatCurrencyImpl(private val context: Context) : FormatCurrency {

    override fun execute(execution: Interactor.Execution<FormatCurrency.Arguments>): FormatCurrency.Result {
        val format = NumberFormat.getCurrencyInstance(context.resources.configuration.locale)
            .format(requireNotNull(execution.arguments).number)
        return FormatCurrency.Result(format)
    }

}
