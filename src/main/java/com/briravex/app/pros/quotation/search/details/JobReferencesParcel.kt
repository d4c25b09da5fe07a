/*
 * Parcelable list of job references together with the index to start from. toReal converts every
 * entry to the presenter's JobReferences and keeps the list order.
 */
package com.briravex.app.pros.quotation.search.details

import android.os.Parcelable

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class JobReferencesParcel(
    val initialPosition: Int = 0,
    val items: List<JobReferenceParcel>
) : PaperParcelable {
    /**
     * Lets callers pass the references as separate arguments instead of building a list.
     */
    constructor(initialPosition: Int = 0, vararg items: JobReferenceParcel) : this(initialPosition, items.toList())

    /**
     * initialPosition is copied without being checked against the size of items.
     */
    fun toReal() = JobDetailsPresenter.JobReferences(initialPosition, items.map(JobReferenceParcel::toReal))

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<JobReferencesParcel> = PaperParcelJobReferencesParcel.CREATOR
    }
}
