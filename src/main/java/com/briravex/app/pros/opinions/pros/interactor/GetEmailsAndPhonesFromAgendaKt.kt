/*
 * Holds helpers for the agenda lookup: phone normalisation and a query filtered by one id column.
 */
package com.briravex.app.pros.opinions.pros.interactor

import android.content.ContentResolver
import android.net.Uri

// Strips spaces and turns a leading "+" into "00".
internal fun formatPhone(phone: String) =
    phone.trim()
        .replace(" ", "")
        .replacePrefix("+", "00")

/**
 * Only the first occurrence is replaced, and only when the string starts with oldPrefix.
 */
private fun String.replacePrefix(oldPrefix: String, newPrefix: String) =
    if (startsWith(oldPrefix)) {
        replaceFirst(oldPrefix, newPrefix, ignoreCase = true)
    } else {
        this
    }

/**
 * Builds the selection "<column> = ?" and binds id as its argument, returning all columns
 * unsorted. The cursor may be null.
 */
internal fun ContentResolver.querySelection(
    uriCommonDataKinds: Uri,
    id: String,
    selection: String
) = query(
    uriCommonDataKinds,
    null,
    "$selection = ?",
    arrayOf(id),
    null
)
