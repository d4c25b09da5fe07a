/*
 * Value object for a balance top-up: the amount plus its resolved currency.
 */
package com.briravex.app.pros.addbalance.model

import java.util.Currency

data class AddBalancePurchase(val value: Double, val currency: Currency)
