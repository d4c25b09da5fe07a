/*
 * Declares how business data is obtained: the main business, plus basic and service details looked
 * up by a business id.
 */
package com.briravex.app.userbusiness.domain.repository

import com.briravex.app.userbusiness.domain.model.Business
import com.briravex.app.userbusiness.domain.model.BusinessBasicInfo
import com.briravex.app.userbusiness.domain.model.BusinessServiceInfo

interface BusinessRepository {
    fun loadMain(): Business
    fun loadBasicInfo(businessId: String): BusinessBasicInfo
    fun loadServiceInfo(businessId: String): List<BusinessServiceInfo>
}
