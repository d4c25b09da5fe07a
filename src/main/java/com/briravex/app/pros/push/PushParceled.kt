/*
 * Wraps the parameter map of PushParameters in a PaperParcel-generated Parcelable so it can be
 * written to a Parcel. of and unwrap convert between the two forms.
 */
package com.briravex.app.pros.push

import android.os.Parcelable

import com.briravex.app.push.PushParameters

import paperparcel.PaperParcel
import paperparcel.PaperParcelable

@PaperParcel
data class PushParceled(val map: Map<String, String>) : PaperParcelable {
    fun unwrap() = PushParameters(map)

    companion object {
        // Android looks up CREATOR as a static field, which @JvmField exposes.
        @JvmField
        val CREATOR: Parcelable.Creator<PushParceled> = PaperParcelPushParceled.CREATOR

        fun of(push: PushParameters) = PushParceled(push.parameters)
    }
}
