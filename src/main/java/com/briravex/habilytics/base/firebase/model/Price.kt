/*
 * Amount and currency, written together into Firebase parameters by putPrice.
 */
package com.briravex.habilytics.base.firebase.model

data class Price(val value: Double, val currency: String)
