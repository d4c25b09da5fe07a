/*
 * Writes a JobReferenceParcel to a Parcel as two strings followed by its search-type enum. CREATOR
 * reads the same three values in the same order to build a new instance.
 */
package com.briravex.app.pros.quotation.search.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.briravex.app.search.domain.datatype.JobSearchType;

import paperparcel.TypeAdapter;
import paperparcel.internal.EnumAdapter;
import paperparcel.internal.StaticAdapters;

final class PaperParcelJobReferenceParcel {
  /**
   * One enum adapter instance is shared by every read and write.
   */
  static final TypeAdapter<JobSearchType> JOB_SEARCH_TYPE_ENUM_ADAPTER = new EnumAdapter<JobSearchType>(JobSearchType.class);

  static final Parcelable.Creator<JobReferenceParcel> CREATOR = new Parcelable.Creator<JobReferenceParcel>() {
    @Override
    public JobReferenceParcel createFromParcel(Parcel parcel) {
      // Reads must follow the write order exactly: job id, then normalized name, then search type.
      // Swapping the two string reads would not fail; the two values would silently trade places.
      String jobId = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      String normalizedName = StaticAdapters.STRING_ADAPTER.readFromParcel(parcel);
      JobSearchType jobSearchType = JOB_SEARCH_TYPE_ENUM_ADAPTER.readFromParcel(parcel);
      return new JobReferenceParcel(jobId, normalizedName, jobSearchType);
    }

    @Override
    public JobReferenceParcel[] newArray(int size) {
      return new JobReferenceParcel[size];
    }
  };

  private PaperParcelJobReferenceParcel() {
  }

  static void writeToParcel(JobReferenceParcel value, Parcel parcel, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getJobId(), parcel, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getNormalizedName(), parcel, flags);
    JOB_SEARCH_TYPE_ENUM_ADAPTER.writeToParcel(value.getJobSearchType(), parcel, flags);
  }
}
