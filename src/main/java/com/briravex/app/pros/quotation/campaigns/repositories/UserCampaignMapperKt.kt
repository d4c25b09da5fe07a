@file:JvmName("UserCampaignMapperKt")

package com.briravex.app.pros.quotation.campaigns.repositories

import com.briravex.app.pros.quotation.campaigns.UserCampaign
import com.briravex.app.pros.quotation.campaigns.api.UserCampaignApiData

class UserCampaignMapperImpl : UserCampaignMapper {

    override fun map(apiData: UserCampaignApiData): UserCampaign? {
        return apiData.toDomain()
    }

}

/**
 * A field counts as present only when it is non-null and not blank, so "" and "  " both fail.
 * Missing colors also fail, but images are never checked.
 */
private fun UserCampaignApiData.isValidCampaign(): Boolean {
    return name.isNullOrBlank().not()
            && analytics_name.isNullOrBlank().not()
            && title.isNullOrBlank().not()
            && action.isNullOrBlank().not()
            && colors?.let { it.isValidColors() } ?: false
            && type.isNullOrBlank().not()
}

private fun UserCampaignApiData.toDomain(): UserCampaign? {
    return if (isValidCampaign()) {
        // These !! assertions cannot throw, because isValidCampaign has already checked each of
        // these fields and the colors.
        UserCampaign(
            name = name!!,
            analyticsName = analytics_name!!,
            images = images?.toDomain(),
            title = title!!,
            action = action!!,
            colors = colors!!.toDomain()!!,
            type = type!!.toDomain()
        )
    } else null
}

private fun UserCampaignApiData.ImagesApiData.toDomain(): UserCampaign.Images {
    return UserCampaign.Images(mdpi, hdpi, xhdpi, xxhdpi, xxxhdpi)
}

private fun UserCampaignApiData.ColorsApiData.isValidColors(): Boolean {
    return background.isNullOrBlank().not()
            && text.isNullOrBlank().not()
            && icon.isNullOrBlank().not()
}

private fun UserCampaignApiData.ColorsApiData.toDomain(): UserCampaign.Colors? {
    return if (isValidColors()) {
        UserCampaign.Colors(
            background = background!!,
            text = text!!,
            icon = icon!!
        )
    } else null
}

// Types not matching any enum constant name fall back to UNKNOWN
private fun String.toDomain(): UserCampaign.Type {
    // Matching is exact and case-sensitive, so a lowercase form of a constant's name also yields
    // UNKNOWN.
    return UserCampaign.Type.values().firstOrNull { it.name == this } ?: UserCampaign.Type.UNKNOWN
}
