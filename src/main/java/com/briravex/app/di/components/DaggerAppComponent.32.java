package com.briravex.app.di.components;
import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.account.di.AccountConfigurationModule;
import com.briravex.app.account.interactors.GetUserVerificationStatus;
import com.briravex.app.admin.di.AdminInteractorsModule;
import com.briravex.app.automode.AutoModeModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.dashboard.DashboardPresenter;
import com.briravex.app.dashboard.DashboardPresenter_Factory;
import com.briravex.app.dashboard.DashboardRouter;
import com.briravex.app.dashboard.DashboardViewImpl;
import com.briravex.app.dashboard.DashboardViewImpl_MembersInjector;
import com.briravex.app.dashboard.di.DashboardGlobalModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory;
import com.briravex.app.dashboard.interactor.GetDashboardUi;
import com.briravex.app.dashboard.tab.DashboardTabsPresenter;
import com.briravex.app.dashboard.tab.DashboardTabsViewImpl;
import com.briravex.app.di.modules.CommonInteractorsModule;
import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.GetDidomiJavaScript;
import com.briravex.app.didomi.SetUpDidomiUi;
import com.briravex.app.didomi.di.DidomiModule;
import com.briravex.app.didomi.di.DidomiModule_ProvideGetDidomiJavaScriptFactory;
import com.briravex.app.didomi.di.DidomiModule_ProvideSetUpDidomiUiFactory;
import com.briravex.app.ecommerce.interactor.EcommerceModule;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.menu.MenuRouter;
import com.briravex.app.menu.di.BaseMenuModule;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.addbalance.AddBalanceModule;
import com.briravex.app.pros.block.BlockModule;
import com.briravex.app.pros.block.interactor.GetUserBlockedInfo;
import com.briravex.app.pros.drawer.DrawerPresenter;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule;
import com.briravex.app.pros.onboard.OnboardTutorialRepository;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule;
import com.briravex.app.pros.opinions.di.OpinionsInteractorsModule;
import com.briravex.app.pros.propack.ProPackModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupInteractorsModule;
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource;
import com.briravex.app.pros.push.ProsRegisterForPush;
import com.briravex.app.pros.push.PushBuilder;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory;
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule;
import com.briravex.app.pros.quotation.search.list.JobListsModule;
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaUi;
import com.briravex.app.pros.roi.RoiModule;
import com.briravex.app.pros.roi.RoiModule_ProvideGetRoiUrlFactory;
import com.briravex.app.pros.roi.RoiModule_ProvideRoiRouterFactory;
import com.briravex.app.pros.roi.RoiModule_ProvideShouldShowRoiNoticeFactory;
import com.briravex.app.pros.roi.RoiNoticePresenter;
import com.briravex.app.pros.roi.RoiNoticePresenter_Factory;
import com.briravex.app.pros.roi.RoiRouter;
import com.briravex.app.pros.roi.interactor.GetRoiUrl;
import com.briravex.app.pros.roi.interactor.ShouldShowRoiNotice;
import com.briravex.app.rate.RateAppPresenter;
import com.briravex.app.rate.RateAppPresenter_Factory;
import com.briravex.app.rate.di.RateAppInteractorsModule;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoSendFeedbackFactory;
import com.briravex.app.rate.interactor.DoRateAppDone;
import com.briravex.app.rate.interactor.DoSaveRateAppClosed;
import com.briravex.app.rate.interactor.DoSendFeedback;
import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse;
import com.briravex.app.rate.workmanager.FeedbackWorkManager;
import com.briravex.app.update.GoToAppStorePage;
import com.briravex.app.update.SnoozeAppUpdateMessage;
import com.briravex.app.update.di.UpdateInteractorsModule;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.webview.WebViewFilePicker;
import com.briravex.app.webview.WebViewViewImpl;
import com.briravex.app.webview.di.WebViewModule;
import com.briravex.app.webview.di.WebViewModule_ProvideWebViewFilePickerFactory;
import com.briravex.app.whatsapp.BuildWhatsappMessage;
import com.briravex.app.whatsapp.SendWhatsapp;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.whatsapp.WhatsappModule_ProvideBuildWhatsappMessageFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendContactWhatsappFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendWhatsappFactory;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private final WhatsappModule whatsappModule;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

    private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

    private Provider<Translations> provideTranslationsProvider;

    private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

    private Provider<ErrorsPresenter> errorsPresenterProvider;

    private Provider<AndroidNavigation> androidNavigationProvider;

    private Provider<ErrorHandler> provideErrorHandlerProvider;

    private Provider<JobsRepository> provideRepositoryProvider;

    private Provider<OnboardTutorialRepository> provideOnboardTutorialRepositoryProvider;

    private Provider<FeedbackWorkManager> provideFeedbackWorkManagerProvider;

    private Provider<DidomiWrapper> provideDidomiWrapperProvider;

    private Provider<IsDashboardShownDatasource> provideIsDashboardShownDatasourceProvider;

    private Provider<ProsRegisterForPush> provideProsRegisterForPushProvider;

    private Provider<PushBuilder> pushBuilderProvider;

    private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

    private Provider<ABAnalytics> provideAbAnalyticsProvider;

    private Provider<Tracker> provideTrackerProvider2;
    /**
     * Dashboard-scoped object graph. Providers held here live as long as this instance, while
     * those reached through DaggerAppComponent.this are shared with the enclosing component and
     * every other graph built from it.
     */
    private final class chadd_DashboardComponentImpl implements com.briravex.app.dashboard.di.DashboardComponent {
      private Provider<DoRateAppDone> provideDoRateAppDoneProvider;

      private Provider<DoSaveRateAppClosed> provideDoSaveRateAppClosedProvider;

      private Provider<MenuRouter> provideDrawerRouterProvider;

      private Provider<GoToAppStorePage> provideGoToAppStorePageProvider;

      private Provider<SnoozeAppUpdateMessage> provideSnoozeAppUpdateMessageProvider;

      private Provider<GetDashboardCtaUi> provideGetDashboardCtaUiProvider;

      private Provider<GetDashboardUi> provideGetDashboardUiProvider;

      private Provider<GetUserVerificationStatus> provideGetUserVerificationStatusProvider;

      private Provider<GetUserBlockedInfo> provideIsBlockedProvider;

      private Provider<RoiRouter> provideRoiRouterProvider;

      private Provider<DashboardRouter> provideDashboardRouterProvider;

      private Provider<SetUpDidomiUi> provideSetUpDidomiUiProvider;

      private Provider<DoSendFeedback> provideDoSendFeedbackProvider;

      private Provider<RateAppPresenter> rateAppPresenterProvider;

      private Provider<DoSendLikeAppSurveyResponse> provideDoSendNpsResponseProvider;

      private Provider<WebViewFilePicker> provideWebViewFilePickerProvider;

      private Provider<GetRoiUrl> provideGetRoiUrlProvider;

      private Provider<ShouldShowRoiNotice> provideShouldShowRoiNoticeProvider;

      private Provider<RoiNoticePresenter> roiNoticePresenterProvider;

      private Provider<DashboardPresenter> dashboardPresenterProvider;

      private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

      private Provider<JobBoughtDialogRouter> provideJobBoughtDialogRouterProvider;

      /**
       * These three fields share names with fields of the enclosing component but are separate
       * providers. Unqualified uses below refer to these, and DaggerAppComponent.this is needed to
       * reach the outer ones.
       */
      private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

      private Provider<SendWhatsapp> provideSendWhatsappProvider;

      private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

      private Provider<DrawerPresenter> drawerPresenterProvider;

      private Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider;

      private Provider<GetDidomiJavaScript> provideGetDidomiJavaScriptProvider;

      /**
       * Each factory copies the provider values it receives at creation time. Any field passed in
       * must therefore already be assigned when this runs. If it is assigned afterwards, the
       * factory keeps the old value and fails on first get(). Fields used here but not assigned
       * here, such as drawerPresenterProvider or provideDrawerRouterProvider, have to be set
       * before this method is called.
       */
      private void initialize2(final DashboardInteractorsModule dashboardInteractorsModuleParam, final RateAppInteractorsModule rateAppInteractorsModuleParam, final CommonInteractorsModule commonInteractorsModuleParam, final com.briravex.app.menu.di.MenuModule menuModuleParam, final BaseMenuModule baseMenuModuleParam, final JobListsModule jobListsModuleParam, final DashboardGlobalModule dashboardGlobalModuleParam, final LeafletInteractorsModule leafletInteractorsModuleParam, final ProPackPopupInteractorsModule proPackPopupInteractorsModuleParam, final WebViewModule webViewModuleParam, final UpdateInteractorsModule updateInteractorsModuleParam, final BlockModule blockModuleParam, final OnboardTutorialInteractorsModule onboardTutorialInteractorsModuleParam, final AccountConfigurationModule accountConfigurationModuleParam, final AdminInteractorsModule adminInteractorsModuleParam, final QuotationMapInteractorsModule quotationMapInteractorsModuleParam, final JobDetailsInteractorsModule jobDetailsInteractorsModuleParam, final EcommerceModule ecommerceModuleParam, final AutoModeModule autoModeModuleParam, final ShowInterestInteractorsModule showInterestInteractorsModuleParam, final JobsInteractorsModule jobsInteractorsModuleParam, final ProPackModule proPackModuleParam, final AddBalanceModule addBalanceModuleParam, final OpinionsInteractorsModule opinionsInteractorsModuleParam, final RoiModule roiModuleParam, final DidomiModule didomiModuleParam, final ConfigurationInteractorsModule configurationInteractorsModuleParam) {
        // DoubleCheck caches the first instance it obtains. Every later get() on this component
        // returns that same object.
        this.provideSetUpDidomiUiProvider = DoubleCheck.provider(DidomiModule_ProvideSetUpDidomiUiFactory.create(didomiModuleParam, DaggerAppComponent.this.provideDidomiWrapperProvider));
        // Not wrapped in DoubleCheck, so each get() asks the module for a new DoSendFeedback. It
        // must be assigned before rateAppPresenterProvider on the next line, which captures it.
        this.provideDoSendFeedbackProvider = RateAppInteractorsModule_ProvideDoSendFeedbackFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideFeedbackWorkManagerProvider);
        // Cached, so the presenter handed to DashboardPresenter and the one injected into
        // DashboardViewImpl are the same object.
        this.rateAppPresenterProvider = DoubleCheck.provider(RateAppPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideDoSendNpsResponseProvider, provideDrawerRouterProvider, provideDoSaveRateAppClosedProvider, provideDoRateAppDoneProvider, DaggerAppComponent.this.provideTrackerProvider2, provideDoSendFeedbackProvider));
        this.provideWebViewFilePickerProvider = DoubleCheck.provider(WebViewModule_ProvideWebViewFilePickerFactory.create(webViewModuleParam));
        // Uncached and assigned ahead of provideRoiRouterProvider, which captures it.
        this.provideGetRoiUrlProvider = RoiModule_ProvideGetRoiUrlFactory.create(roiModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);
        this.provideRoiRouterProvider = DoubleCheck.provider(RoiModule_ProvideRoiRouterFactory.create(roiModuleParam, DaggerAppComponent.this.androidNavigationProvider, provideGetRoiUrlProvider));
        // Uncached and assigned ahead of roiNoticePresenterProvider, which captures it.
        this.provideShouldShowRoiNoticeProvider = RoiModule_ProvideShouldShowRoiNoticeFactory.create(roiModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);
        this.roiNoticePresenterProvider = DoubleCheck.provider(RoiNoticePresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideRoiRouterProvider, provideShouldShowRoiNoticeProvider));
        // Created after rateAppPresenterProvider, roiNoticePresenterProvider and
        // provideSetUpDidomiUiProvider, because all three are captured here.
        // drawerPresenterProvider and dashboardTabsPresenterProvider must also be set by this
        // point. Caching makes the activity and the view share a single DashboardPresenter.
        this.dashboardPresenterProvider = DoubleCheck.provider(DashboardPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, drawerPresenterProvider, dashboardTabsPresenterProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideGoToAppStorePageProvider, provideSnoozeAppUpdateMessageProvider, DaggerAppComponent.this.pushBuilderProvider, provideIsBlockedProvider, provideGetDashboardCtaUiProvider, DaggerAppComponent.this.provideAbAnalyticsProvider, provideGetDashboardUiProvider, DaggerAppComponent.this.provideOnboardTutorialRepositoryProvider, DaggerAppComponent.this.provideIsDashboardShownDatasourceProvider, DaggerAppComponent.this.provideProsRegisterForPushProvider, provideGetUserVerificationStatusProvider, provideDashboardRouterProvider, rateAppPresenterProvider, roiNoticePresenterProvider, provideSetUpDidomiUiProvider));
        this.provideGoogleMapLifecycleDelegateProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory.create(dashboardInteractorsModuleParam));
        this.provideJobBoughtDialogRouterProvider = DoubleCheck.provider(JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory.create(jobDetailsInteractorsModuleParam, DaggerAppComponent.this.provideActivityContextOwnerProvider, DaggerAppComponent.this.provideTranslationsProvider));
        // Uses the enclosing component's WhatsappModule instance. The result is stored in this
        // class's own field, not the outer field of the same name.
        this.provideBuildWhatsappMessageProvider = WhatsappModule_ProvideBuildWhatsappMessageFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider);
        this.provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.androidNavigationProvider);
        // Receives the two providers assigned on the previous lines, so it depends on them being
        // set first. Without caching, each get() builds a new SendWhatsappToContact.
        this.provideSendContactWhatsappProvider = WhatsappModule_ProvideSendContactWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, provideBuildWhatsappMessageProvider, provideSendWhatsappProvider, DaggerAppComponent.this.provideRepositoryProvider);
        this.provideGetDidomiJavaScriptProvider = DoubleCheck.provider(DidomiModule_ProvideGetDidomiJavaScriptFactory.create(didomiModuleParam, DaggerAppComponent.this.provideDidomiWrapperProvider));
      }

      /**
       * Delegates to the private injector. The returned instance is not needed, because injection
       * mutates the activity in place.
       */
      @Override
      public void injectMembers(com.briravex.app.dashboard.DashboardActivity activity) {
        injectDashboardActivity(activity);
      }

      @Override
      public void inject(DashboardViewImpl impl) {
        injectDashboardViewImpl(impl);
      }

      @Override
      public void inject(DashboardTabsViewImpl impl) {
        injectDashboardTabsViewImpl(impl);
      }

      @Override
      public void inject(WebViewViewImpl impl) {
        injectWebViewViewImpl(impl);
      }

      /**
       * Injects superclass members before DashboardActivity's own: first CleanissimoActivity, then
       * TranslatableActivity, then SingleScreenActivity. Every get() here happens at injection
       * time, so each cached provider is resolved no later than this point.
       */
      private com.briravex.app.dashboard.DashboardActivity injectDashboardActivity(com.briravex.app.dashboard.DashboardActivity instance) {
        CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
        // languageChangeChecker() and errorsView() are method calls on the enclosing component,
        // not cached providers.
        TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
        SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
        SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
        // Same cached instance that injectDashboardViewImpl passes to the view, so the activity
        // and its view drive one presenter.
        com.briravex.app.dashboard.DashboardActivity_MembersInjector.inject_presenter(instance, dashboardPresenterProvider.get());
        com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectPushBuilder(instance, DaggerAppComponent.this.pushBuilderProvider.get());
        com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
        com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
        // The two component-builder maps are produced by separate method calls on each injection.
        com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectViewComponentBuilders(instance, mapOfClassOfAndViewComponentBuilderOfAndAnd());
        com.briravex.app.dashboard.DashboardActivity_MembersInjector.injectFragmentComponentBuilders(instance, mapOfClassOfAndFragmentComponentBuilderOfAndAnd());
        return instance;
      }

      /**
       * Presenters obtained here come from the same cached providers the activity uses. The
       * dashboard, drawer, tabs and rate-app presenters therefore match those held by the activity
       * and by DashboardPresenter.
       */
      private DashboardViewImpl injectDashboardViewImpl(DashboardViewImpl instance) {
        DashboardViewImpl_MembersInjector.injectDashboardPresenter(instance, dashboardPresenterProvider.get());
        DashboardViewImpl_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
        DashboardViewImpl_MembersInjector.injectDashboardTabsPresenter(instance, dashboardTabsPresenterProvider.get());
        DashboardViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        DashboardViewImpl_MembersInjector.injectRateAppPresenter(instance, rateAppPresenterProvider.get());
        return instance;
      }

    }
}
