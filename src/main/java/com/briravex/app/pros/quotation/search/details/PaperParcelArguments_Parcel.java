/*
 * Converts Arguments_Parcel values to and from an Android Parcel. writeToParcel() writes four
 * values in a fixed order, and CREATOR reads them back in the same order to rebuild the object.
 * Any change to one side must be mirrored on the other.
 */
package com.briravex.app.pros.quotation.search.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.briravex.app.domain.job.JobListReference;
import com.briravex.app.search.domain.datatype.JobSearchType;

import paperparcel.TypeAdapter;
import paperparcel.internal.EnumAdapter;
import paperparcel.internal.ParcelableAdapter;

final class PaperParcelArguments_Parcel {
  static final TypeAdapter<JobListReference> JOB_LIST_REFERENCE_PARCELABLE_ADAPTER = new ParcelableAdapter<JobListReference>(null);

  static final TypeAdapter<JobReferencesParcel> JOB_REFERENCES_PARCEL_PARCELABLE_ADAPTER = new ParcelableAdapter<JobReferencesParcel>(null);

  static final TypeAdapter<JobSearchType> JOB_SEARCH_TYPE_ENUM_ADAPTER = new EnumAdapter<JobSearchType>(JobSearchType.class);

  static final Parcelable.Creator<Arguments_Parcel> CREATOR = new Parcelable.Creator<Arguments_Parcel>() {
    @Override
    public Arguments_Parcel createFromParcel(Parcel parcel) {
      JobListReference jobListReference = JOB_LIST_REFERENCE_PARCELABLE_ADAPTER.readFromParcel(parcel);
      JobReferencesParcel jobReferences = JOB_REFERENCES_PARCEL_PARCELABLE_ADAPTER.readFromParcel(parcel);
      JobSearchType jobSearchType = JOB_SEARCH_TYPE_ENUM_ADAPTER.readFromParcel(parcel);
      // The boolean is stored as an int, written as 1 for true and 0 for false. On reading, only 1
      // counts as true, so any other stored int comes back as false.
      boolean showRelatedJobs = parcel.readInt() == 1; // boolean
      return new Arguments_Parcel(jobListReference, jobReferences, jobSearchType, showRelatedJobs);
    }

    @Override
    public Arguments_Parcel[] newArray(int size) {
      return new Arguments_Parcel[size];
    }
  };

  /**
   * Private constructor, because the class only holds the adapters, CREATOR and writeToParcel().
   */
  private PaperParcelArguments_Parcel() {
  }

  static void writeToParcel(Arguments_Parcel value, Parcel parcel, int flags) {
    JOB_LIST_REFERENCE_PARCELABLE_ADAPTER.writeToParcel(value.getJobListReference(), parcel, flags);
    JOB_REFERENCES_PARCEL_PARCELABLE_ADAPTER.writeToParcel(value.getJobReferences(), parcel, flags);
    JOB_SEARCH_TYPE_ENUM_ADAPTER.writeToParcel(value.getJobSearchType(), parcel, flags);
    parcel.writeInt(value.getShowRelatedJobs() ? 1 : 0); // boolean
  }
}
