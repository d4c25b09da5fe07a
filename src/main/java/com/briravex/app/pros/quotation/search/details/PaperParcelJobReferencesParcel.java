/*
 * Stores a JobReferencesParcel in an Android Parcel and rebuilds it from one. writeToParcel writes
 * the initial position as an int and then the item list. CREATOR reads them back in that same
 * order, using a list adapter built on a per-item Parcelable adapter.
 */
package com.briravex.app.pros.quotation.search.details;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import paperparcel.TypeAdapter;
import paperparcel.internal.ListAdapter;
import paperparcel.internal.ParcelableAdapter;

final class PaperParcelJobReferencesParcel {

  static final TypeAdapter<JobReferenceParcel> JOB_REFERENCE_PARCEL_PARCELABLE_ADAPTER = new ParcelableAdapter<>(null);

  static final TypeAdapter<List<JobReferenceParcel>> JOB_REFERENCE_PARCEL_LIST_ADAPTER = new ListAdapter<>(JOB_REFERENCE_PARCEL_PARCELABLE_ADAPTER);


  static final Parcelable.Creator<JobReferencesParcel> CREATOR = new Parcelable.Creator<JobReferencesParcel>() {


    @Override
    public JobReferencesParcel createFromParcel(Parcel source) {
      // The int has to be read before the list because writeToParcel writes it first; changing the
      // order on only one side misaligns every value that follows.
      int initialPosition = source.readInt();
      List<JobReferenceParcel> items = JOB_REFERENCE_PARCEL_LIST_ADAPTER.readFromParcel(source);
      return new JobReferencesParcel(initialPosition, items);
    }

    @Override
    public JobReferencesParcel[] newArray(int size) {
      return new JobReferencesParcel[size];
    }
  };

  private PaperParcelJobReferencesParcel() {}

  static void writeToParcel(JobReferencesParcel value, Parcel dest, int flags) {
    dest.writeInt(value.getInitialPosition());
    JOB_REFERENCE_PARCEL_LIST_ADAPTER.writeToParcel(value.getItems(), dest, flags);
  }
}
