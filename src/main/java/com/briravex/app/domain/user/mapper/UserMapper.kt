package com.briravex.app.domain.user.mapper

import com.briravex.app.dialog.domain.model.BriravexDialogs
import com.briravex.app.domain.api.Image
import com.briravex.app.domain.api.Section
import com.briravex.app.domain.business.api.Seal
import com.briravex.app.domain.user.api.Business
import com.briravex.app.legacy.model.dialog.DialogButton
import com.briravex.app.legacy.model.dialog.BriravexDialog
import com.briravex.app.pros.complain.mapper.ComplaintMapper
import com.briravex.app.pros.contact.inforequest.DateFormatter
import com.briravex.app.rate.domain.model.LastAppRate
import com.briravex.app.spcd.domain.model.SpcdCta
import com.briravex.app.user.domain.model.AlertFrequency
import com.briravex.app.user.domain.model.AutoMode
import com.briravex.app.user.domain.model.Balance
import com.briravex.app.user.domain.model.BlockedInfo
import com.briravex.app.user.domain.model.Complain
import com.briravex.app.user.domain.model.Photo
import com.briravex.app.user.domain.model.Sections
import com.briravex.app.user.domain.model.Spcd
import com.briravex.app.user.domain.model.State
import com.briravex.app.user.domain.model.TrackingProperties
import com.briravex.app.user.domain.model.Type
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.model.VerificationStatus
import com.briravex.app.workaround.ConfigurationSectionRenamedException
import com.briravex.app.business.domain.model.Business as DomainBusiness
import com.briravex.app.business.domain.model.Image as DomainImage
import com.briravex.app.business.domain.model.Seal as DomainSeal
import com.briravex.app.dialog.domain.model.DialogButton as DomainDialogButton
import com.briravex.app.dialog.domain.model.BriravexDialog as DomainBriravexDialog
import com.briravex.app.domain.user.api.AlertFrequency as ApiAlertFrequency
import com.briravex.app.domain.user.api.State as ApiState
import com.briravex.app.domain.user.api.User as ApiUser
import com.briravex.app.legacy.model.dialog.BriravexDialogs as LegacyBriravexDialogs
import com.briravex.app.user.domain.model.City as DomainCity
import com.briravex.app.user.domain.model.Section as DomainSection

import java.math.BigDecimal

import timber.log.Timber

/**
 * Holds no state beyond its two collaborators, so one instance can map any number of users.
 */
class UserMapper(
    private val dateFormatter: DateFormatter,
    private val complaintMapper: ComplaintMapper
) {

    /**
     * Arguments are positional, so their order must match the User constructor exactly; swapping
     * two arguments of the same type would still compile. The auto mode branch requires
     * mode_auto_url whenever is_mode_auto is true, since the !! throws on null. Complain receives
     * true only when has_old_guarantee is exactly false: false gives true, while true or null give
     * false. lat and lng stay null when absent and are otherwise turned into BigDecimal.
     */
    fun map(model: ApiUser): User = User(
        model.user_id,
        model.email,
        Balance(model.balance),
        model.is_prepaid ?: false,
        model.free_quotations,
        model.display_name,
        Type.fromValue(model.type),
        model.accept_alerts,
        model.business.map { business -> business.toDomain() },
        model.has_previous_purchases,
        model.complaint_codes?.map { reason ->
            complaintMapper.mapToDomain(reason)
        } ?: emptyList(),
        getSections(model),
        Photo(model.photo.url, model.photo.id),
        model.edit_profile_url ?: "",
        model.state.toDomain(),
        model.sign_up_date,
        model.dialogs.toDomain() ?: BriravexDialogs(),
        Spcd(
            model.spcd_configured,
            model.spcd_url ?: "",
            model.spcd_faq_url ?: "",
            model.spcd_help_url ?: "",
            SpcdCta(model.spcd_help_text ?: emptyList()),
            model.spcd_discount
        ),
        model.new_contacts,
        model.new_phone_views,
        model.new_info_requests,
        model.total_contacts,
        model.seals_url ?: "",
        model.is_happy_user,
        model.hasVerifiedBusinesses(),
        if (model.is_mode_auto) AutoMode(true, model.mode_auto_url!!) else AutoMode(false),
        model.can_show_interest,
        Complain(model.has_old_guarantee == false),
        BlockedInfo(model.is_disabled_contract ?: false, model.alerts_url ?: ""),
        model.main_subcategory ?: "",
        model.is_trial,
        model.pay_credit_url ?: "",
        model.add_credit_url ?: "",
        model.verification_url ?: "",
        VerificationStatus.fromValue(model.verification_status),
        model.phone ?: "",
        mapAlertFrequencies(model.alert_frequencies),
        model.lastAppRate(),
        model.show_survey_dialog,
        model.your_stats_url,
        TrackingProperties(
            model.amplitude?.toDomain(),
            model.leanplum?.toDomain()
        ),
        model.lat?.let { BigDecimal(it) },
        model.lng?.let { BigDecimal(it) }
    )

    /**
     * The rename must run before the sections are copied, so that the domain list carries the new
     * id.
     */
    private fun getSections(model: ApiUser): Sections {
        model.renameConfigurationSectionToPriority()
        return Sections(model.sections.toDomain())
    }

    private fun List<Section>.toDomain(): List<DomainSection> =
        map { section -> section.toDomain() }

    /**
     * Recurses through submenu, so nested menus of any depth are converted, and a null submenu
     * stays null.
     */
    private fun Section.toDomain(): DomainSection = DomainSection(
        id,
        name,
        is_native,
        tag,
        icon,
        url,
        title,
        submenu?.toDomain()
    )

    // In auto mode the "configuration" section is renamed to "priority".
    private fun ApiUser.renameConfigurationSectionToPriority() {
        if (is_mode_auto) {
            // Only the first section whose id is configuration is changed. The change is written
            // into the API object itself, so the caller's ApiUser is altered as well. A second
            // call on the same object finds no match and does nothing.
            sections.firstOrNull { section -> section.id == "configuration" }?.let { section ->
                Timber.w(ConfigurationSectionRenamedException(), "Applying workaround #003")
                section.id = "priority"
            }
        }
    }

    /**
     * True whenever the user has at least one business; the flags of each business are not looked
     * at.
     */
    private fun ApiUser.hasVerifiedBusinesses(): Boolean = business.isNotEmpty()

    /**
     * Returns null when no application survey is present. Otherwise the answer date is passed
     * through dateFormatter.formatToTime and paired with the liked flag.
     */
    private fun ApiUser.lastAppRate(): LastAppRate? = application_survey?.let {
        LastAppRate(
            dateFormatter.formatToTime(it.answer_date),
            it.liked
        )
    }

    private fun mapAlertFrequencies(alertFrequencies: List<ApiAlertFrequency>): List<AlertFrequency> =
        alertFrequencies.map { frequency -> frequency.toDomain() }

    private fun ApiAlertFrequency.toDomain() = AlertFrequency(
        value,
        description,
        enabled
    )

    /**
     * Cities keep their received order, and only their id and name are copied.
     */
    private fun ApiState.toDomain() = State(
        id,
        name,
        cities.map { city ->
            DomainCity(
                city.id,
                city.name
            )
        }
    )

    /**
     * A missing logo stays null, while seals are mapped one by one and keep their order.
     */
    private fun Business.toDomain(): DomainBusiness = DomainBusiness(
        id,
        name,
        status,
        type,
        slug,
        logo?.toDomain(),
        is_verified,
        profile_filled,
        seals.map { seal -> seal.toDomain() }
    )

    private fun Image.toDomain() = DomainImage(
        url,
        id,
        title,
        description
    )

    private fun Seal.toDomain() = DomainSeal(
        id,
        name,
        normalized_name,
        summary,
        description,
        url
    )

    /**
     * Only fullJob is carried across into the domain dialogs.
     */
    private fun LegacyBriravexDialogs.toDomain(): BriravexDialogs =
        BriravexDialogs(
            fullJob.toDomain()
        )

    private fun BriravexDialog.toDomain() = DomainBriravexDialog(
        title,
        subtitle,
        text,
        buttons.map { dialogButton -> dialogButton.toDomain() },
        style,
        icon
    )

    private fun DialogButton.toDomain() = DomainDialogButton(
        title,
        style,
        type,
        action
    )
}
