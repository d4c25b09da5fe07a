/*
 * Assembles a ClearCaches from nineteen collaborators. The constructor stores a module instance
 * plus one Provider per dependency. Each get() then resolves every provider and passes the results
 * by position to UserInteractorsModule.provideClearCaches. The static provideClearCaches does the
 * same delegation for callers that already hold the instances, and create is a plain alternative
 * to the constructor. A null from the module method is turned into a NullPointerException, so a
 * ClearCaches returned from here is never null.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.account.interactors.repository.UserProfileCache;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.chat.interactor.ClearChatsData;
import com.briravex.app.dashboard.drawer.interactor.ClearCaches;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource;
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractorsModule_ProvideClearCachesFactory
    implements Factory<ClearCaches> {
  /**
   * Receives the provideClearCaches call. It is held as a plain reference, not a Provider, so the
   * same module object serves every get().
   */
  private final UserInteractorsModule module;

  /**
   * First dependency argument. Like every Provider field here, it is resolved only inside get(),
   * so constructing the factory builds none of the nineteen dependencies.
   */
  private final Provider<UserInfoDatasource> userInfoDatasourceProvider;

  private final Provider<UserProfileCache> userProfileCacheProvider;

  /**
   * Third argument. UserRepository is also the type that
   * UserInteractorsModule_ProvideGetUserFactory passes to provideGetUser.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ClearChatsData> clearChatsDataProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider;

  private final Provider<FiltersRepository> filtersRepositoryProvider;

  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  private final Provider<CurrentSearchCriteriaRepository>
      currentSearchCriteriaRepositoryProvider;

  private final Provider<LeafletRepository> leafletRepositoryProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  private final Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider;

  /**
   * Named privateInfoRepositoryProvider although it holds a
   * Provider<QuotationPrivateInfoRepository>. It feeds the thirteenth dependency argument, between
   * the UnseenOpinionsRepository and the IsDashboardShownDatasource.
   */
  private final Provider<QuotationPrivateInfoRepository> privateInfoRepositoryProvider;

  private final Provider<IsDashboardShownDatasource> isDashboardShownDatasourceProvider;

  private final Provider<LastTimeProPackShownDatasource>
      lastTimeProPackShownDatasourceProvider;

  private final Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider;

  private final Provider<InfoRequestRepository> infoRequestRepositoryProvider;

  private final Provider<PhoneViewRepository> phoneViewRepositoryProvider;

  /**
   * Nineteenth and last dependency argument. Adding a dependency means adding a field, a
   * constructor parameter and a create parameter, a resolution in get(), and a provideClearCaches
   * parameter, all at the same position.
   */
  private final Provider<BusinessLocalDataSource> businessLocalDataSourceProvider;

  public UserInteractorsModule_ProvideClearCachesFactory(
      UserInteractorsModule module,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<UserProfileCache> userProfileCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ClearChatsData> clearChatsDataProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider,
      Provider<LeafletRepository> leafletRepositoryProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider,
      Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider,
      Provider<QuotationPrivateInfoRepository> privateInfoRepositoryProvider,
      Provider<IsDashboardShownDatasource> isDashboardShownDatasourceProvider,
      Provider<LastTimeProPackShownDatasource> lastTimeProPackShownDatasourceProvider,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<BusinessLocalDataSource> businessLocalDataSourceProvider) {
    // Only stores references, with no null checks. Each field must match its parameter exactly,
    // because get() reads the fields to fill the matching argument slots of provideClearCaches.
    this.module = module;
    this.userInfoDatasourceProvider = userInfoDatasourceProvider;
    this.userProfileCacheProvider = userProfileCacheProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.clearChatsDataProvider = clearChatsDataProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.mapQuotationsRepositoryProvider = mapQuotationsRepositoryProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
    this.currentSearchCriteriaRepositoryProvider = currentSearchCriteriaRepositoryProvider;
    this.leafletRepositoryProvider = leafletRepositoryProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
    this.unseenOpinionsRepositoryProvider = unseenOpinionsRepositoryProvider;
    this.privateInfoRepositoryProvider = privateInfoRepositoryProvider;
    this.isDashboardShownDatasourceProvider = isDashboardShownDatasourceProvider;
    this.lastTimeProPackShownDatasourceProvider = lastTimeProPackShownDatasourceProvider;
    this.alertsConfigurationRepositoryProvider = alertsConfigurationRepositoryProvider;
    this.infoRequestRepositoryProvider = infoRequestRepositoryProvider;
    this.phoneViewRepositoryProvider = phoneViewRepositoryProvider;
    this.businessLocalDataSourceProvider = businessLocalDataSourceProvider;
  }

  @Override
  public ClearCaches get() {
    // Java evaluates arguments left to right, so the providers are called in the listed order. If
    // one throws, the later ones are never resolved and the module method is not reached. The
    // class keeps no earlier ClearCaches, so whether two calls share an instance depends on the
    // providers and the module method.
    return provideClearCaches(
        module,
        userInfoDatasourceProvider.get(),
        userProfileCacheProvider.get(),
        userRepositoryProvider.get(),
        clearChatsDataProvider.get(),
        jobsRepositoryProvider.get(),
        mapQuotationsRepositoryProvider.get(),
        filtersRepositoryProvider.get(),
        oAuthDatasourceProvider.get(),
        currentSearchCriteriaRepositoryProvider.get(),
        leafletRepositoryProvider.get(),
        opinionsRepositoryProvider.get(),
        unseenOpinionsRepositoryProvider.get(),
        privateInfoRepositoryProvider.get(),
        isDashboardShownDatasourceProvider.get(),
        lastTimeProPackShownDatasourceProvider.get(),
        alertsConfigurationRepositoryProvider.get(),
        infoRequestRepositoryProvider.get(),
        phoneViewRepositoryProvider.get(),
        businessLocalDataSourceProvider.get());
  }

  public static UserInteractorsModule_ProvideClearCachesFactory create(
      UserInteractorsModule module,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<UserProfileCache> userProfileCacheProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ClearChatsData> clearChatsDataProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider,
      Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider,
      Provider<LeafletRepository> leafletRepositoryProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider,
      Provider<UnseenOpinionsRepository> unseenOpinionsRepositoryProvider,
      Provider<QuotationPrivateInfoRepository> privateInfoRepositoryProvider,
      Provider<IsDashboardShownDatasource> isDashboardShownDatasourceProvider,
      Provider<LastTimeProPackShownDatasource> lastTimeProPackShownDatasourceProvider,
      Provider<AlertsConfigurationRepository> alertsConfigurationRepositoryProvider,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<BusinessLocalDataSource> businessLocalDataSourceProvider) {
    // Same as calling the constructor with the same twenty arguments in the same order. It adds no
    // checks, so a null provider or module is only noticed when get() dereferences it.
    return new UserInteractorsModule_ProvideClearCachesFactory(
        module,
        userInfoDatasourceProvider,
        userProfileCacheProvider,
        userRepositoryProvider,
        clearChatsDataProvider,
        jobsRepositoryProvider,
        mapQuotationsRepositoryProvider,
        filtersRepositoryProvider,
        oAuthDatasourceProvider,
        currentSearchCriteriaRepositoryProvider,
        leafletRepositoryProvider,
        opinionsRepositoryProvider,
        unseenOpinionsRepositoryProvider,
        privateInfoRepositoryProvider,
        isDashboardShownDatasourceProvider,
        lastTimeProPackShownDatasourceProvider,
        alertsConfigurationRepositoryProvider,
        infoRequestRepositoryProvider,
        phoneViewRepositoryProvider,
        businessLocalDataSourceProvider);
  }

  /**
   * Static entry point that needs no factory object. Its parameter order must match
   * UserInteractorsModule.provideClearCaches exactly, since every argument is forwarded by
   * position.
   */
  public static ClearCaches provideClearCaches(
      UserInteractorsModule instance,
      UserInfoDatasource userInfoDatasource,
      UserProfileCache userProfileCache,
      UserRepository userRepository,
      ClearChatsData clearChatsData,
      JobsRepository jobsRepository,
      MapQuotationsRepository mapQuotationsRepository,
      FiltersRepository filtersRepository,
      OAuthDatasource oAuthDatasource,
      CurrentSearchCriteriaRepository currentSearchCriteriaRepository,
      LeafletRepository leafletRepository,
      OpinionsRepository opinionsRepository,
      UnseenOpinionsRepository unseenOpinionsRepository,
      QuotationPrivateInfoRepository privateInfoRepository,
      IsDashboardShownDatasource isDashboardShownDatasource,
      LastTimeProPackShownDatasource lastTimeProPackShownDatasource,
      AlertsConfigurationRepository alertsConfigurationRepository,
      InfoRequestRepository infoRequestRepository,
      PhoneViewRepository phoneViewRepository,
      BusinessLocalDataSource businessLocalDataSource) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here rather than where ClearCaches is later used.
    return Preconditions.checkNotNullFromProvides(
        instance.provideClearCaches(
            userInfoDatasource,
            userProfileCache,
            userRepository,
            clearChatsData,
            jobsRepository,
            mapQuotationsRepository,
            filtersRepository,
            oAuthDatasource,
            currentSearchCriteriaRepository,
            leafletRepository,
            opinionsRepository,
            unseenOpinionsRepository,
            privateInfoRepository,
            isDashboardShownDatasource,
            lastTimeProPackShownDatasource,
            alertsConfigurationRepository,
            infoRequestRepository,
            phoneViewRepository,
            businessLocalDataSource));
  }
}
