/*
 * Fills in each input contact's phone numbers and email addresses by querying the device agenda
 * with the contact's agenda id. Contacts that end up with neither, or that have a blank name, are
 * dropped. Phones are looked up first and the resulting contact is handed to the email lookup, so
 * both lists build up on one copy. Output order follows input order.
 */
package com.briravex.app.pros.opinions.pros.interactor

import android.app.Activity
import android.provider.ContactsContract
import com.briravex.clean.context.ContextOwner
import com.briravex.clean.interactor.Interactor

class GetEmailsAndPhonesFromAgendaImpl(
    private val context: ContextOwner<Activity>
) : GetEmailsAndPhonesFromAgenda {

    override fun execute(execution: Interactor.Execution<GetEmailsAndPhonesFromAgenda.Arguments>): GetEmailsAndPhonesFromAgenda.AgendaContactsUI {
        val contactsIn = execution.arguments.contacts
        val contactsOut: MutableList<ProContact> = mutableListOf()
        // For example, a contact named Ana with two phones and no emails is kept, while a contact
        // with a blank name is dropped even if it has phones.
        for (contact in contactsIn) {
            val phone = getPhone(contact.agendaId, contact)
            val email = getEmail(contact.agendaId, phone)
            if (isValid(email)) {
                contactsOut.add(email)
            }
        }
        return GetEmailsAndPhonesFromAgenda.AgendaContactsUI(contactsOut)
    }

    private fun isValid(contact: ProContact): Boolean {
        return (contact.emails.isNotEmpty() || contact.phones.isNotEmpty()) && contact.name.isNotBlank()
    }

    /**
     * Appends each email row for the agenda id to the contact's existing emails and skips exact
     * duplicates. A null cursor leaves the contact unchanged.
     */
    private fun getEmail(id: String, contact: ProContact): ProContact {
        var contactBuilder = contact
        val cr = context.get().contentResolver
        val uriCommonDataKinds = ContactsContract.CommonDataKinds.Email.CONTENT_URI
        val emailCur = cr.querySelection(uriCommonDataKinds, id, ContactsContract.CommonDataKinds.Email.CONTACT_ID)
        if (emailCur != null) {
            while (emailCur.moveToNext()) {
                val email: String =
                    emailCur.getString(emailCur.getColumnIndex(ContactsContract.CommonDataKinds.Email.ADDRESS))
                // ProContact is immutable, so the list is rebuilt and copied back on every row.
                val emailsStored = contactBuilder.emails.toMutableList()
                if (!emailsStored.contains(email))
                    emailsStored.add(email)
                contactBuilder = contactBuilder.copy(emails = emailsStored.toList())
            }
            emailCur.close()
        }
        return contactBuilder
    }

    /**
     * Works like getEmail for phone rows, except each number is normalised with formatPhone before
     * the duplicate check.
     */
    private fun getPhone(id: String, contact: ProContact): ProContact {
        var contactBuilder = contact
        val cr = context.get().contentResolver
        val uriCommonDataKinds = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        val phoneCur = cr.querySelection(uriCommonDataKinds, id, ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
        if (phoneCur != null) {
            while (phoneCur.moveToNext()) {
                var phone: String = phoneCur.getString(
                    phoneCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                )
                // Because formatting comes first, "+34 600 111" and "0034600111" count as the same
                // number.
                phone = formatPhone(phone)
                val phonesStored = contactBuilder.phones.toMutableList()
                if (!phonesStored.contains(phone))
                    phonesStored.add(phone)
                contactBuilder = contactBuilder.copy(phones = phonesStored.toList())
            }
            phoneCur.close()
        }
        return contactBuilder
    }
}
