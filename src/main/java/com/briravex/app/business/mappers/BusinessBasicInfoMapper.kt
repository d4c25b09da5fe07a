/*
 * Converts the API basic-info model of a business into the user-business domain model, including
 * its phone group and each phone in it. The public entry delegates to a private builder, which
 * calls private overloads of mapToDomain, picked by parameter type, for the phone group and then
 * for each phone. A missing phone group, phone or logo stays null rather than failing.
 */
package com.briravex.app.business.mappers

import com.briravex.app.business.api.BusinessPhone
import com.briravex.app.business.api.BusinessPhones
import com.briravex.app.userbusiness.domain.model.BusinessBasicInfo
import com.briravex.app.business.api.BusinessBasicInfo as ApiBusinessBasicInfo
import com.briravex.app.userbusiness.domain.model.BusinessPhone as UserBusinessPhone
import com.briravex.app.userbusiness.domain.model.BusinessPhones as UserBusinessPhones

class BusinessBasicInfoMapper {

    fun mapToDomain(businessBasicInfo: ApiBusinessBasicInfo): BusinessBasicInfo = mapApiToDomain(businessBasicInfo)

    private fun mapApiToDomain(businessBasicInfo: ApiBusinessBasicInfo): BusinessBasicInfo = BusinessBasicInfo(
        id = businessBasicInfo.id,
        name = businessBasicInfo.name,
        email = businessBasicInfo.email,
        phones = businessBasicInfo.phones?.let { phones ->
            mapToDomain(phones)
        },
        imageUrl = businessBasicInfo.logo?.url,
        description = businessBasicInfo.description
    )

    /**
     * Each of the four phone slots is mapped on its own, so an absent slot stays null while the
     * others are still filled.
     */
    private fun mapToDomain(businessPhones: BusinessPhones): UserBusinessPhones = UserBusinessPhones(
        phone1 = businessPhones.phone1?.let { phone ->
            mapToDomain(phone)
        },
        phone2 = businessPhones.phone2?.let { phone ->
            mapToDomain(phone)
        },
        mobile = businessPhones.mobile?.let { phone ->
            mapToDomain(phone)
        },
        mobileSms = businessPhones.mobileSms?.let { phone ->
            mapToDomain(phone)
        },
    )

    private fun mapToDomain(businessPhone: BusinessPhone): UserBusinessPhone = UserBusinessPhone(
        type = businessPhone.type,
        number = businessPhone.number,
        isVerified = businessPhone.isVerified
    )
}
