package com.briravex.app.legacy.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The contact data of a bought job that its dialog shows; it travels in the dialog's arguments.
 */
@Parcelize
data class Contact(
    val name: String,
    val email: String,
    val phone: String,
    val whatsappPhone: String?,
    val alternativePhone: String?
) : Parcelable
