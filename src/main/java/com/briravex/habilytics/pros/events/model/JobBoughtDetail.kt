/*
 * Holds a bought job as a JobDetail whose constructor requires request status and purchase type,
 * while position and the text fields stay null.
 */
package com.briravex.habilytics.pros.events.model

data class JobBoughtDetail(
    override val id: Long,
    override val subcategory: JobParam,
    override val subsubcategory: JobParam,
    override val requestStatus: JobParam,
    override val purchaseType: JobParam,
    override val state: JobParam,
    override val costCountryCurrency: Float,
    override val costEur: Float?,
    override val discountCountryCurrency: Float,
    override val discountEur: Float?
): JobDetail() {
    override var countryCurrency: String? = null
        private set
    override var name: String? = null
        private set
    override var origin: String? = null
        private set
    /**
     * Position stays null here, though the click and not-bought kinds take it as a required Int;
     * body fields also sit outside equals and copy.
     */
    override var position: Int? = null
        private set
    override var source: String? = null
        private set
}
