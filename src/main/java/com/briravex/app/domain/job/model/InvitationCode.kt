/*
 * Carries an invitation's access hash, access type and optional business id through a Parcel;
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.briravex.app.domain.job.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class InvitationCode(
    val accessHash: String = "",
    val accessType: String = "",
    val businessId: String? = null
) : Parcelable {

    /**
     * True when every field equals its default, since data-class equality compares field by field.
     */
    val empty get() = this == EMPTY

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvitationCode> = object : Parcelable.Creator<InvitationCode> {
            override fun createFromParcel(parcel: Parcel): InvitationCode =
                InvitationCode(parcel.readString()!!, parcel.readString()!!, parcel.readString())
            override fun newArray(size: Int): Array<InvitationCode?> = arrayOfNulls(size)
        }
        @JvmField
        val EMPTY = InvitationCode()
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accessHash)
        dest.writeString(accessType)
        dest.writeString(businessId)
    }
}
