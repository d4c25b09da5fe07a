/*
 * Converts API job payloads into domain jobs, either one at a time, as a plain list or as a
 * paginated result. Both mapJobs overloads go through map with detailed set to false. Each mapped
 * job costs one invitation-code repository load and one show-interest interactor call. Most
 * missing optional API values become empty strings, empty lists, false or default domain objects.
 */
package com.briravex.app.domain.job

import com.briravex.app.domain.api.Job
import com.briravex.app.domain.api.JobsResponse
import com.briravex.app.domain.job.model.Chat
import com.briravex.app.domain.job.model.ComplainInfo
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.Feature
import com.briravex.app.domain.job.model.InvitationCode
import com.briravex.app.domain.job.model.Job as DomainJob
import com.briravex.app.domain.api.Image
import com.briravex.app.domain.job.model.Business
import com.briravex.app.domain.job.model.Question
import com.briravex.app.job.domain.model.Photo
import com.briravex.app.domain.job.model.JobPrice
import com.briravex.app.domain.job.model.Location
import com.briravex.app.domain.job.model.Migestor
import com.briravex.app.domain.job.model.Phase
import com.briravex.app.domain.job.model.PurchaseInfo
import com.briravex.app.domain.job.model.QuotationType
import com.briravex.app.domain.job.model.SubscriptionType
import com.briravex.app.domain.location.Distance
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.job.repository.JobInvitationCodeRepository
import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJob
import com.briravex.app.pros.opinions.request.OpinionRequestMapper

/**
 * Both collaborators are used once for every job mapped; the repository supplies stored invitation
 * codes keyed by job id.
 */
class JobMapper(
        val jobInvitationCodeRepository: JobInvitationCodeRepository,
        private val getShowInterestInfoOfJob: GetShowInterestInfoOfJob
) {
    /**
     * Every job is mapped as non-detailed, and the input order is kept.
     */
    fun mapJobs(apiModels: List<Job>): Jobs {
        val jobs = apiModels.map { map(it, false) }
        return Jobs(jobs)
    }

    /**
     * detailed is copied unchanged into the domain job and does not change how any other field is
     * mapped here.
     */
    fun map(job: Job, detailed: Boolean): DomainJob {
        // A job with no stored code gets InvitationCode.EMPTY instead of null, so the domain job
        // always carries an invitation.
        val invitationCode = jobInvitationCodeRepository.load(job.id) ?: InvitationCode.EMPTY
        val purchaseInfo = with(job) {
            PurchaseInfo(purchase_status_id, purchase_status)
        }

        // with(job) lets the snake_case API properties be read unqualified; every constructor
        // argument is named, so their order here does not matter.
        return with(job) {
            DomainJob(
                id = id,
                isPurchased = is_purchased,
                isAvailable = is_available,
                isFeatured = is_featured,
                purchaseInfo = purchaseInfo,
                price = JobPrice(
                    price,
                    original_price,
                    raw_price,
                    raw_original_price,
                    raw_price_eur,
                    raw_original_price_eur
                ),
                budget = budget?.toDomain() ?: Feature(),
                subcategory = subcat.toDomain(),
                title = title,
                timeAgoPublished = published,
                start = start?.toDomain() ?: Feature(),
                unavailableReason = unavailable_reason ?: "",
                contact = Contact(
                    name = contact.name,
                    email = contact.email ?: "",
                    phone = contact.phone ?: "",
                    isMobile = contact.is_mobile ?: false,
                    imageUrl = contact.image_url ?: "",
                    international_phone = contact.international_phone ?: "",
                    obfuscated = when (contact.obfuscated) {
                        // The nullable flag becomes a three-way value, so an absent flag stays
                        // distinct from false.
                        true -> Contact.Obfuscated.Yes
                        false -> Contact.Obfuscated.No
                        null -> Contact.Obfuscated.Unknown
                    },
                    alternative_phone = contact.alternative_phone
                ),
                boughtByBusinessId = business_id.toString(),
                subsubcategoryId = subsubcat_id,
                subsubcategory = subsubcat ?: "",
                description = desc ?: "",
                questions = questions?.map { it.toDomain() } ?: emptyList(),
                photos = photos?.map { it.toDomain() } ?: emptyList(),
                purchaseHint = purchase_hint ?: "",
                phase = if (is_purchased) Phase(phase, phase_name) else Phase(),
                amount = amount ?: "",
                locator = locator ?: "",
                subscriptionType = when (val subscriptionType = subscription_type) {
                    // A missing subscription object gives the default SubscriptionType(); a
                    // present one with a null id or name gets empty strings for those fields.
                    null -> SubscriptionType()
                    else -> SubscriptionType(
                        id = subscriptionType.id ?: "",
                        name = subscriptionType.name ?: ""
                    )
                },
                isRefunded = is_refund,
                complainInfo = mapComplainInfo(job),
                notes = notes ?: "",
                subscribedBusinesses = subscribed_businesses?.map { it.toDomain() } ?: emptyList(),
                chat = Chat(has_messages, unread_messages),
                location = Location(
                    state_id,
                    state ?: "",
                    city ?: "",
                    postcode ?: "",
                    distance?.let { Distance.kilometers(it.toInt()) } ?: Distance(0),
                    if (lat == null || lng == null) null else Geolocation(lat!!, lng!!)
                ),
                isSeen = is_seen,
                rating = job_score,
                invitation = invitationCode,
                detailed = detailed,
                interestMode = getShowInterestInfoOfJob.execute(job),
                migestor = Migestor(
                    createBudgetUrl = migestor?.create_budget_url ?: "",
                    isBudgetCreated = migestor?.is_budget_created ?: false
                ),
                quotationType = QuotationType.fromApiValue(quotation_type),
                purchasedOn = purchased_on ?: "",
                date = date,
                opinion = OpinionRequestMapper().map(opinion_request)
            )
        }
    }

    /**
     * Builds the complaint state from the purchase, refund and complaint flags of the raw API job.
     */
    private fun mapComplainInfo(job: Job): ComplainInfo {
        // Branch order decides the status. A purchased, refunded job wins first. Any unpurchased
        // job is next, even if can_complain is true. Then comes can_complain. Example: purchased,
        // not refunded, can_complain false and no reason gives ComplainStatus.from(NoData.value).
        val complainStatus = when {
            job.is_purchased && job.is_refund -> ComplainInfo.ComplainStatus.AlreadyReimbursed
            // An unpurchased job lands here whatever its is_refund value.
            job.is_purchased.not() -> ComplainInfo.ComplainStatus.CannotComplain
            // Only purchased, unrefunded jobs reach this branch and the else branch below.
            job.can_complain -> ComplainInfo.ComplainStatus.CanComplain
            else -> ComplainInfo.ComplainStatus.from(
                job.cant_complain_reason ?: ComplainInfo.ComplainStatus.NoData.value
            )
        }

        // description comes from cant_complain_display, and canComplainWithoutReason is false when the API omits
        // it.
        return ComplainInfo(
            complainStatus,
            description = job.cant_complain_display ?: "",
            canComplainWithoutReason = job.can_complain_without_reason ?: false
        )
    }

    /**
     * Maps the jobs through the list overload, then copies page, items per page, available job
     * count and total into PaginatedJobs by position.
     */
    fun mapJobs(apiModel: JobsResponse): PaginatedJobs {
        return PaginatedJobs(
            mapJobs(apiModel.jobs),
            apiModel.page,
            apiModel.items_per_page,
            apiModel.available_job_count,
            apiModel.total
        )
    }
}

/**
 * These private converters pass arguments by position, so each order must match the domain
 * constructor's parameter order.
 */
private fun com.briravex.app.domain.api.Photo.toDomain() = Photo(
        id,
        url,
        mapStorageToDomain(storage),
        name
)

private fun com.briravex.app.domain.api.Question.toDomain() = Question(
        question,
        answer
)

/**
 * A missing logo stays null instead of becoming a default image.
 */
private fun com.briravex.app.domain.business.api.Business.toDomain() = Business(
        id,
        name,
        normalized_name,
        rating,
        stars,
        comment_count,
        email,
        url,
        logo?.toDomain(),
        phone,
        state,
        city,
        opinions_url
)

/**
 * The domain Image receives url first, then id, title and description.
 */
private fun Image.toDomain() = com.briravex.app.business.domain.model.Image(
    url,
    id,
    title,
    description
)

private fun com.briravex.app.domain.api.Feature.toDomain() = Feature(
        id,
        name,
        icon
)

/**
 * Any integer matching none of the five API storage constants becomes UNKNOWN instead of failing
 * the mapping.
 */
fun mapStorageToDomain(storage: Int): Photo.Storage = when (storage) {
    com.briravex.app.domain.api.Photo.STORAGE_TEMP -> Photo.Storage.TEMP
    com.briravex.app.domain.api.Photo.STORAGE_LOCAL -> Photo.Storage.LOCAL
    com.briravex.app.domain.api.Photo.STORAGE_S3 -> Photo.Storage.S3
    com.briravex.app.domain.api.Photo.STORAGE_UPLOADING -> Photo.Storage.UPLOADING
    com.briravex.app.domain.api.Photo.STORAGE_GRIDFS -> Photo.Storage.GRIDFS
    else -> Photo.Storage.UNKNOWN
}
