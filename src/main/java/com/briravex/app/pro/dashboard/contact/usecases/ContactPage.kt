/*
 * One page of contacts, where hasNext is true whenever the fetched list was non-empty.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.contacts.model.Contact

data class ContactPage(
        val hasNext: Boolean,
        val currentPage: Int,
        val data: List<Contact>
)
