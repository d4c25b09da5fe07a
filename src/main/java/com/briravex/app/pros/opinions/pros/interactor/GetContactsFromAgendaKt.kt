/*
 * Queries a content URI with all columns and no filter, ordered by display name ascending.
 */
package com.briravex.app.pros.opinions.pros.interactor

import android.content.ContentResolver
import android.net.Uri
import android.provider.ContactsContract

internal fun ContentResolver.query(uriContact: Uri) =
    query(
        uriContact,
        null,
        null,
        null,
        ContactsContract.Contacts.DISPLAY_NAME + " ASC"
    )
