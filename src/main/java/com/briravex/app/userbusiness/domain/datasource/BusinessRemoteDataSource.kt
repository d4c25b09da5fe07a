/*
 * Declares remote reads of the full Business list and, for one business id, its basic info and its
 * list of service entries.
 */
package com.briravex.app.userbusiness.domain.datasource

import com.briravex.app.userbusiness.domain.model.Business
import com.briravex.app.userbusiness.domain.model.BusinessBasicInfo
import com.briravex.app.userbusiness.domain.model.BusinessServiceInfo

interface BusinessRemoteDataSource {

    fun loadAll(): List<Business>

    fun loadBasicInfo(businessId: String): BusinessBasicInfo

    fun loadServiceInfo(businessId: String): List<BusinessServiceInfo>

}
