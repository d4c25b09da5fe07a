/*
 * Describes a bought quotation, with an id built from its order and business ids plus fixed
 * affiliation and sku strings.
 */
package com.briravex.app.domain.ecommerce

data class QuotationPurchase(
        val name: String,
        val orderId: String,
        val businessId: String,
        val subsubcategoryName: String,
        val price: Price
) {
    /**
     * For example, orderId "12" and businessId "7" give "12-7".
     */
    val id: String get() = "$orderId-$businessId"
    val affiliation: String get() = "Briravex"
    val sku: String get() = "QuotationBought"

    data class Price(val value: Number, val currencyCode: String)
}
