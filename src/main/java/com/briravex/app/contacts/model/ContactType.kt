/*
 * Enumerates the four contact kinds: three quotation variants and a call.
 */
package com.briravex.app.contacts.model

enum class ContactType {
  DirectQuotation, SubscriptionQuotation, Quotation, Call
}
