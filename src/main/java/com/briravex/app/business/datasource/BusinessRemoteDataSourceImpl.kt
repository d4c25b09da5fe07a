/*
 * Fetches all businesses, one business's basic info, or one business's service info through
 * Retrofit and maps each response body to domain models. Each call uses execute(), which blocks
 * the calling thread until the response arrives, so the caller chooses the thread.
 */
package com.briravex.app.business.datasource

import com.briravex.app.business.api.BusinessApi
import com.briravex.app.business.mappers.BusinessBasicInfoMapper
import com.briravex.app.business.mappers.BusinessServiceInfoMapper
import com.briravex.app.business.mappers.BusinessesMapper
import com.briravex.app.userbusiness.domain.datasource.BusinessRemoteDataSource
import com.briravex.app.userbusiness.domain.model.Business
import com.briravex.app.userbusiness.domain.model.BusinessBasicInfo
import com.briravex.app.userbusiness.domain.model.BusinessServiceInfo

internal class BusinessRemoteDataSourceImpl(
        private val businessesMapper: BusinessesMapper,
        private val businessBasicInfoMapper: BusinessBasicInfoMapper,
        private val businessServiceInfoMapper: BusinessServiceInfoMapper,
        private val businessApi: BusinessApi)
    : BusinessRemoteDataSource {

    /**
     * Retrofit's body() is null when the response is not successful, and that value goes to the
     * mapper as it is.
     */
    override fun loadAll(): List<Business> = businessesMapper.mapToDomain(businessApi.getBusinesses().execute().body())

    override fun loadBasicInfo(businessId: String): BusinessBasicInfo = businessBasicInfoMapper.mapToDomain(businessApi.getBusinessBasicInfo(businessId).execute().body())

    override fun loadServiceInfo(businessId: String): List<BusinessServiceInfo> = businessServiceInfoMapper.mapToDomain(businessApi.getBusinessServicesInfo(businessId).execute().body())
}
