/*
 * Supplies the inherited job-detail purchase fields through the constructor and fixes the origin
 * to the job-list label. Euro cost and discount may be null, unlike their country-currency
 * amounts.
 */
package com.briravex.habilytics.pros.events.model

data class PurchaseSuccessFromJobListJobDetail(
    override val id: Long,
    override val name: String,
    override val source: String?,
    override val subcategory: JobParam,
    override val subsubcategory: JobParam,
    override val requestStatus: JobParam,
    override val purchaseType: JobParam,
    override val state: JobParam,
    override val countryCurrency: String,
    override val costCountryCurrency: Float,
    override val costEur: Float?,
    override val discountCountryCurrency: Float,
    override val discountEur: Float?,
    override val position: Int
) : PurchaseSuccessJobDetail() {
    /**
     * This property is declared in the body, so the generated equals, hashCode, toString and copy
     * ignore it.
     */
    override val origin: String = "job list"
}
