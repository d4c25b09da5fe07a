/*
 * Holds one pro pack purchase: the pack identifier, the amount paid and its Currency.
 */
package com.briravex.app.pros.propack.model

import java.util.Currency

data class ProPackPurchase(
    val pack: String,
    val value: Double,
    val currency: Currency
)
