/*
 * Turns a Job and the viewing User into a JobDetailsItemUi, the ordered list of sections and
 * buttons that a job detail screen draws. The public map asks GetComplainStatusUi once and hands
 * that single result to both the section builder and the complain dialog field.
 * buildSectionElements then calls a fixed sequence of private builders. Each builder returns zero,
 * one or several SectionElements, and their call order is the on-screen order. Text and colors
 * come through Translations and ColorResources, and several builders wrap candidate elements in
 * lazy so that elements needed only on one branch are not built on the others.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import android.text.TextUtils
import com.briravex.app.R
import com.briravex.app.automode.interactor.GetAutoModeNotConfiguredJobDetails
import com.briravex.app.business.domain.model.Business
import com.briravex.app.complaint.interactor.GetComplainStatusUi
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.InterestMode
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.model.Business as JobBusiness
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.features.Features
import com.briravex.app.phonebook.AddToPhonebook
import com.briravex.app.pros.job.formatter.JobTimeFormatter
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.opinions.request.OpinionRequestUiMapper
import com.briravex.app.pros.quotation.search.details.JobDetailsPostFormatter
import com.briravex.app.pros.quotation.search.details.business.BusinessRatingMapper
import com.briravex.app.pros.quotation.search.details.holder.GalleryHolder
import com.briravex.app.pros.quotation.search.list.horizontalbuttons.buildHorizontalActions
import com.briravex.app.user.domain.model.User
import com.briravex.app.utils.time.Duration
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations
import org.threeten.bp.LocalDate

/**
 * Keeps no mutable state: every call builds new UI objects, so one instance can map any number of
 * jobs. LeftFooterButtonMapper and OpinionRequestUiMapper are created on each call rather than
 * injected.
 */
class JobDetailsUiMapper(
    private val translations: Translations,
    private val colorResources: ColorResources,
    private val jobTimeFormatter: JobTimeFormatter,
    private val buyButtonUiMapper: BuyButtonUiMapper,
    private val getAutoModeNotConfiguredJobDetails: GetAutoModeNotConfiguredJobDetails,
    private val features: Features,
    private val businessesSpinnerUiMapper: BusinessesSpinnerUiMapper,
    private val ratingMapper: BusinessRatingMapper = BusinessRatingMapper(),
    private val getComplainStatusUi: GetComplainStatusUi
) {

    /**
     * Uses the user's own businesses as the purchase candidates. This makes the user's first
     * business the default selection.
     */
    fun map(job: Job, user: User): JobDetailsItemUi {
        return map(job, user.business, user)
    }

    /**
     * defaultSelectedBusinessToPurchase is the first candidate, or null when
     * businessesToPurchaseWith is empty. horizontalButtons are filled only for purchased jobs and
     * are otherwise an empty list.
     */
    fun map(job: Job, businessesToPurchaseWith: List<Business>, user: User): JobDetailsItemUi {
        // Computed once so that the Complain section and complainStatusDialog describe the same
        // status.
        val complainInfo = getComplainStatusUi.execute(job)

        val sections = buildSectionElements(job, businessesToPurchaseWith, user, complainInfo)

        // Read here and passed down, so the Conversations toggle decides whether the horizontal
        // actions include chat.
        val isChatEnabled = features.isEnabled(Features.Type.Conversations)

        return JobDetailsItemUi(
            model = job,
            quotationId = job.id,
            boughtByBusinessId = job.boughtByBusinessId,
            defaultSelectedBusinessToPurchase = businessesToPurchaseWith.getOrNull(0),
            sectionElements = sections,
            purchasedByMe = job.isPurchased,
            contact = job.contact,
            complainStatusDialog = complainInfo.dialogToShow,
            buyButton = buyButtonUiMapper.map(job, user, false),
            leftFooterButton = LeftFooterButtonMapper(translations).map(quotation = job, user = user),
            horizontalButtons =
            if (job.isPurchased) {
                job.buildHorizontalActions(
                    chatFeatureEnabled = isChatEnabled
                )
            } else {
                emptyList()
            }
        )
    }

    private fun buildSectionElements(
        job: Job,
        businessesToPurchaseWith: List<Business>,
        user: User,
        complainInfo: GetComplainStatusUi.Result
    ): List<JobDetailsItemUi.SectionElement> =
        mutableListOf<JobDetailsItemUi.SectionElement?>().apply {
            // The top header is always present, because mapTopHeader never returns null.
            add(mapTopHeader(job))

            addAll(mapTopButtons(job))

            addAll(mapWorkDetails(job))

            addAll(mapMap(job))

            addAll(mapNotes(job))

            add(mapGallery(job))

            addAll(mapSubscribedBusinessesSection(job))

            addAll(mapContact(job))

            addAll((mapPrivateInfo(job)))

            // Null unless auto mode is active and the job is not yet purchased.
            add(mapAutoModeNotConfiguredSection(job, user))

            addAll(mapRelatedJobs())

            // Null when the complain status says to hide the button.
            add(mapRefundJob(job, complainInfo))

            // Last on screen, and null when the spinner UI says not to show.
            add(mapBusinessToPurchaseWithSpinner(job, businessesToPurchaseWith))
        }.filterNotNull()

    /**
     * Maps each complain status to a Complain section. HideButton yields null, so no section
     * appears. Only the cancel case adds explanatory text and passes boughtByBusinessId along with
     * the quotation id. The report-with-dialog case opens a dialog instead of acting on the job
     * directly.
     */
    private fun mapRefundJob(
        job: Job,
        complainStatus: GetComplainStatusUi.Result
    ): JobDetailsItemUi.SectionElement.Complain? = when (complainStatus) {
        is GetComplainStatusUi.Result.ShowReportButton ->
            JobDetailsItemUi.SectionElement.Complain(
                reportButtonTitle = complainStatus.buttonTitle,
                action = JobDetailsItemUi.SectionElement.Action.Complain(
                    quotationId = job.id
                )
            )
        is GetComplainStatusUi.Result.ShowReportButtonWithDialog ->
            JobDetailsItemUi.SectionElement.Complain(
                reportButtonTitle = complainStatus.buttonTitle,
                action = JobDetailsItemUi.SectionElement.Action.OpenComplainDialog(
                    dialogInfo = complainStatus.dialogInfo
                )
            )
        GetComplainStatusUi.Result.HideButton -> null

        is GetComplainStatusUi.Result.ShowCancelButton ->
            JobDetailsItemUi.SectionElement.Complain(
                reportButtonTitle = complainStatus.buttonTitle,
                action = JobDetailsItemUi.SectionElement.Action.CancelComplain(
                    quotationId = job.id,
                    boughtByBusinessId = job.boughtByBusinessId
                ),
                text = complainStatus.text
            )
    }

    /**
     * Icons are built from three features: subcategory, start and budget. Features whose getEmpty
     * is true are dropped first. A null icon or name then becomes "", and any icon left with both
     * values empty is dropped too. For example, a budget with a null icon and an empty name passes
     * the first filter but is removed by the second.
     */
    private fun mapTopHeader(
        job: Job
    ) = JobDetailsItemUi.SectionElement.TopHeader(
        title = job.title,
        highlightedSubtitle = buildHighlightedSubtitle(job),
        subtitle = buildPublishedString(
            job.getDateObj(),
            job.timeAgoPublished
        ),
        icons = listOf(job.subcategory, job.start, job.budget)
            .filter { !it.getEmpty() }
            .map { feature ->
                JobDetailsItemUi.SectionElement.TopHeader.Icon(
                    icon = feature.icon ?: "",
                    text = feature.name ?: ""
                )
            }
            .filter { it.icon.isNotEmpty() || it.text.isNotEmpty() },
        isFeatured = job.isFeatured
    )

    /**
     * Returns null when there are no photos, so the section disappears. Each image carries the job
     * id along with its detail-size URL.
     */
    private fun mapGallery(job: Job): JobDetailsItemUi.SectionElement.Gallery? {
        return if (job.photos.isNotEmpty()) {
            JobDetailsItemUi.SectionElement.Gallery(
                items = job.photos.map { it.jobDetailsImageUrl }.map {
                    GalleryHolder.GalleryImageUi(it, job.id)
                }
            )
        } else {
            null
        }
    }

    private fun mapWorkDetails(job: Job): List<JobDetailsItemUi.SectionElement> {
        // Without questions the whole block, header included, is left out.
        if (job.questions.isEmpty()) return emptyList()

        // Produces exactly two elements: the header, then one QuestionsWithAnswers holding every
        // question/answer pair in the job's order.
        return headerWith(
            icon = "notebook-o",
            text = getString(R.string.job_detail_work_details_header)
        ) + JobDetailsItemUi.SectionElement.QuestionsWithAnswers(
            items = job.questions.map {
                JobDetailsItemUi.SectionElement.QuestionsWithAnswers.Item(
                    it.question,
                    it.answer
                )
            })
    }

    /**
     * AlreadyInterested takes precedence. If it holds, the expired/full check is never reached,
     * even when the purchase info is also expired. Otherwise an expired or full job shows its
     * purchaseInfo title in grey, and any other job gets null, meaning no highlight.
     */
    private fun buildHighlightedSubtitle(job: Job): JobDetailsItemUi.SectionElement.TopHeader.HighlightedSubtitle? =
        if (job.interestMode is InterestMode.AlreadyInterested) {
            JobDetailsItemUi.SectionElement.TopHeader.HighlightedSubtitle(
                text = getString(R.string.already_interested),
                textColor = getColor(R.color.briravex_orange_dimmed_2),
                bgColor = getColor(R.color.briravex_grey_new_1)
            )
        } else if (job.purchaseInfo.isExpired() || job.purchaseInfo.isFull()) {
            JobDetailsItemUi.SectionElement.TopHeader.HighlightedSubtitle(
                text = job.purchaseInfo.title,
                textColor = getColor(R.color.briravex_grey_new_7),
                bgColor = getColor(R.color.briravex_grey_new_1)
            )
        } else {
            null
        }

    /**
     * This section is never empty. When no businesses have subscribed, the header is followed by a
     * restricted-notice text instead of a list, so the result is always two elements.
     */
    private fun mapSubscribedBusinessesSection(job: Job): List<JobDetailsItemUi.SectionElement> {
        val header = lazy {
            headerWith(
                icon = "briefcase-o",
                text = getString(R.string.interested_professionals)
            )
        }

        return if (job.subscribedBusinesses.isNotEmpty()) {
            // Each subscribed business is converted by the JobBusiness.map extension below, using
            // the injected ratingMapper.
            header.value + JobDetailsItemUi.SectionElement.Businesses(
                job.subscribedBusinesses.map { business ->
                    business.map(
                        ratingMapper
                    )
                })

        } else {
            header.value + JobDetailsItemUi.SectionElement.Text(
                text = getString(R.string.job_detail_businesses_restricted)
            )
        }
    }

    private fun mapMap(job: Job): List<JobDetailsItemUi.SectionElement> {
        val header = lazy {
            JobDetailsItemUi.SectionElement.SectionHeader(
                icon = "map-marker-o",
                text = getString(R.string.job_detail_map_header)
            )
        }

        // The location line is formatted only when at least one of postcode, city or state is
        // non-empty. Otherwise locationText stays "".
        val hasLocationParts = !TextUtils.isEmpty(job.location.postcode) ||
            !TextUtils.isEmpty(job.location.city) ||
            !TextUtils.isEmpty(job.location.state)
        val locationText = if (hasLocationParts) buildDetailsLocationText(job, ::getString) else ""
        // The map is dropped only when both the geolocation and the text are missing. With a
        // geolocation but no address parts, a Map with empty text is still shown.
        val map = if (job.location.geolocation == null && locationText.isEmpty()) {
            null
        } else {
            JobDetailsItemUi.SectionElement.Map(
                geo = job.location.geolocation,
                text = locationText
            )
        }

        // When there is no map, the lazy header is never evaluated and the section adds nothing.
        return if (map == null) {
            emptyList()
        } else {
            listOf(header.value, map)
        }
    }

    /**
     * Returns a one-element list so that callers can append a single element with +.
     */
    private fun headerWith(
        icon: String,
        text: String
    ): List<JobDetailsItemUi.SectionElement.SectionHeader> =
        listOf(JobDetailsItemUi.SectionElement.SectionHeader(icon, text))

    /**
     * Top buttons appear only on purchased jobs that are not refunded. listOfNotNull drops a null
     * opinion button or a null budget button, so Buttons may hold zero, one or two items.
     */
    private fun mapTopButtons(job: Job): List<JobDetailsItemUi.SectionElement> {
        if (!job.isPurchased) return emptyList()
        if (job.isRefunded) return emptyList()

        return listOf(
            JobDetailsItemUi.SectionElement.Buttons(
                listOfNotNull(
                    OpinionRequestUiMapper(translations, colorResources).mapForDetail(
                        quotationId = job.id,
                        boughtByBusinessId = job.boughtByBusinessId,
                        opinion = job.opinion
                    ),
                    mapCreateInMigestor(job)
                )
            )
        )
    }

    private fun mapPrivateInfo(job: Job): List<JobDetailsItemUi.SectionElement> {
        if (!job.isPurchased) return emptyList()
        if (job.isRefunded) return emptyList()

        // A rating of 4, for example, is formatted as your_rating_is_x_over_y with 4 and 5. With
        // no rating, the button asks the user to rate instead.
        val rateButton = JobDetailsItemUi.SectionElement.Button(
            icon = "star-o",
            text = job.rating
                ?.let { getString(R.string.your_rating_is_x_over_y, it, 5) }
                ?: getString(R.string.rate_job_quality),
            style = JobDetailsItemUi.SectionElement.Button.Style.White,
            action = JobDetailsItemUi.SectionElement.Action.RateJob(
                quotationId = job.id,
                boughtByBusinessId = job.boughtByBusinessId
            )
        )

        // The private notes button appears only when purchaseInfo reports the job as bought. Its
        // subtitle shows the text of the job's current phase.
        val infoButton = if (!job.purchaseInfo.isBought() || job.isRefunded) {
            null
        } else {
            JobDetailsItemUi.SectionElement.Button(
                icon = "notebook-o",
                text = getString(R.string.your_private_notes),
                subtitle = JobDetailsItemUi.SectionElement.Button.Text(job.phase.text),
                style = JobDetailsItemUi.SectionElement.Button.Style.White,
                action = JobDetailsItemUi.SectionElement.Action.OpenPrivateInfo(
                    quotationId = job.id,
                    boughtByBusinessId = job.boughtByBusinessId
                )
            )
        }

        // Always yields the lock header plus a Buttons row holding the rate button and, when
        // present, the notes button.
        return listOf(
            JobDetailsItemUi.SectionElement.SectionHeader(
                icon = "lock-o",
                text = getString(R.string.private_job_info)
            ),
            JobDetailsItemUi.SectionElement.Buttons(listOfNotNull(rateButton, infoButton))
        )
    }

    /**
     * The button is built first and then discarded by takeIf when createBudgetUrl is empty, so an
     * empty URL yields null. The label switches between see and create depending on whether a
     * budget already exists.
     */
    private fun mapCreateInMigestor(job: Job) =
        JobDetailsItemUi.SectionElement.Button(
            icon = "badget-o",
            text = if (job.migestor.isBudgetCreated) {
                getString(R.string.see_budget)
            } else {
                getString(R.string.create_budget)
            },
            style = JobDetailsItemUi.SectionElement.Button.Style.Orange,
            action = JobDetailsItemUi.SectionElement.Action.OpenUrl(
                job.migestor.createBudgetUrl
            ),
            rightIcon = JobDetailsItemUi.SectionElement.Button.RightIcon.Iconissimo(text = "external-link-o"),
            analyticsEvent = GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent(
                category = "job-buyed",
                action = "click-quotation-migestor"
            )
        ).takeIf { job.migestor.createBudgetUrl.isNotEmpty() }

    /**
     * Adds only a Loading placeholder tagged RelatedJobs; no related-job content is mapped here.
     * Nothing is added when the feature is off.
     */
    private fun mapRelatedJobs(): List<JobDetailsItemUi.SectionElement> {
        if (!features.isEnabled(Features.Type.RelatedJobs)) return emptyList()

        return listOf(
            JobDetailsItemUi.SectionElement.Loading(JobDetailsItemUi.SectionElement.Loading.What.RelatedJobs)
        )
    }

    private fun mapAutoModeNotConfiguredSection(
        job: Job,
        user: User
    ): JobDetailsItemUi.SectionElement.AutoMode? {
        // The interactor is called only in this case, and only its configurationItems are kept.
        return if (user.autoMode.active && !job.isPurchased) {
            getAutoModeNotConfiguredJobDetails.execute(job = job).let {
                JobDetailsItemUi.SectionElement.AutoMode(
                    items = it.configurationItems
                )
            }
        } else {
            null
        }
    }

    private fun mapNotes(job: Job): List<JobDetailsItemUi.SectionElement> {
        // An empty description adds neither the notes header nor the text.
        if (job.description.isEmpty()) return emptyList()
        return headerWith(
            icon = "notebook-o",
            text = getString(R.string.job_detail_notes_header)
        ) + JobDetailsItemUi.SectionElement.Text(
            text = job.description
        )
    }

    private fun mapContact(job: Job): List<JobDetailsItemUi.SectionElement> {
        // Built eagerly because every branch below starts with it. The other pieces are lazy, so
        // only the chosen branch's content is created.
        val header = headerWith(
            icon = "contact-data-o",
            text = getString(R.string.job_detail_contact_header)
        )

        val reimbursedInfo = lazy {
            JobDetailsItemUi.SectionElement.BoldText(
                text = getString(R.string.this_job_has_been_reimbursed)
            )
        }

        // The name row is always present. Email and phone rows appear only when the contact
        // reports having them.
        val oldContactInfo = lazy {
            listOfNotNull(
                JobDetailsItemUi.SectionElement.OldContactInfo(
                    rows = listOfNotNull(
                        JobDetailsItemUi.SectionElement.OldContactInfo.Row(
                            icon = "profile",
                            title = job.contact.name
                        ),
                        if (job.contact.hasEmail) {
                            JobDetailsItemUi.SectionElement.OldContactInfo.Row(
                                icon = "envelope-o",
                                title = job.contact.email
                            )
                        } else {
                            null
                        },
                        if (job.contact.hasPhone) {
                            JobDetailsItemUi.SectionElement.OldContactInfo.Row(
                                icon = "phone-ringing-o",
                                title = job.contact.phone
                            )
                        } else {
                            null
                        }
                    )
                )
            )
        }

        val contactHeader = lazy {
            JobDetailsItemUi.SectionElement.ContactHeader(
                imageUrl = job.contact.imageUrl,
                name = job.contact.name,
                args = AddToPhonebook.Arguments(
                    contactName = job.contact.name,
                    phone = job.contact.phone,
                    email = job.contact.email,
                    notes = job.title
                )
            )
        }

        // The call, chat message and email buttons are always present. The alternative phone and
        // WhatsApp buttons depend on their flags, so the row holds three to five buttons.
        val contactActions = lazy {
            JobDetailsItemUi.SectionElement.Buttons(
                items = listOfNotNull(
                    JobDetailsItemUi.SectionElement.Button(
                        icon = "phone-ringing-o",
                        text = job.contact.phone,
                        style = JobDetailsItemUi.SectionElement.Button.Style.Orange,
                        action = JobDetailsItemUi.SectionElement.Action.DoCall(
                            job.id,
                            job.contact.phone
                        )
                    ),
                    if (job.contact.hasAlternativePhone) {
                        JobDetailsItemUi.SectionElement.Button(
                            icon = "phone-ringing-o",
                            text = job.contact.alternative_phone!!,
                            style = JobDetailsItemUi.SectionElement.Button.Style.Orange,
                            action = JobDetailsItemUi.SectionElement.Action.DoCall(
                                job.id,
                                job.contact.alternative_phone!!
                            )
                        )
                    } else {
                        null
                    },
                    if (job.contact.hasWhatsappPhone) {
                        JobDetailsItemUi.SectionElement.Button(
                            icon = "whatsapp-o",
                            text = getString(R.string.contact_by_whatsapp),
                            style = JobDetailsItemUi.SectionElement.Button.Style.White,
                            action = JobDetailsItemUi.SectionElement.Action.SendWhatsapp(
                                job.id
                            )
                        )
                    } else {
                        null
                    },
                    JobDetailsItemUi.SectionElement.Button(
                        icon = "comment-o",
                        text = getString(R.string.send_message),
                        style = JobDetailsItemUi.SectionElement.Button.Style.White,
                        action = JobDetailsItemUi.SectionElement.Action.SendChatMessage(job.id)
                    ),
                    JobDetailsItemUi.SectionElement.Button(
                        icon = "envelope-o",
                        text = job.contact.email,
                        style = JobDetailsItemUi.SectionElement.Button.Style.White,
                        action = JobDetailsItemUi.SectionElement.Action.SendEmail(
                            job.id,
                            job.contact.email
                        )
                    )
                )
            )
        }

        return when {
            job.isRefunded -> header + reimbursedInfo.value
            job.contact.obfuscated == Contact.Obfuscated.Yes -> header + oldContactInfo.value
            else -> header + contactHeader.value + contactActions.value
        }
    }

    private fun mapBusinessToPurchaseWithSpinner(
        job: Job,
        businesses: List<Business>
    ): JobDetailsItemUi.SectionElement? {
        // The value is read straight away, so businessesSpinnerUiMapper.map runs on every call.
        // Its show flag alone decides whether the section exists.
        val businessesUi = lazy { businessesSpinnerUiMapper.map(job, businesses) }

        return if (businessesUi.value.show) {
            JobDetailsItemUi.SectionElement.BusinessesToPurchaseWith(businessesUi.value)
        } else {
            null
        }
    }

    internal fun getColor(colorRes: Int): Int {
        return colorResources.getColor(colorRes)
    }

    private fun buildPublishedString(date: LocalDate, createdSince: Duration): String {
        // A new JobDetailsPostFormatter is created for each call and passed to the time formatter
        // along with the publish date and the age.
        return jobTimeFormatter.format(date, createdSince, JobDetailsPostFormatter(translations))
    }

    // Location is "city, state", or whichever of the two is present
    private fun JobBusiness.map(
        ratingMapper: BusinessRatingMapper
    ): JobDetailsItemUi.SectionElement.Businesses.Business {
        // A missing logo becomes an empty URL rather than null.
        val logoUrl = logo?.url ?: ""
        val hasState = !TextUtils.isEmpty(state)
        val hasCity = !TextUtils.isEmpty(city)
        val location = when {
            hasState && hasCity -> "$city, $state"
            hasCity -> city.orEmpty()
            hasState -> state.orEmpty()
            else -> ""
        }
        // The opinion count is wrapped in parentheses around the x_opinions string. Stars are
        // converted by ratingMapper.mapRatingFromApi before display.
        return JobDetailsItemUi.SectionElement.Businesses.Business(
            logoUrl,
            name,
            ratingMapper.mapRatingFromApi(stars),
            location,
            "(" + translations.getString(R.string.x_opinions, comment_count) + ")",
            opinions_url
        )
    }

    internal fun getText(stringRes: Int): CharSequence {
        return translations.getText(stringRes)
    }

    /**
     * Forwards the arguments as a spread vararg. This signature also lets ::getString be passed
     * where a (Int, Any) -> String is expected, as in mapMap.
     */
    internal fun getString(stringRes: Int, vararg params: Any): String {
        return translations.getString(stringRes, *params)
    }

    companion object {
        /**
         * Takes the string lookup as a function, so it can be used without a mapper instance. The
         * formatted kilometres go into x_km, and that result goes into
         * x_distance_from_your_business.
         */
        fun buildDetailsLocationText(
            job: Job,
            getString: (stringRes: Int, param: Any) -> String
        ): String {
            val location = job.location

            val distance =
                getString(R.string.x_km, location.distance.toFormattedKilometers)

            val availability = getString(R.string.x_distance_from_your_business, distance)

            // The layout is fixed whichever parts are empty. Postcode P, city C and state S give
            // "<availability> P, C (S)", while an empty city gives "<availability> P,  (S)".
            return "$availability ${location.postcode}, ${location.city} (${location.state})"
        }
    }
}
