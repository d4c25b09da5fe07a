/*
 * Builds the interactors for the signed-in user: configuration lookup, user lookup, opening a
 * browser, logout and cache clearing. Providers without a scope return a new object on each
 * request, while the @Reusable ones let Dagger keep and share an instance. The bindings feed each
 * other. OpenBrowser is built from this module's GetConfiguration and GetUser, and DoUserLogout
 * takes this module's ClearCaches, so building a logout pulls in every repository and datasource
 * that ClearCaches is given. Push and permission interactors come from the two included modules.
 */
package com.briravex.app.authentication.di

import com.briravex.app.account.interactors.repository.UserProfileCache
import com.briravex.app.authentication.interactor.GetUser
import com.briravex.app.authentication.interactor.GetUserImpl
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken
import com.briravex.app.branch.BranchWrapper
import com.briravex.app.chat.interactor.ClearChatsData
import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.dashboard.drawer.interactor.ClearCaches
import com.briravex.app.dashboard.drawer.interactor.ClearCachesImpl
import com.briravex.app.dashboard.drawer.interactor.DoUserLogoutImpl
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule
import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.pros.leaflet.repository.LeafletRepository
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource
import com.briravex.app.pros.push.di.ProsPushInteractorsModule
import com.briravex.app.pros.push.interactor.DisablePushDevice
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource
import com.briravex.app.user.domain.interactor.DoUserLogout
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.habilytics.Tracker

import dagger.Module
import dagger.Provides
import dagger.Reusable

/**
 * Any component that installs this module also gets the bindings of both included modules.
 */
@Module(
    includes = [
        ProsPushInteractorsModule::class,
        UserPermissionsInteractorsModule::class
    ]
)
class UserInteractorsModule {

    /**
     * Unscoped, so each injection point gets a fresh GetConfiguration over the given
     * ConfigurationRepository.
     */
    @Provides
    fun provideGetConfiguration(configurationRepository: ConfigurationRepository): GetConfiguration {
        return GetConfiguration(configurationRepository)
    }
    
    /**
     * Combines the activity context owner with the configuration and user lookups, both resolved
     * through the providers in this module.
     */
    @Provides
    fun provideOpenBrowser(
        activityContextOwner: ActivityContextOwner,
        getConfiguration: GetConfiguration,
        getUser: GetUser
    ): OpenBrowser {
        return OpenBrowser(
            activityContextOwner,
            getConfiguration,
            getUser
        )
    }

    /**
     * Binds the GetUser interface to GetUserImpl, so callers depend on the interface only.
     */
    @Provides
    fun provideGetUser(userRepository: UserRepository): GetUser =
        GetUserImpl(userRepository)
        
    @Provides
    @Reusable
    fun provideDoUserLogout(
        revokeOAuth: RevokeOAuth,
        originalOAuthTokenDataSource: OriginalOAuthTokenDataSource,
        useOAuthToken: UseOAuthToken,
        disablePushDevice: DisablePushDevice,
        tracker: Tracker,
        branchWrapper: BranchWrapper,
        clearCaches: ClearCaches
    ) = DoUserLogoutImpl(
        revokeOAuth = revokeOAuth,
        originalOAuthTokenDataSource = originalOAuthTokenDataSource,
        useOAuthToken = useOAuthToken,
        disablePushDevice = disablePushDevice,
        tracker = tracker,
        branchWrapper = branchWrapper,
        clearCaches = clearCaches
    ) as DoUserLogout
    
    @Provides
    @Reusable
    fun provideClearCaches(
        userInfoDatasource: UserInfoDatasource,
        userProfileCache: UserProfileCache,
        userRepository: UserRepository,
        clearChatsData: ClearChatsData,
        jobsRepository: JobsRepository,
        mapQuotationsRepository: MapQuotationsRepository,
        filtersRepository: FiltersRepository,
        oAuthDatasource: OAuthDatasource,
        currentSearchCriteriaRepository: CurrentSearchCriteriaRepository,
        leafletRepository: LeafletRepository,
        opinionsRepository: OpinionsRepository,
        unseenOpinionsRepository: UnseenOpinionsRepository,
        privateInfoRepository: QuotationPrivateInfoRepository,
        isDashboardShownDatasource: IsDashboardShownDatasource,
        lastTimeProPackShownDatasource: LastTimeProPackShownDatasource,
        alertsConfigurationRepository: AlertsConfigurationRepository,
        infoRequestRepository: InfoRequestRepository,
        phoneViewRepository: PhoneViewRepository,
        businessLocalDataSource: BusinessLocalDataSource
    ) = ClearCachesImpl(
        userInfoDatasource = userInfoDatasource,
        userProfileCache = userProfileCache,
        userRepository = userRepository,
        clearChatsData = clearChatsData,
        jobsRepository = jobsRepository,
        mapQuotationsRepository = mapQuotationsRepository,
        currentSearchCriteriaRepository = currentSearchCriteriaRepository,
        oAuthDatasource = oAuthDatasource,
        filtersRepository = filtersRepository,
        leafletRepository = leafletRepository,
        opinionsRepository = opinionsRepository,
        unseenOpinionsRepository = unseenOpinionsRepository,
        privateInfoRepository = privateInfoRepository,
        isDashboardShownDatasource = isDashboardShownDatasource,
        lastTimeProPackShownDatasource = lastTimeProPackShownDatasource,
        alertsConfigurationRepository = alertsConfigurationRepository,
        infoRequestRepository = infoRequestRepository,
        phoneViewRepository = phoneViewRepository,
        businessLocalDataSource = businessLocalDataSource
    ) as ClearCaches
    
}
