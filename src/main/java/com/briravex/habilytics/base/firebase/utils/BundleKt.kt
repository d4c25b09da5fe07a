/*
 * Bundle helpers for Firebase parameters: writing a price, skipping blank strings, turning a map
 * into text entries, and filling a new Bundle through a lambda.
 */
package com.briravex.habilytics.base.firebase.utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.briravex.habilytics.base.firebase.model.Price

/**
 * Returns the same Bundle, so calls can be chained.
 */
internal fun Bundle.putPrice(price: Price) = apply {
    putDouble(FirebaseAnalytics.Param.VALUE, price.value)
    putString(FirebaseAnalytics.Param.CURRENCY, price.currency)
}

internal fun Bundle.putStringIfNotNullOrNotEmpty(key: String, value: String?) {
    // isNullOrBlank also rejects whitespace, so " " is dropped while "a" is put.
    if (!value.isNullOrBlank()) {
        putString(key, value)
    }
}

/**
 * Values are put as text; entries with null or blank values are dropped.
 */
internal fun Map<String, Any?>.toBundle() = Bundle().apply {
    forEach { (key, value) -> putStringIfNotNullOrNotEmpty(key, value?.toString()) }
}

fun bundleOf(func: (Bundle) -> Unit): Bundle {
    val bundle = Bundle()
    func(bundle)
    return bundle
}
