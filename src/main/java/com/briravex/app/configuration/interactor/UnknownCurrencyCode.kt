/*
 * GetCurrencySymbolImpl attaches this exception to its warning log and never throws it.
 */
package com.briravex.app.configuration.interactor

class UnknownCurrencyCode : RuntimeException()
