/*
 * Holds one job as an immutable record in which every field has a default, so a job can be built
 * from partial data; only isSeen can change after construction. Equality and hashing use only id,
 * so two Jobs with the same id but different fields compare equal and collapse into one entry in
 * sets or map keys. Helper members derive the publication date, invitation presence and expiry
 * from the stored fields.
 */
package com.briravex.app.domain.job.model

import com.briravex.app.domain.opinions.Opinion
import com.briravex.app.gson.LocalDateTypeAdapter
import com.briravex.app.job.domain.model.Photo
import com.briravex.app.utils.time.Duration
import org.threeten.bp.LocalDate

data class Job(
    val id: String = "",
    val isPurchased: Boolean = false,
    val isAvailable: Boolean = true,
    val isFeatured: Boolean = false,
    val purchaseInfo: PurchaseInfo = PurchaseInfo(),
    val price: JobPrice = JobPrice(),
    val budget: Feature = Feature(),
    val subcategory: Feature = Feature(),
    val title: String = "",
    val timeAgoPublished: Duration = Duration(),
    val start: Feature = Feature(),
    val unavailableReason: String = "",
    val contact: Contact = Contact(),
    val boughtByBusinessId: String = "",
    val subsubcategoryId: Int? = null,
    val subsubcategory: String = "",
    val description: String = "",
    val questions: List<Question> = emptyList(),
    val photos: List<Photo> = emptyList(),
    val purchaseHint: String = "",
    val phase: Phase = Phase(),
    val amount: String = "",
    val locator: String = "",
    val subscriptionType: SubscriptionType = SubscriptionType(),
    val isRefunded: Boolean = false,
    val complainInfo: ComplainInfo = ComplainInfo(),
    val notes: String = "",
    val subscribedBusinesses: List<Business> = emptyList(),
    val chat: Chat = Chat(),
    val location: Location = Location(),
    var isSeen: Boolean = true,
    val rating: Int? = null,
    val invitation: InvitationCode = InvitationCode.EMPTY,
    val detailed: Boolean = false,
    val interestMode: InterestMode = InterestMode.Disabled,
    val migestor: Migestor = Migestor(),
    val quotationType: QuotationType = QuotationType.Regular,
    val purchasedOn: String = "",
    val date: String = "",
    val opinion: Opinion? = null,
) {

    /**
     * Publication date: parsed from [date], or derived from [timeAgoPublished] when [date] is empty.
     */
    fun getDateObj(): LocalDate {
        // An empty date falls back to counting back from today, so with timeAgoPublished.days of 3
        // the result is three days before the current local date.
        return if (date.isEmpty()) {
            LocalDate.now().minusDays(timeAgoPublished.days.toLong())
        } else {
            // LocalDate.parse throws a DateTimeParseException when date does not match the
            // adapter's formatter, so a malformed non-empty date fails here instead of falling
            // back.
            LocalDate.parse(date, LocalDateTypeAdapter.formatter)
        }
    }
    
    // Hashes only id so that jobs equal under equals always share a hash code.
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        other ?: return false

        if (this === other) return true
        if (javaClass != other.javaClass) return false

        other as Job

        return this.id == other.id
    }

    val hasInvitation: Boolean
        get() = !this.invitation.empty

    // Unavailable alone is not enough: an unavailable job that was purchased or refunded does not
    // count as expired.
    fun isExpired(): Boolean = !isAvailable && !isPurchased && !isRefunded
}
