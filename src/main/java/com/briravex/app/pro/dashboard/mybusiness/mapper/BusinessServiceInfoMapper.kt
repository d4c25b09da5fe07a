/*
 * Turns domain service entries into view models, keeping service and area as given and replacing
 * the numeric serviceId with an icon from the injected, country-chosen ServiceIconMapper.
 */
package com.briravex.app.pro.dashboard.mybusiness.mapper

import com.briravex.app.userbusiness.domain.model.BusinessServiceInfo
import com.briravex.app.pro.dashboard.mybusiness.model.BusinessServiceInfo as BusinessServiceInfoView

class BusinessServiceInfoMapper(val serviceIconMapper: ServiceIconMapper) {

    /**
     * Keeps the list's order and size.
     */
    fun mapToView(businessesServiceInfo: List<BusinessServiceInfo>) = businessesServiceInfo.map { mapToView(it) }

    fun mapToView(businessServiceInfo: BusinessServiceInfo): BusinessServiceInfoView {
        return BusinessServiceInfoView(
                businessServiceInfo.service,
                businessServiceInfo.area,
                serviceIconMapper.mapToIcon(businessServiceInfo.serviceId)
        )
    }
}
