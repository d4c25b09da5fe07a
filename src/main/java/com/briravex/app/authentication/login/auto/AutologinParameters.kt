/*
 * Holds the token fields used for auto login and implements Parcelable by hand. The CREATOR reads
 * the fields back in the same order that writeToParcel writes them.
 */
package com.briravex.app.authentication.login.auto

import android.os.Parcel
import android.os.Parcelable

data class AutologinParameters(
  val access_token: String,
  val expires_in: Long,
  val token_type: String,
  val refresh_token: String,
  val scope: String
) : Parcelable {
  companion object CREATOR : Parcelable.Creator<AutologinParameters> {
    /**
     * The read order must match writeToParcel exactly; the !! throws if a string in the parcel is
     * null.
     */
    override fun createFromParcel(parcel: Parcel): AutologinParameters {
      return AutologinParameters(
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<AutologinParameters?> {
      return arrayOfNulls(size)
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(access_token)
      writeLong(expires_in)
      writeString(token_type)
      writeString(refresh_token)
      writeString(scope)
    }
  }

  /**
   * Returns zero because none of the fields is a file descriptor.
   */
  override fun describeContents(): Int {
    return 0
  }
}
