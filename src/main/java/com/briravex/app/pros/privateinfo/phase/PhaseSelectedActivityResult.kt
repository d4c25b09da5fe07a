/*
 * Wraps the selected phase id so it can travel back to the caller as a Parcelable extra, under
 * EXTRA_KEY, inside a result Intent.
 */
package com.briravex.app.pros.privateinfo.phase

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

class PhaseSelectedActivityResult(val selectedPhaseId: String) : Parcelable {

    companion object {
        val EXTRA_KEY = "PhaseSelectedActivityResult"
        val REQUEST_CODE = 1089

        @JvmField
        val CREATOR = Creator()

        fun createResultIntent(result: PhaseSelectedActivityResult): Intent {
            return Intent().putExtra(EXTRA_KEY, result)
        }

    }

    class Creator : android.os.Parcelable.Creator<PhaseSelectedActivityResult> {
        /**
         * Reads the single string that writeToParcel writes, and throws if that string came back
         * null.
         */
        override fun createFromParcel(parcel: Parcel) = PhaseSelectedActivityResult(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<PhaseSelectedActivityResult>(size)

    }
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(selectedPhaseId)
    }
}
