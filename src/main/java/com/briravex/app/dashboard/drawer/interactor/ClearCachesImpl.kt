/*
 * Wipes locally held user and app data by calling a clear, delete or invalidate method on each
 * injected store, with chat data going through its own interactor. execute ignores its execution
 * argument and hands off to clearAllCaches, which makes every call in sequence on the calling
 * thread. None of the calls is wrapped in error handling. An exception from one store therefore
 * propagates out of execute and leaves the stores listed after it untouched.
 */
package com.briravex.app.dashboard.drawer.interactor

import com.briravex.app.account.interactors.repository.UserProfileCache
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.chat.interactor.ClearChatsData
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository
import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.pros.leaflet.repository.LeafletRepository
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource
import com.briravex.clean.interactor.Interactor

/**
 * Each constructor dependency is used for exactly one call in clearAllCaches, so a new store to
 * wipe needs both a parameter here and a call there.
 */
class ClearCachesImpl(
    private val userInfoDatasource: UserInfoDatasource,
    private val userProfileCache: UserProfileCache,
    private val userRepository: UserRepository,
    private val clearChatsData: ClearChatsData,
    private val jobsRepository: JobsRepository,
    private val mapQuotationsRepository: MapQuotationsRepository,
    private val filtersRepository: FiltersRepository,
    private val oAuthDatasource: OAuthDatasource,
    private val currentSearchCriteriaRepository: CurrentSearchCriteriaRepository,
    private val leafletRepository: LeafletRepository,
    private val opinionsRepository: OpinionsRepository,
    private val unseenOpinionsRepository: UnseenOpinionsRepository,
    private val privateInfoRepository: QuotationPrivateInfoRepository,
    private val isDashboardShownDatasource: IsDashboardShownDatasource,
    private val lastTimeProPackShownDatasource: LastTimeProPackShownDatasource,
    private val alertsConfigurationRepository: AlertsConfigurationRepository,
    private val infoRequestRepository: InfoRequestRepository,
    private val phoneViewRepository: PhoneViewRepository,
    private val businessLocalDataSource: BusinessLocalDataSource
) : ClearCaches {

    /**
     * The Execution argument is never read, so the same wipe happens however the interactor is
     * invoked; the result is Unit.
     */
    override fun execute(execution: Interactor.Execution<Unit>) = clearAllCaches()

    /**
     * Call order matters on failure: stores earlier in this list are already wiped when a later
     * call throws.
     */
    private fun clearAllCaches() {
        clearChatsData.execute()
        filtersRepository.clear()
        userInfoDatasource.delete()
        userProfileCache.delete()
        userRepository.delete()
        jobsRepository.clear()
        mapQuotationsRepository.clear()
        oAuthDatasource.delete()
        currentSearchCriteriaRepository.clear()
        leafletRepository.clear()
        // The two opinion stores are invalidated rather than cleared or deleted.
        opinionsRepository.invalidate()
        unseenOpinionsRepository.invalidate()
        privateInfoRepository.clear()
        isDashboardShownDatasource.clear()
        lastTimeProPackShownDatasource.clear()
        alertsConfigurationRepository.clear()
        infoRequestRepository.clear()
        phoneViewRepository.clear()
        businessLocalDataSource.clear()
    }
}
