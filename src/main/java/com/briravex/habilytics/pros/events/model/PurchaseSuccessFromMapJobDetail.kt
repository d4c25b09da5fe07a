/*
 * Holds one successful job purchase made from the map, taking every other field from the
 * constructor.
 */
package com.briravex.habilytics.pros.events.model

data class PurchaseSuccessFromMapJobDetail(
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
    override val discountEur: Float?
) : PurchaseSuccessJobDetail() {

    /**
     * Always null here, since the constructor offers no way to set a position.
     */
    override val position: Int? = null
    /**
     * Fixed at "map" for every instance, apart from the constructor-supplied source.
     */
    override val origin: String = "map"
}
