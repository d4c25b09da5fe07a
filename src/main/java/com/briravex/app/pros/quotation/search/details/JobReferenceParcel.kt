/*
 * Parcelable form of a single job reference, built by PaperParcel. It is passed between Android
 * components and turned into the presenter's JobReference by toReal, which looks a job up by id
 * when one is present and by normalized name otherwise.
 */
package com.briravex.app.pros.quotation.search.details

import android.os.Parcelable

import com.briravex.app.search.domain.datatype.JobSearchType

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class JobReferenceParcel(
    val jobId: String = "",
    val normalizedName: String = "",
    val jobSearchType: JobSearchType
) : PaperParcelable {
    /**
     * A jobId made only of whitespace counts as blank, so the ByName branch is taken.
     */
    fun toReal(): JobDetailsPresenter.JobReference = if (jobId.isNotBlank()) {
        JobDetailsPresenter.JobReference.ById(jobId, jobSearchType)
    } else {
        JobDetailsPresenter.JobReference.ByName(normalizedName, jobSearchType)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<JobReferenceParcel> = PaperParcelJobReferenceParcel.CREATOR
    }
}
