package com.briravex.app.domain.job.search

import android.os.Parcelable
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class SearchInfo(
    val searchCriteria: SearchCriteria,
    val searchType: JobSearchType,
    val groupId: String? = null,
) : PaperParcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SearchInfo> = PaperParcelSearchInfo.CREATOR
    }

    // A blank group id is sent to the API as no group id
    val groupIdForApi: String? get() = if (groupId.isNullOrBlank()) null else groupId
}
