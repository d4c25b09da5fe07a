/*
 * Parcelable pointer to one indexed entry of a search's job list, with its parceling code
 * generated by PaperParcel.
 */
package com.briravex.app.domain.job

import android.os.Parcelable
import com.briravex.app.domain.job.search.SearchInfo
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class JobListReference(
        val searchInfo: SearchInfo,
        val listIndex: Int
) : PaperParcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<JobListReference> = PaperParcelJobListReference.CREATOR
    }
}
