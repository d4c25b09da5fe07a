package com.briravex.app.di.components;

import com.briravex.app.account.di.AccountConfigurationModule;
import com.briravex.app.admin.di.AdminInteractorsModule;
import com.briravex.app.authentication.interactor.DoUserLogin;
import com.briravex.app.authentication.login.LoginPresenter;
import com.briravex.app.authentication.login.di.LoginComponent;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule;
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification;
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule;
import com.briravex.app.automode.AutoModeModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.country.interactor.SelectCountry;
import com.briravex.app.country.mapper.CountryUiMapper;
import com.briravex.app.countrypicker.CountryPickerModule;
import com.briravex.app.countrypicker.CountryPickerPresenter;
import com.briravex.app.countrypicker.GetCountryPickerUi;
import com.briravex.app.dashboard.di.DashboardGlobalModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.dashboard.tab.DashboardTabsPresenter;
import com.briravex.app.dashboard.tab.DashboardTabsViewImpl;
import com.briravex.app.dashboard.tab.DashboardTabsViewImpl_MembersInjector;
import com.briravex.app.di.modules.CommonInteractorsModule;
import com.briravex.app.didomi.GetDidomiJavaScript;
import com.briravex.app.didomi.di.DidomiModule;
import com.briravex.app.ecommerce.interactor.EcommerceModule;
import com.briravex.app.features.Features;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog;
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog_MembersInjector;
import com.briravex.app.legacy.fragments.dialog.di.QuotationBoughtComponent;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.menu.di.BaseMenuModule;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.pros.addbalance.AddBalanceModule;
import com.briravex.app.pros.block.BlockModule;
import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl;
import com.briravex.app.pros.contact.phoneview.PhoneViewListPresenterImpl;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule;
import com.briravex.app.pros.opinions.di.OpinionsInteractorsModule;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter;
import com.briravex.app.pros.propack.ProPackModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupInteractorsModule;
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter;
import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter;
import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter_Factory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule;
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick;
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule;
import com.briravex.app.pros.quotation.search.list.JobListsModule;
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.ContactListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl;
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.pros.roi.RoiModule;
import com.briravex.app.rate.di.RateAppInteractorsModule;
import com.briravex.app.update.di.UpdateInteractorsModule;
import com.briravex.app.webview.WebViewFilePicker;
import com.briravex.app.webview.WebViewPresenter;
import com.briravex.app.webview.WebViewViewImpl;
import com.briravex.app.webview.WebViewViewImpl_MembersInjector;
import com.briravex.app.webview.di.WebViewModule;
import com.briravex.app.webview.di.WebViewViewComponent;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.app.youtube.YoutubeModule_ProvideYoutubeInitilizedFactory;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its provider fields hold the app-level bindings that every nested component
 * below reaches through DaggerAppComponent.this, so all dashboard and dialog components share
 * these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a module instance rather than a provider because the YouTube initializer is produced
   * by a static factory call that needs the module itself on each injection.
   */
  private final YoutubeModule youtubeModule;
  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<Features> provideFeaturesProvider;

  private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<TrackPurchasedJobContactClick> provideTrackPurchasedJobContactClickProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<InfoRequestListPresenterImpl> provideInfoRequestListPresenterImplProvider;

  private Provider<MyContactsPresenterImpl> provideMyContactsPresenterImplProvider;

  private Provider<PhoneViewListPresenterImpl> providePhoneViewListPresenterProvider;

  private Provider<ContactListPresenterImpl> provideContactListPresenterProvider;

  /**
   * Dashboard-level component. Its providers sit between the app-level ones and the dialog and web
   * view components nested inside it, which read both levels.
   */
  private final class chadd_DashboardComponentImpl implements com.briravex.app.dashboard.di.DashboardComponent {
    private Provider<QuotationsMapPresenter> quotationsMapPresenterProvider;

    private Provider<QuotationsSearchPresenter> quotationsSearchPresenterProvider;

    private Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider;

    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<QuotationJobListPresenterImpl> provideJobListPresenterProvider;

    private Provider<OpinionsPresenter> opinionsPresenterProvider;

    private Provider<WebViewFilePicker> provideWebViewFilePickerProvider;

    private Provider<WebViewPresenter> webViewPresenterProvider;

    private Provider<GetDidomiJavaScript> provideGetDidomiJavaScriptProvider;

    private Provider<JobBoughtDialogRouter> provideJobBoughtDialogRouterProvider;

    /**
     * This field shadows the app-level field of the same name. Unqualified uses inside the nested
     * dashboard classes resolve here, not to DaggerAppComponent.
     */
    private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

    /**
     * Presenters come from two levels: unqualified providers belong to this dashboard component,
     * while the DaggerAppComponent.this providers are shared across every dashboard component
     * built from the same root.
     */
    private DashboardTabsViewImpl injectDashboardTabsViewImpl(DashboardTabsViewImpl instance) {
      DashboardTabsViewImpl_MembersInjector.injectPresenter(instance, dashboardTabsPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectQuotationJobListPresenter(instance, provideJobListPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectContactsListPresenter(instance, DaggerAppComponent.this.provideContactListPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectInfoRequestListPresenter(instance, DaggerAppComponent.this.provideInfoRequestListPresenterImplProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectPhoneViewListPresenter(instance, DaggerAppComponent.this.providePhoneViewListPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectOpinionsPresenter(instance, opinionsPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectMyContactsPresenter(instance, DaggerAppComponent.this.provideMyContactsPresenterImplProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectQuotationsMapPresenter(instance, quotationsMapPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectQuotationsSearchPresenter(instance, quotationsSearchPresenterProvider.get());
      DashboardTabsViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      // No provider wraps this call, so the factory runs again for every view injected rather than
      // returning a cached initializer.
      DashboardTabsViewImpl_MembersInjector.injectYoutubeInitializer(instance, YoutubeModule_ProvideYoutubeInitilizedFactory.provideYoutubeInitilized(DaggerAppComponent.this.youtubeModule));
      return instance;
    }

    /**
     * Same injection steps as WebViewViewComponentImpl below. Both read this dashboard component's
     * providers, so a change to one should be mirrored in the other.
     */
    private WebViewViewImpl injectWebViewViewImpl(WebViewViewImpl instance) {
      WebViewViewImpl_MembersInjector.injectPresenter(instance, webViewPresenterProvider.get());
      WebViewViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      WebViewViewImpl_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
      WebViewViewImpl_MembersInjector.injectAndroidNavigation(instance, DaggerAppComponent.this.androidNavigation());
      WebViewViewImpl_MembersInjector.injectAmplitudeBridge(instance, amplitudeBridge());
      WebViewViewImpl_MembersInjector.injectDidomiJavaScript(instance, provideGetDidomiJavaScriptProvider.get());
      return instance;
    }

    /**
     * Created per build() call. Each instance gets its own presenter provider, so separate dialogs
     * never share a presenter through this component.
     */
    private final class QuotationBoughtComponentImpl implements QuotationBoughtComponent {
      private Provider<JobBoughtDialogPresenter> jobBoughtDialogPresenterProvider;

      private QuotationBoughtComponentImpl() {
        // Must run before injectMembers can be called, because jobBoughtDialogPresenterProvider is
        // null until initialize assigns it.
        initialize();
      }

      private void initialize() {
        // DoubleCheck makes the presenter a lazily created single instance for this component: the
        // first get() builds it and later calls return the same object. The router and WhatsApp
        // providers are the dashboard-level fields, not the app-level ones, because of name
        // shadowing.
        this.jobBoughtDialogPresenterProvider = DoubleCheck.provider(JobBoughtDialogPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, provideJobBoughtDialogRouterProvider, provideSendContactWhatsappProvider, DaggerAppComponent.this.provideFeaturesProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackPurchasedJobContactClickProvider, DaggerAppComponent.this.provideTrackerProvider2));
      }

      @Override
      public void injectMembers(QuotationBoughtSuccessDialog instance) {
        injectQuotationBoughtSuccessDialog(instance);
      }

      private QuotationBoughtSuccessDialog injectQuotationBoughtSuccessDialog(QuotationBoughtSuccessDialog instance) {
        // Both calls reuse providers, so injecting the same dialog twice through one component
        // hands it the same presenter.
        QuotationBoughtSuccessDialog_MembersInjector.injectPresenter(instance, jobBoughtDialogPresenterProvider.get());
        QuotationBoughtSuccessDialog_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        return instance;
      }
    }

    private final class QuotationBoughtComponentBuilder implements QuotationBoughtComponent.Builder {
      @Override
      @Deprecated
      public QuotationBoughtComponentBuilder fragmentModule(QuotationBoughtComponent.QuotationBoughtModule fragmentModule) {
        // A null argument throws NullPointerException. Any other value is dropped: build() takes
        // no module, so passing one has no effect.
        Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public QuotationBoughtComponent build() {
        // Returns a fresh component each time, with its own presenter. Call build() once per
        // dialog that should keep its presenter.
        return new QuotationBoughtComponentImpl();
      }
    }

    /**
     * Holds no providers of its own. Everything it injects comes from the enclosing dashboard
     * component or the root, so all web view components from one dashboard share those providers.
     */
    private final class WebViewViewComponentImpl implements WebViewViewComponent {
      @Override
      public void injectMembers(WebViewViewImpl instance) {
        injectWebViewViewImpl(instance);
      }

      private WebViewViewImpl injectWebViewViewImpl(WebViewViewImpl instance) {
        WebViewViewImpl_MembersInjector.injectPresenter(instance, webViewPresenterProvider.get());
        WebViewViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        WebViewViewImpl_MembersInjector.injectFilePicker(instance, provideWebViewFilePickerProvider.get());
        WebViewViewImpl_MembersInjector.injectAndroidNavigation(instance, DaggerAppComponent.this.androidNavigation());
        WebViewViewImpl_MembersInjector.injectAmplitudeBridge(instance, amplitudeBridge());
        WebViewViewImpl_MembersInjector.injectDidomiJavaScript(instance, provideGetDidomiJavaScriptProvider.get());
        return instance;
      }
    }

    private final class WebViewViewComponentBuilder implements WebViewViewComponent.Builder {
      @Override
      @Deprecated
      public WebViewViewComponentBuilder viewModule(WebViewViewComponent.WebViewViewModule viewModule) {
        // Null throws NullPointerException. Otherwise the module is ignored and build() returns
        // the same kind of component either way.
        Preconditions.checkNotNull(viewModule);
        return this;
      }

      @Override
      public WebViewViewComponent build() {
        return new WebViewViewComponentImpl();
      }
    }
  }

  private final class chadd_DashboardComponentBuilder implements com.briravex.app.dashboard.di.DashboardComponent.Builder {
    @Override
    @Deprecated
    public chadd_DashboardComponentBuilder activityModule(com.briravex.app.dashboard.di.DashboardComponent.DashboardActivityModule activityModule) {
      // Null is rejected, but the module itself is never stored. build() creates its own modules
      // regardless.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public com.briravex.app.dashboard.di.DashboardComponent build() {
      // Every build() constructs new module instances and a new dashboard component. Bindings held
      // at this level are therefore not shared between two dashboards built separately; only the
      // root's providers are.
      return new chadd_DashboardComponentImpl(new DashboardInteractorsModule(), new RateAppInteractorsModule(), new CommonInteractorsModule(), new com.briravex.app.menu.di.MenuModule(), new BaseMenuModule(), new JobListsModule(), new DashboardGlobalModule(), new LeafletInteractorsModule(), new ProPackPopupInteractorsModule(), new WebViewModule(), new UpdateInteractorsModule(), new BlockModule(), new OnboardTutorialInteractorsModule(), new AccountConfigurationModule(), new AdminInteractorsModule(), new QuotationMapInteractorsModule(), new JobDetailsInteractorsModule(), new EcommerceModule(), new AutoModeModule(), new ShowInterestInteractorsModule(), new JobsInteractorsModule(), new ProPackModule(), new AddBalanceModule(), new OpinionsInteractorsModule(), new RoiModule(), new DidomiModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Login-level component, built from the five modules passed to its constructor.
   */
  private final class LoginComponentImpl implements LoginComponent {
    private Provider<DoUserLogin> provideDoUserLoginProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<AuthenticateWithOAuth> provideAuthenticateWithOAuthProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<SendEmailVerification> provideSendEmailVerificationProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<SelectCountry> provideSelectCountryProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    /**
     * Along with the other provider fields here, this stays null until the constructor's
     * initialize call assigns it, so no provider is usable before construction finishes.
     */
    private Provider<RestorePendingRegistration> provideRestorePendingRegistrationProvider;

    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    /**
     * The modules go straight to initialize and are not kept as fields; changing a module after
     * construction does not affect providers already created.
     */
    private LoginComponentImpl(AuthenticationInteractorsModule authenticationInteractorsModuleParam, EmailVerificationInteractorsModule emailVerificationInteractorsModuleParam, CountryPickerModule countryPickerModuleParam, RegistrationPendingInteractorsModule registrationPendingInteractorsModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      initialize(authenticationInteractorsModuleParam, emailVerificationInteractorsModuleParam, countryPickerModuleParam, registrationPendingInteractorsModuleParam, configurationInteractorsModuleParam);
    }
  }
}
