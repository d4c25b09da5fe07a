/*
 * Turns a list of API service-info entries into domain entries one by one, keeping their order:
 * the subcategory id and name become the service id and service, and the location name becomes the
 * area.
 */
package com.briravex.app.business.mappers

import com.briravex.app.business.api.BusinessServiceInfo
import com.briravex.app.userbusiness.domain.model.BusinessServiceInfo as UserBusinessServiceInfo

class BusinessServiceInfoMapper {

    fun mapToDomain(businessesServiceInfo: List<BusinessServiceInfo>): List<UserBusinessServiceInfo> = businessesServiceInfo.map {
        mapApiToDomain(it)
    }

    private fun mapApiToDomain(businessServiceInfo: BusinessServiceInfo) = UserBusinessServiceInfo(
        serviceId = businessServiceInfo.subcategoryId,
        service = businessServiceInfo.subcategoryName,
        area = businessServiceInfo.locationName
    )
}
