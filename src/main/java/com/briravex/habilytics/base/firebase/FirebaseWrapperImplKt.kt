/*
 * Builds the map of user traits that FirebaseWrapperImpl.logEvent appends to each custom event; a
 * null isTrial stays null rather than becoming text.
 */
package com.briravex.habilytics.base.firebase

import com.briravex.habilytics.base.UserProperties
import com.briravex.habilytics.base.proType

fun UserProperties.buildUserPropertiesParams() = mapOf(
    FirebaseWrapper.USER_PRO_TYPE to proType(),
    FirebaseWrapper.USER_CATEGORY_TYPE to mainSubcategory(),
    FirebaseWrapper.IS_TRIAL to isTrial()?.toString()
)
