/*
 * Holds one job click as a JobDetail whose constructor requires purchase type and list position,
 * while the other optional fields stay null.
 */
package com.briravex.habilytics.pros.events.model

data class BuyJobClickDetail(
    override val id: Long,
    override val subcategory: JobParam,
    override val subsubcategory: JobParam,
    override val purchaseType: JobParam,
    override val state: JobParam,
    override val costCountryCurrency: Float,
    override val costEur: Float?,
    override val discountCountryCurrency: Float,
    override val discountEur: Float?,
    override val position: Int
): JobDetail() {
    /**
     * These body fields are left out of the data class's equals, hashCode, toString and copy, and
     * with private setters unused in this class they remain null.
     */
    override var countryCurrency: String? = null
        private set
    override var name: String? = null
        private set
    override var origin: String? = null
        private set
    override var requestStatus: JobParam? = null
        private set
    override var source: String? = null
        private set
}
