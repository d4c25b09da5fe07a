/*
 * Converts contact records into MyContactCard view models for the dashboard and into
 * JobBoughtDetail payloads for the events library. Both card mappers use getLabel and getSubtitle,
 * so list cards and detail cards get the same badge and subtitle for the same data. Both payload
 * mappers use getContactStatusStr and getQuotationCallTypeStr, which turn the same enums into
 * kebab-case strings. The class holds no state, so its methods can be called in any order and on
 * any thread.
 */
package com.briravex.app.pro.dashboard.contact.mapper

import com.briravex.app.contacts.model.CallType
import com.briravex.app.contacts.model.Category
import com.briravex.app.contacts.model.Contact
import com.briravex.app.contacts.model.ContactComplete
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.QuotationType
import com.briravex.app.contacts.model.ResultType
import com.briravex.app.contacts.model.Status
import com.briravex.app.pro.dashboard.contact.model.Label
import com.briravex.app.pro.dashboard.contact.model.MyContactCard
import com.briravex.app.pro.dashboard.contact.model.Subtitle
import com.briravex.app.pro.dashboard.contact.model.SubtitleType
import com.briravex.habilytics.pros.events.model.JobBoughtDetail
import com.briravex.habilytics.pros.events.model.JobParam

class MyContactViewMapper {

    /**
     * Builds the full detail card, including photos, note, address, coordinates and questions.
     * Category levels shift down by one: the contact's subcategory fills the card's category and
     * its subsubcategory fills subCategory. A null callDuration becomes 0 only for the subtitle,
     * while the card's own callDuration stays null. price becomes a Double and stays null when
     * absent.
     */
    fun mapToContactDetailView(contact: ContactComplete): MyContactCard {
        return with(contact) {
            MyContactCard(
                id = id,
                businessId = businessId,
                type = type,
                label = getLabel(
                    type = type,
                    quotationType = quotationType,
                    callType = callType
                ),
                subtitle = getSubtitle(
                    type = type,
                    category = subcategory,
                    subcategory = subsubcategory,
                    result = result,
                    duration = callDuration ?: 0
                ),
                title = title,
                status = status,
                callDuration = callDuration,
                category = subcategory,
                subCategory = subsubcategory,
                date = date,
                customer = customer,
                photos = photos,
                note = note,
                price = price?.toDouble(),
                identifier = identifier,
                subscription = subscription,
                address = address,
                lat = lat,
                long = long,
                questions = questions,
                complaintStatus = complaintStatus,
                quotationType = quotationType,
                callType = callType,
                isPurchased = isPurchased
            )
        }
    }

    /**
     * Keeps input order and returns an empty list for an empty input; toList forces every lazy map
     * step to run.
     */
    fun mapToView(businessesServiceInfo: List<Contact>): List<MyContactCard> {
        return businessesServiceInfo
            .asSequence()
            .map { mapToView(it) }
            .toList()
    }

    /**
     * Builds the lighter list card from a Contact. Photos, note, price, address, coordinates and
     * questions are not passed, so they take whatever the MyContactCard constructor supplies. A
     * null businessId becomes an empty string.
     */
    fun mapToView(contact: Contact): MyContactCard {
        return with(contact) {
            MyContactCard(
                id = id,
                businessId = businessId ?: "",
                type = type,
                label = getLabel(
                    type = type,
                    quotationType = quotationType,
                    callType = callType
                ),
                subtitle = getSubtitle(
                    type = type,
                    category = subcategory,
                    subcategory = subsubcategory,
                    result = result,
                    duration = callDuration ?: 0
                ),
                status = status,
                callDuration = callDuration,
                category = subcategory,
                subCategory = subsubcategory,
                date = date,
                customer = customer,
                complaintStatus = complaintStatus,
                title = title,
                quotationType = quotationType,
                callType = callType,
                isPurchased = isPurchased
            )
        }
    }

    /**
     * For a Call, the label comes from callType; for every other type, including a null type, it
     * comes from quotationType. The fallbacks differ: a Call with a null or unmatched callType
     * still gets Label.Call, while a non-call with a null or unmatched quotationType gets no label
     * at all.
     */
    private fun getLabel(
        type: ContactType?,
        quotationType: QuotationType?,
        callType: CallType?
    ): Label? {
        if (type == ContactType.Call) {
            return when (callType) {
                CallType.RequestFromBusinessPage -> {
                    Label.RequestFromBusinessPage
                }
                CallType.Gift -> {
                    Label.Gift
                }
                CallType.SubscriptionPurchase -> {
                    Label.SubscriptionPurchase
                }
                else -> {
                    Label.Call
                }
            }
        } else {
            return when (quotationType) {
                QuotationType.ManualPurchase -> {
                    Label.ManualPurchase
                }
                QuotationType.RequestFromBusinessPage -> {
                    Label.RequestFromBusinessPage
                }
                QuotationType.Gift -> {
                    Label.Gift
                }
                QuotationType.ManualInterest -> {
                    Label.ManualInterest
                }
                QuotationType.SubscriptionPurchase -> {
                    Label.SubscriptionPurchase
                }
                else -> {
                    null
                }
            }
        }
    }

    /**
     * Call contacts get a subtitle from the call result, and all other contacts get one from their
     * categories. duration is already non-null because callers turn a missing duration into 0.
     */
    private fun getSubtitle(
        type: ContactType?,
        category: Category?,
        subcategory: Category?,
        result: ResultType?,
        duration: Int
    ): Subtitle? {

        // Puts the duration text in both value and category, so a 42 becomes "42" in each, and
        // leaves subcategory empty.
        fun getAnswered() =
            Subtitle(
                type = SubtitleType.DURATION,
                value = duration.toString(),
                icon = null,
                category = duration.toString(),
                subcategory = ""
            )

        // Prefers the finer category for display: with subcategory null and category named "X",
        // value is "X"; with both null, value and icon are empty strings. The category and
        // subcategory fields always carry their own names, or "" when absent.
        fun getQuotation() =
            Subtitle(
                type = SubtitleType.TEXT,
                value = subcategory?.name ?: category?.name ?: "",
                icon = subcategory?.icon ?: category?.icon ?: "",
                category = category?.name ?: "",
                subcategory = subcategory?.name ?: "",
            )

        // A Call with a result outside the four handled ones, or a null result, yields no
        // subtitle. Any non-Call type, including null, always gets the category subtitle.
        return when (type) {
            ContactType.Call -> {
                when (result) {
                    ResultType.ANSWERED ->
                        getAnswered()
                    ResultType.NO_ANSWER ->
                        Subtitle(type = SubtitleType.NO_ANSWER, value = null, icon = null, category = null, subcategory = null)
                    ResultType.BUSY ->
                        Subtitle(type = SubtitleType.BUSY, value = null, icon = null, category = null, subcategory = null)
                    ResultType.HANGUP ->
                        Subtitle(type = SubtitleType.HANGUP, value = null, icon = null, category = null, subcategory = null)
                    else -> {
                        null
                    }
                }
            }
            else -> {
                getQuotation()
            }
        }
    }

    /**
     * Builds the bought-job payload from the full contact. Calling toString on a null category id
     * gives the text "null", not a null id. Both cost fields take the same price as a Float, 0f
     * when price is null. state is always sent with both parts null.
     */
    fun mapToJobBoughtDetail(contact: ContactComplete): JobBoughtDetail {
        return with(contact) {
            JobBoughtDetail(
                id = id.toLong(),
                subcategory = JobParam(id = this.subcategory?.id.toString(), name = this.subcategory?.name),
                subsubcategory = JobParam(id = this.subsubcategory?.id.toString(), name = this.subsubcategory?.name),
                requestStatus = JobParam(id = null, name = getContactStatusStr(this.status)),
                purchaseType = JobParam(id = null, name = getQuotationCallTypeStr(type, quotationType, callType)),
                state = JobParam(id = null, name = null),
                costCountryCurrency = price?.toFloat() ?: 0f,
                costEur = price?.toFloat() ?: 0f,
                discountCountryCurrency = 0f,
                discountEur = null
            )
        }
    }

    /**
     * Same payload built from a card, which carries no price, so costCountryCurrency is 0f and
     * costEur is null. The card's category and subCategory hold the contact's subcategory and
     * subsubcategory, so this overload sends the same ids as the ContactComplete one for the same
     * contact.
     */
    fun mapToJobBoughtDetail(contact: MyContactCard): JobBoughtDetail {
        return with(contact) {
            JobBoughtDetail(
                id = id.toLong(),
                subcategory = JobParam(id = this.category?.id.toString(), name = this.category?.name),
                subsubcategory = JobParam(id = this.subCategory?.id.toString(), name = this.subCategory?.name),
                requestStatus = JobParam(id = null, name = getContactStatusStr(this.status)),
                purchaseType = JobParam(id = null, name = getQuotationCallTypeStr(type, quotationType, callType)),
                state = JobParam(id = null, name = null),
                costCountryCurrency = 0f,
                costEur = null,
                discountCountryCurrency = 0f,
                discountEur = null
            )
        }
    }

    /**
     * Only these six statuses have a string; any other status, or null, gives a null name in
     * requestStatus.
     */
    private fun getContactStatusStr(status: Status?): String? {
        return when (status) {
            Status.STATUS_NOT_INTERESTED -> "not-interested"
            Status.STATUS_CONTACT_PENDING -> "pending-contact"
            Status.STATUS_VISIT_PENDING -> "pending-visit"
            Status.STATUS_BUDGET_DELIVERY -> "pending-budget-delivery"
            Status.STATUS_BUDGET_ACCEPTANCE -> "pending-budget-acceptance"
            Status.STATUS_ACCEPTED -> "budget-accepted"
            else -> {
                null
            }
        }
    }

    /**
     * Uses the same branching as getLabel and gives the same result for the matched values. Unlike
     * getLabel, a Call with a null or unmatched callType returns null here, so a plain call is
     * sent with no purchase type name.
     */
    private fun getQuotationCallTypeStr(
        type: ContactType?,
        quotationType: QuotationType?,
        callType: CallType?
    ): String? {
        if (type == ContactType.Call) {
            return when (callType) {
                CallType.RequestFromBusinessPage -> {
                    "request-from-business-page"
                }
                CallType.Gift -> {
                    "gift"
                }
                CallType.SubscriptionPurchase -> {
                    "subscription-purchase"
                }
                else -> {
                    null
                }
            }
        } else {
            return when (quotationType) {
                QuotationType.ManualPurchase -> {
                    "manual-purchase"
                }
                QuotationType.RequestFromBusinessPage -> {
                    "request-from-business-page"
                }
                QuotationType.Gift -> {
                    "gift"
                }
                QuotationType.ManualInterest -> {
                    "manual-interest"
                }
                QuotationType.SubscriptionPurchase -> {
                    "subscription-purchase"
                }
                else -> {
                    null
                }
            }
        }
    }
}
