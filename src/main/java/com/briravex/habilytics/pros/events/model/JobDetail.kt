/*
 * Lists the fields shared by every job detail kind; because the class is sealed, its direct
 * subclasses must share its package and module, so a when over them can be exhaustive.
 */
package com.briravex.habilytics.pros.events.model

sealed class JobDetail {

    abstract val id: Long
    abstract val subcategory: JobParam
    abstract val subsubcategory: JobParam
    /**
     * Left nullable so that each subclass can either require the value in its constructor or leave
     * it unset.
     */
    abstract val requestStatus: JobParam?
    abstract val purchaseType: JobParam?
    abstract val state: JobParam
    abstract val costCountryCurrency: Float
    abstract val costEur: Float?
    abstract val countryCurrency: String?
    abstract val discountCountryCurrency: Float
    abstract val discountEur: Float?
    abstract val name: String?
    abstract val position: Int?
    abstract val origin: String?
    abstract val source: String?
}
