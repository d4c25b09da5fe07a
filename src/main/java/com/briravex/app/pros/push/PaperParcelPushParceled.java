/*
 * Parcels PushParceled objects for Android by writing and reading their single String-to-String
 * map with PaperParcel adapters.
 */
package com.briravex.app.pros.push;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import paperparcel.TypeAdapter;
import paperparcel.internal.MapAdapter;
import paperparcel.internal.StaticAdapters;

final class PaperParcelPushParceled {
  /**
   * Both keys and values go through the string adapter, so the map is written and read as strings
   * on both sides.
   */
  static final TypeAdapter<Map<String, String>> STRING_STRING_MAP_ADAPTER =
      new MapAdapter<>(StaticAdapters.STRING_ADAPTER, StaticAdapters.STRING_ADAPTER);

  static final Parcelable.Creator<PushParceled> CREATOR = new Parcelable.Creator<PushParceled>() {
    @Override
    public PushParceled createFromParcel(Parcel parcel) {
      // Reads exactly what writeToParcel wrote. Changing the format on one side without the other
      // breaks unparcelling.
      return new PushParceled(STRING_STRING_MAP_ADAPTER.readFromParcel(parcel));
    }

    @Override
    public PushParceled[] newArray(int size) {
      // Returns an array of the requested size with every slot null, as Parcelable.Creator
      // expects.
      return new PushParceled[size];
    }
  };

  private PaperParcelPushParceled() {
  }

  static void writeToParcel(PushParceled value, Parcel parcel, int flags) {
    STRING_STRING_MAP_ADAPTER.writeToParcel(value.getMap(), parcel, flags);
  }
}
