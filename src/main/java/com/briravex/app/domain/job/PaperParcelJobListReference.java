/*
 * Reads and writes JobListReference to a Parcel. writeToParcel stores the SearchInfo through the
 * parcelable adapter and then listIndex as an int, and CREATOR reads them back in that same order.
 * Changing the order or a type on one side without the other would misread the parcel.
 */
package com.briravex.app.domain.job;

import android.os.Parcel;
import android.os.Parcelable;

import com.briravex.app.domain.job.search.SearchInfo;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;

final class PaperParcelJobListReference {

  private PaperParcelJobListReference() {}

  static final TypeAdapter<SearchInfo> SEARCH_INFO_PARCELABLE_ADAPTER =
      new ParcelableAdapter<>(null);

  static final Parcelable.Creator<JobListReference> CREATOR = new Parcelable.Creator<JobListReference>() {
    @Override
    public JobListReference createFromParcel(Parcel parcel) {
      SearchInfo _searchInfo = SEARCH_INFO_PARCELABLE_ADAPTER.readFromParcel(parcel);
      int _listIndex = parcel.readInt();
      return new JobListReference(_searchInfo, _listIndex);
    }

    // Only allocates an empty typed array of the requested size.
    @Override
    public JobListReference[] newArray(int size) {
      return new JobListReference[size];
    }
  };

  static void writeToParcel(JobListReference value, Parcel dest, int flags) {
    SEARCH_INFO_PARCELABLE_ADAPTER.writeToParcel(value.getSearchInfo(), dest, flags);
    dest.writeInt(value.getListIndex());
  }
}
