/*
 * Converts contact payloads from the API layer into domain models. Most of the work is translating
 * string codes into enums through small lookup tables. Unknown codes become null, except the
 * contact type, which throws. The list path catches any exception per item and drops that item,
 * while the single-contact path lets errors reach the caller. getContactStatus and
 * getStatusByContactStatus are inverse tables over the same six statuses, so a status can go to
 * the API and back unchanged.
 */
package com.briravex.app.contacts.mappers

import com.briravex.app.contacts.api.Customer
import com.briravex.app.contacts.api.Phone
import com.briravex.app.contacts.model.CallType
import com.briravex.app.contacts.model.Category
import com.briravex.app.contacts.model.ComplaintStatus
import com.briravex.app.contacts.model.Contact
import com.briravex.app.contacts.model.ContactComplete
import com.briravex.app.contacts.model.ContactPhoto
import com.briravex.app.contacts.model.ContactQuestion
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.QuotationType
import com.briravex.app.contacts.model.ResultType
import com.briravex.app.contacts.model.Status
import com.briravex.app.contacts.model.Subscription
import com.briravex.app.pro.dashboard.extensions.getContactDate

import java.math.BigDecimal

class ContactsMapper {
    /**
     * mapNotNull removes items whose mapping returned null. For example, three contacts where one
     * has type "email" give a list of two, with no error raised.
     */
    fun mapToDomain(contacts: List<com.briravex.app.contacts.api.Contact>): List<Contact> {
        return contacts.mapNotNull { mapToDomain(it) }
    }

    /**
     * Public entry for a single full contact. It has no try/catch, so an unsupported type makes
     * getContactType throw to the caller instead of returning null.
     */
    fun mapToDomainContact(contactComplete: com.briravex.app.contacts.api.ContactComplete): ContactComplete {
        return mapToDomain(contactComplete)
    }

    /**
     * Fills the same fields as the list mapping and adds subscription, photos, note, coordinates,
     * price, locator and questions. isPurchased falls back to true when the API omits it. Latitude
     * and longitude each become a BigDecimal only when both the location and that coordinate are
     * present. Question ids are list positions, so the second question gets id 1.
     */
    private fun mapToDomain(source: com.briravex.app.contacts.api.ContactComplete): ContactComplete {
        return ContactComplete(
            id = source.id.toString(),
            businessId = source.businessId.toString(),
            type = getContactType(source.type),
            quotationType = getQuotationType(source.quotationType),
            callType = getCallType(source.callType),
            status = getContactStatus(source.status),
            result = getResultType(source.result),
            callDuration = source.callDuration,
            subcategory = source.category?.run { Category(id, name, icon) },
            subsubcategory = source.subcategory?.run { Category(id, name, icon) },
            subscription = source.subscription?.run { Subscription(id, name, purchases) },
            date = source.createdAt.getContactDate(),
            customer = source.customer?.run { mapToDomain(this) },
            photos = source.photos?.map { photo ->
                ContactPhoto(
                    id = photo.id,
                    url = photo.url,
                    false
                )
            },
            note = source.description,
            lat = source.location?.lat?.let { BigDecimal(it) },
            long = source.location?.lng?.let { BigDecimal(it) },
            price = source.cost,
            isPurchased = source.isPurchased ?: true,
            title = source.title,
            identifier = source.locator,
            questions = source.questions?.mapIndexed { index, contactQuestion ->
                ContactQuestion(
                    id = index,
                    question = contactQuestion.question,
                    answer = contactQuestion.answer,
                )
            },
            complaintStatus = getComplaintStatus(source.complaintStatus)
        )
    }

    /**
     * Any exception thrown while building the contact gives null, so the list caller can skip this
     * entry. Besides the contact type, such an exception can come from the date conversion or from
     * a nested mapping.
     */
    private fun mapToDomain(source: com.briravex.app.contacts.api.Contact): Contact? {
        return try {
            Contact(
                id = source.id.toString(),
                businessId = source.businessId.toString(),
                type = getContactType(source.type),
                quotationType = getQuotationType(source.quotationType),
                callType = getCallType(source.callType),
                status = getContactStatus(source.status),
                result = getResultType(source.result),
                callDuration = source.callDuration,
                subcategory = source.category?.run { Category(id, name, icon) },
                subsubcategory = source.subcategory?.run { Category(id, name, icon) },
                date = source.createdAt.getContactDate(),
                customer = source.customer?.run { mapToDomain(this) },
                isPurchased = source.isPurchased ?: true,
                title = source.title,
                complaintStatus = getComplaintStatus(source.complaintStatus),

                )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The nested phone is mapped only when present. Otherwise the domain customer has a null
     * phone.
     */
    fun mapToDomain(source: Customer): com.briravex.app.contacts.model.Customer {
        return com.briravex.app.contacts.model.Customer(
            id = source.id,
            name = source.name,
            email = source.email,
            phone = source.phone?.run { mapToDomain(this) }
        )
    }


    /**
     * The mobile check ignores letter case, so "Mobile" and "MOBILE" both give true. Any other
     * type gives false, and a missing verified flag counts as false.
     */
    fun mapToDomain(source: Phone): com.briravex.app.contacts.model.Phone {
        return com.briravex.app.contacts.model.Phone(
            isMobile = source.type.equals("mobile", true),
            national = source.national,
            international = source.international,
            verified = source.verified ?: false
        )
    }

    /**
     * The only lookup that fails on an unknown code: error() throws IllegalStateException. Both
     * contact mappings depend on it, so adding a new type here affects which contacts survive the
     * list mapping.
     */
    private fun getContactType(type: String?) = when (type) {
        "quotation" -> ContactType.Quotation
        "call" -> ContactType.Call
        "subscription-quotation" -> ContactType.SubscriptionQuotation
        "direct-quotation" -> ContactType.DirectQuotation
        else -> error("Not supported Contact Type")
    }

    /**
     * The API code for no answer contains a space. Any other value, including null, gives a null
     * result.
     */
    private fun getResultType(result: String?) = when (result) {
        "BUSY" -> ResultType.BUSY
        "ANSWERED" -> ResultType.ANSWERED
        "NO ANSWER" -> ResultType.NO_ANSWER
        "HANGUP" -> ResultType.HANGUP
        else -> null
    }

    private fun getComplaintStatus(type: String?) = when (type) {
        "accepted" -> ComplaintStatus.ACCEPTED
        "denied" -> ComplaintStatus.DENIED
        "pending" -> ComplaintStatus.PENDING
        "no-complaint" -> ComplaintStatus.NO_COMPLAINT
        else -> null
    }

    /**
     * Unknown or null quotation codes give null, so contacts of other types simply carry no
     * quotation type.
     */
    private fun getQuotationType(quotationType: String?) = when (quotationType) {
        "manual-interest" -> QuotationType.ManualInterest
        "manual-purchase" -> QuotationType.ManualPurchase
        "gift" -> QuotationType.Gift
        "subscription-purchase" -> QuotationType.SubscriptionPurchase
        "request-from-business-page" -> QuotationType.RequestFromBusinessPage
        else -> null
    }

    /**
     * Shares the codes "gift", "subscription-purchase" and "request-from-business-page" with the
     * quotation table but maps them to CallType. The manual-* codes give null here.
     */
    private fun getCallType(callType: String?) = when (callType) {
        "gift" -> CallType.Gift
        "subscription-purchase" -> CallType.SubscriptionPurchase
        "request-from-business-page" -> CallType.RequestFromBusinessPage
        else -> null
    }

    /**
     * Public so callers can decode a status on its own. Unknown or null codes give null rather
     * than an error.
     */
    fun getContactStatus(status: String?) = when (status) {
        "not-interested" -> Status.STATUS_NOT_INTERESTED
        "pending-visit" -> Status.STATUS_VISIT_PENDING
        "budget-accepted" -> Status.STATUS_ACCEPTED
        "pending-budget-delivery" -> Status.STATUS_BUDGET_DELIVERY
        "pending-contact" -> Status.STATUS_CONTACT_PENDING
        "pending-budget-acceptance" -> Status.STATUS_BUDGET_ACCEPTANCE
        else -> null
    }

    /**
     * Reverse of getContactStatus. For example, "pending-visit" becomes STATUS_VISIT_PENDING and
     * comes back as "pending-visit". A null status gives null. Add any new status to both tables.
     */
    fun getStatusByContactStatus(status: Status?) =
        when (status) {
            Status.STATUS_NOT_INTERESTED -> "not-interested"
            Status.STATUS_CONTACT_PENDING -> "pending-contact"
            Status.STATUS_VISIT_PENDING -> "pending-visit"
            Status.STATUS_BUDGET_DELIVERY -> "pending-budget-delivery"
            Status.STATUS_BUDGET_ACCEPTANCE -> "pending-budget-acceptance"
            Status.STATUS_ACCEPTED -> "budget-accepted"
            else -> null
        }
}
