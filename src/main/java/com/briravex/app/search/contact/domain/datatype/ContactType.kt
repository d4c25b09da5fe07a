/*
 * Lists the categories of contact that the contact lists distinguish between.
 */
package com.briravex.app.search.contact.domain.datatype

enum class ContactType {
    BoughtContacts,
    PhoneViews,
    InfoRequests
}
