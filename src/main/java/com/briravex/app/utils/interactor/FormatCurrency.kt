/*
 * Declares an interactor contract that turns a Number argument into a formatted string result.
 */
package com.briravex.app.utils.interactor

import com.briravex.clean.interactor.Interactor

interface FormatCurrency : Interactor<FormatCurrency.Arguments, FormatCurrency.Result> {

    data class Arguments(val number : Number)

    data class Result(val formattedOutput : String)
}
