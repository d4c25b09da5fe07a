/*
 * Converts a domain BusinessBasicInfo into the screen's view state, passing most fields through,
 * choosing one phone number and pointing the image URL at a thumbnail variant.
 */
package com.briravex.app.pro.dashboard.mybusiness.mapper

import com.briravex.app.pro.dashboard.mybusiness.model.BusinessBasicInfoViewState
import com.briravex.app.userbusiness.domain.model.BusinessBasicInfo
import com.briravex.app.userbusiness.domain.model.BusinessPhones

class BusinessBasicInfoMapper {

    fun mapToView(businessBasicInfo: BusinessBasicInfo): BusinessBasicInfoViewState.BusinessBasicInfo {
        with(businessBasicInfo) {
            // The image path gets the variant appended, so an imageUrl of "a/b" becomes
            // "a/b/thumbnail".
            return BusinessBasicInfoViewState.BusinessBasicInfo(
                    id,
                    name,
                    email,
                    obtainPhone(phones),
                    "$imageUrl/$THUMBNAIL_VARIANT",
                    description
            )
        }
    }

    /**
     * Returns the first non-null number in the order mobile, phone1, phone2, mobileSms. If phones
     * is null or all four are null, it returns an empty string.
     */
    private fun obtainPhone(phones: BusinessPhones?): String {
        phones?.run {
            return mobile?.number ?: phone1?.number ?: phone2?.number
            ?: mobileSms?.number ?: ""
        } ?: return ""
    }

    companion object {
        private const val THUMBNAIL_VARIANT = "thumbnail"
    }
}
