/*
 * Adds a contact by opening the system contacts editor with an insert intent that is pre-filled
 * from the arguments.
 */
package com.briravex.app.phonebook

import android.content.Intent
import android.provider.ContactsContract
import com.briravex.app.navigation.AndroidNavigation

class AddToPhonebookImpl(private val androidNavigation: AndroidNavigation) : AddToPhonebook() {

    override fun execute(args: Arguments): Result {
        val intent = Intent(Intent.ACTION_INSERT)
        intent.type = ContactsContract.Contacts.CONTENT_TYPE
        // The name always gets a fixed prefix, so contactName "Ana" is shown as "briravex - Ana".
        intent.putExtra(ContactsContract.Intents.Insert.NAME, "briravex - ${args.contactName}")
        // Blank fields are left out so the editor opens with no empty entries.
        if (args.phone.isNotBlank()) {
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, args.phone)
        }
        if (args.email.isNotBlank()) {
            intent.putExtra(ContactsContract.Intents.Insert.EMAIL, args.email)
        }
        if (args.notes.isNotBlank()) {
            intent.putExtra(ContactsContract.Intents.Insert.NOTES, args.notes)
        }

        // The Result is returned as soon as the editor is launched, so it does not show whether
        // the user actually saved the contact.
        androidNavigation.navigateTo(intent)

        return Result
    }

}
