/*
 * Carries JobDetailsPresenter.Arguments through a PaperParcel Parcelable. from() splits the
 * argument variant into two nullable fields, and unwrap() rebuilds the variant from them, so the
 * two methods must stay symmetric.
 */
package com.briravex.app.pros.quotation.search.details

import android.os.Parcelable
import com.briravex.app.domain.job.JobListReference
import com.briravex.app.search.domain.datatype.JobSearchType
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class Arguments_Parcel(
    val jobListReference: JobListReference?,
    val jobReferences: JobReferencesParcel?,
    val jobSearchType: JobSearchType,
    val showRelatedJobs: Boolean
) : PaperParcelable {

    /**
     * A non-null jobListReference always wins and yields ListReference. Otherwise Jobs is built
     * from jobReferences, where the !! throws if that field is also null.
     */
    fun unwrap(): JobDetailsPresenter.Arguments =
        jobListReference
            ?.let {
                JobDetailsPresenter.Arguments.ListReference(it, jobSearchType, showRelatedJobs)
            }
            ?: JobDetailsPresenter.Arguments.Jobs(
                jobReferences!!.toReal(),
                jobSearchType,
                showRelatedJobs
            )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Arguments_Parcel> = PaperParcelArguments_Parcel.CREATOR

        // The safe casts fill only the field that matches the variant and leave the other null,
        // which unwrap() relies on.
        @JvmStatic
        fun from(args: JobDetailsPresenter.Arguments) =
            Arguments_Parcel(
                (args as? JobDetailsPresenter.Arguments.ListReference)?.jobListReference,
                (args as? JobDetailsPresenter.Arguments.Jobs)?.jobs?.toParcel(),
                args.jobSearchType,
                args.showRelatedJobs
            )
    }
}
