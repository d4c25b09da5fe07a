/*
 * Reads the device contacts through the owned Activity's content resolver, sorted by display name.
 * It returns only the rows flagged as having a phone number, as bare ProContact entries holding a
 * name and an agenda id. The email and phone lookup later queries by that id.
 */
package com.briravex.app.pros.opinions.pros.interactor

import android.app.Activity
import android.net.Uri
import android.provider.ContactsContract
import com.briravex.clean.context.ContextOwner
import com.briravex.clean.interactor.Interactor

class GetContactsFromAgendaImpl(
    private val context: ContextOwner<Activity>
) : GetContactsFromAgenda {

    override fun execute(execution: Interactor.Execution<Unit>): GetContactsFromAgenda.AgendaContactsUI {
        val contacts: MutableList<ProContact> = mutableListOf()
        val cr = context.get().contentResolver
        val uriContact: Uri = ContactsContract.Contacts.CONTENT_URI
        val cur = cr.query(uriContact)
        if (cur != null) {
            while (cur.moveToNext()) {
                // Each row starts with an empty name, which is filled in only if the row is kept.
                var contact = ProContact(name = "")
                val id =
                    cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID))
                val name: String? = cur.getString(
                    cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                )
                val hasPhone =
                    cur.getInt(cur.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))
                // Rows without the phone flag are skipped, so contacts with only emails never
                // appear.
                if (hasPhone == 1) {
                    contact = contact.copy(name = name.orEmpty(), agendaId = id)
                    contacts.add(contact)
                }
            }
            cur.close()
        }

        return GetContactsFromAgenda.AgendaContactsUI(contacts)
    }
}
