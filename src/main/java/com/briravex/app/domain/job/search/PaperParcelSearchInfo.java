/*
 * Converts a SearchInfo to and from an Android Parcel as three values in a fixed order: search
 * criteria, search type, then group id. writeToParcel writes them through the three static
 * adapters, and CREATOR reads them back through the same adapters to call the SearchInfo
 * constructor. Parcel reads are positional, so both sides must keep the same order and the same
 * set of fields. Otherwise every value after the first mismatch is read as the wrong type.
 */
package com.briravex.app.domain.job.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.briravex.app.domain.job.SearchCriteria;
import com.briravex.app.search.domain.datatype.JobSearchType;

import paperparcel.TypeAdapter;
import paperparcel.internal.EnumAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;

final class PaperParcelSearchInfo {

  /**
   * Delegates to SearchCriteria's own CREATOR, so the criteria are written and read as a nested
   * Parcelable.
   */
  @SuppressWarnings("unchecked")
  static final TypeAdapter<SearchCriteria> SEARCH_CRITERIA_PARCELABLE_ADAPTER
      = new ParcelableAdapter<>(SearchCriteria.CREATOR);

  @SuppressWarnings("unchecked")
  static final TypeAdapter<JobSearchType> JOB_SEARCH_TYPE_ENUM_ADAPTER
      = new EnumAdapter<>(JobSearchType.class);

  private PaperParcelSearchInfo() {
  }

  static void writeToParcel(SearchInfo target, Parcel dest, int flags) {
    SEARCH_CRITERIA_PARCELABLE_ADAPTER.writeToParcel(target.getSearchCriteria(), dest, flags);
    JOB_SEARCH_TYPE_ENUM_ADAPTER.writeToParcel(target.getSearchType(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(target.getGroupId(), dest, flags);
  }

  static final Parcelable.Creator<SearchInfo> CREATOR = new Parcelable.Creator<SearchInfo>() {
    @Override
    public SearchInfo createFromParcel(Parcel source) {
      // These reads must mirror the write order in writeToParcel exactly: criteria, then type,
      // then group id.
      SearchCriteria searchCriteria = SEARCH_CRITERIA_PARCELABLE_ADAPTER.readFromParcel(source);
      JobSearchType searchType = JOB_SEARCH_TYPE_ENUM_ADAPTER.readFromParcel(source);
      String groupId = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
      return new SearchInfo(searchCriteria, searchType, groupId);
    }

    @Override
    public SearchInfo[] newArray(int size) {
      return new SearchInfo[size];
    }
  };
}
