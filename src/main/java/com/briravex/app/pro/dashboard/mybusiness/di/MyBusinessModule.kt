/*
 * Supplies the MyBusiness screen's view model factory and everything it needs. Three use cases
 * each wrap the BusinessRepository, two mappers turn domain models into view models, and the
 * service icon mapper is picked by a factory that reads the selected country. Only the view model
 * factory is @Reusable, so every other provider runs again for each request.
 */
package com.briravex.app.pro.dashboard.mybusiness.di

import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.mybusiness.MyBusinessRouter
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessViewModelFactory
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessBasicInfoMapper
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessServiceInfoMapper
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapper
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapperFactory
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfo
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfoImpl
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfo
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfoImpl
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetMainBusiness
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetMainBusinessImpl
import com.briravex.app.userbusiness.domain.repository.BusinessRepository
import com.briravex.app.webview.interactor.ClearWebViewCache
import com.briravex.clean.interactor.executor.CoroutineExecutor
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class MyBusinessModule {

    @Provides
    @Reusable
    fun provideViewModelFactory(
            executor: CoroutineExecutor,
            getMainBusiness: GetMainBusiness,
            getBusinessBasicInfo: GetBusinessBasicInfo,
            businessServiceInfo: GetBusinessServiceInfo,
            businessBasicInfoMapper: BusinessBasicInfoMapper,
            businessServiceInfoMapper: BusinessServiceInfoMapper,
            myBusinessRouter: MyBusinessRouter,
            clearWebViewCache: ClearWebViewCache
    ): MyBusinessViewModelFactory {
        return MyBusinessViewModelFactory(
                executor,
                getMainBusiness,
                getBusinessBasicInfo,
                businessServiceInfo,
                businessBasicInfoMapper,
                businessServiceInfoMapper,
                myBusinessRouter,
                clearWebViewCache)
    }

    /**
     * The three use-case providers share one pattern: each interface is bound to its Impl and
     * built on whatever BusinessRepository the graph supplies.
     */
    @Provides
    fun provideGetMainBusiness(businessRepository: BusinessRepository): GetMainBusiness = GetMainBusinessImpl(businessRepository)

    @Provides
    fun provideGetBusinessBasicInfo(businessRepository: BusinessRepository): GetBusinessBasicInfo = GetBusinessBasicInfoImpl(businessRepository)

    @Provides
    fun provideGetBusinessServiceInfo(businessRepository: BusinessRepository): GetBusinessServiceInfo = GetBusinessServiceInfoImpl(businessRepository)

    /**
     * Return types are inferred from the constructors, so these bindings are keyed by the concrete
     * mapper classes.
     */
    @Provides
    fun provideBusinessBasicInfoMapper() = BusinessBasicInfoMapper()

    @Provides
    fun provideBusinessServiceInfoMapper(serviceIconMapper: ServiceIconMapper) = BusinessServiceInfoMapper(serviceIconMapper)

    /**
     * Calls create() each time this is provided, so the country is read at injection time, and a
     * mapper that is already built does not follow a later country change.
     */
    @Provides
    fun provideServiceIconMapper(serviceIconMapperFactory: ServiceIconMapperFactory): ServiceIconMapper = serviceIconMapperFactory.create()

    @Provides
    fun provideServiceIconMapperFactory(countryDataSource: SelectedCountryDatasource) = ServiceIconMapperFactory(countryDataSource)
}
