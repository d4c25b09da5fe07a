/*
 * Pairs a purchase amount, held as a Double, with its java.util.Currency.
 */
package com.briravex.app.spcd.model

import java.util.Currency

data class SpcdPurchase(
    val value: Double,
    val currency: Currency
)
