/*
 * Parcelable carrier of a job id and an optional invitation code. writeToParcel and
 * createFromParcel must read and write the fields in the same order.
 */
package com.briravex.app.deeplink.model

import android.os.Parcel
import android.os.Parcelable

import com.briravex.app.domain.job.model.InvitationCode

data class JobPushData(val jobId: String,
                       val invitationCode: InvitationCode?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jobId)
        // A presence flag is written before the optional code so the reader knows whether to read
        // it. A null code writes 0 and nothing more.
        parcel.writeInt(if (invitationCode != null) 1 else 0)
        invitationCode?.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<JobPushData> {
        /**
         * The non-null assertion on readString throws if the parcel holds no job id.
         */
        override fun createFromParcel(parcel: Parcel): JobPushData =
            JobPushData(
                parcel.readString()!!,
                if (parcel.readInt() != 0) InvitationCode.CREATOR.createFromParcel(parcel)
                else null
            )

        override fun newArray(size: Int): Array<JobPushData?> = arrayOfNulls(size)
    }
}
