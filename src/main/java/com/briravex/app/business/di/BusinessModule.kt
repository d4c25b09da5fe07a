/*
 * Dagger module that wires the business feature. Retrofit creates the API, the mappers feed the
 * remote and local data sources, and both sources meet in the repository. The local source
 * persists through a string preference stored under the key UserBusinesses. The @BusinessesPref
 * qualifier keeps that preference apart from other StringPreference bindings.
 */
package com.briravex.app.business.di

import android.content.SharedPreferences
import com.google.gson.Gson
import com.briravex.app.business.api.BusinessApi
import com.briravex.app.business.datasource.BusinessLocalDataSourceImpl
import com.briravex.app.business.datasource.BusinessRemoteDataSourceImpl
import com.briravex.app.business.di.annotations.BusinessesPref
import com.briravex.app.business.mappers.BusinessBasicInfoMapper
import com.briravex.app.business.mappers.BusinessServiceInfoMapper
import com.briravex.app.business.mappers.BusinessesMapper
import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.mybusiness.MyBusinessRouter
import com.briravex.app.mybusiness.MyBusinessRouterImpl
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource
import com.briravex.app.userbusiness.domain.datasource.BusinessRemoteDataSource
import com.briravex.app.userbusiness.domain.repository.BusinessRepository
import com.briravex.app.userbusiness.domain.repository.BusinessRepositoryImpl
import com.briravex.clean.cache.persistency.StringPreference
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class BusinessModule {

    /**
     * This is a singleton, so every consumer shares one remote source and its mappers.
     */
    @Provides @Singleton
    fun provideBusinessRemoteDataSource(businessesMapper: BusinessesMapper,
                                        businessBasicInfoMapper: BusinessBasicInfoMapper,
                                        businessServiceInfoMapper: BusinessServiceInfoMapper,
                                        businessApi: BusinessApi): BusinessRemoteDataSource = BusinessRemoteDataSourceImpl(businessesMapper, businessBasicInfoMapper, businessServiceInfoMapper, businessApi)

    /**
     * The qualified preference is the UserBusinesses one provided below, and Gson comes from
     * elsewhere in the graph.
     */
    @Provides @Singleton
    fun provideBusinessLocalDataSource(businessesMapper: BusinessesMapper,
                                       @BusinessesPref stringPreference: StringPreference,
                                       gson: Gson
    ): BusinessLocalDataSource = BusinessLocalDataSourceImpl(businessesMapper, stringPreference, gson)

    /**
     * Mappers have no scope, so each injection point gets a new instance.
     */
    @Provides
    fun provideBusinessesMapper() = BusinessesMapper()

    @Provides
    fun provideBusinessBasicInfoMapper() = BusinessBasicInfoMapper()

    @Provides
    fun provideBusinessServiceInfoMapper() = BusinessServiceInfoMapper()

    /**
     * This is a singleton, so all users of the business cache share one wrapper over the same
     * SharedPreferences key.
     */
    @Provides @Singleton @BusinessesPref
    fun provideBusinessesPref(prefs: SharedPreferences): StringPreference = StringPreference(prefs, "UserBusinesses")

    /**
     * The repository receives both data sources bound above as singletons.
     */
    @Provides @Singleton
    fun provideBusinessRepository(remoteDataSource: BusinessRemoteDataSource,
                                 localDataSource: BusinessLocalDataSource): BusinessRepository = BusinessRepositoryImpl(remoteDataSource, localDataSource)

    @Provides @Reusable
    fun provideMyBusinessRouter(androidNavigation: AndroidNavigation): MyBusinessRouter = MyBusinessRouterImpl(androidNavigation)

    @Singleton
    @Provides
    fun provideBusinessApi(@RetrofitApi retrofit: Retrofit): BusinessApi
            = retrofit.create(BusinessApi::class.java)
}
