package com.briravex.app.di.components;

import com.briravex.app.abtest.di.ABTestingModule;
import com.briravex.app.account.di.UserAccountModule;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule;
import com.briravex.app.admin.di.AdminModule;
import com.briravex.app.analytics.AnalyticsModule;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserModule;
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule;
import com.briravex.app.branch.di.BranchModule;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.category.di.CategoriesInteractorsModule;
import com.briravex.app.category.di.CategoriesModule;
import com.briravex.app.chat.di.ChatModule;
import com.briravex.app.chat.di.UnsentMessagesModule;
import com.briravex.app.chat.user.ChatUserModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationModule;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.country.di.modules.CountriesModule;
import com.briravex.app.countrypicker.CountryPickerModule;
import com.briravex.app.crash.CrashReportingModule;
import com.briravex.app.dashboard.di.DashboardModule;
import com.briravex.app.device.di.DeviceModule;
import com.briravex.app.device.di.LanguageManagerModule;
import com.briravex.app.di.modules.ApiModule;
import com.briravex.app.di.modules.AppModule;
import com.briravex.app.di.modules.CleanissimoConfigurationModule;
import com.briravex.app.di.modules.DataModule;
import com.briravex.app.di.repositories.DebugModule;
import com.briravex.app.di.repositories.PreferencesModule;
import com.briravex.app.di.repositories.RepositoriesModule;
import com.briravex.app.di.workmanager.WorkManagerModule;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.job.di.JobsModule;
import com.briravex.app.leanplum.di.LeanplumModule;
import com.briravex.app.login.LoginModule;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.okhttp.OkhttpModule;
import com.briravex.app.permissions.di.PermissionsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsModule;
import com.briravex.app.pros.adwords.di.AdwordsModule;
import com.briravex.app.pros.alerts.di.AlertsCommonModule;
import com.briravex.app.pros.alerts.di.AlertsModule;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.callmeback.di.CallMeBackModule;
import com.briravex.app.pros.chat.di.ChatProsModule;
import com.briravex.app.pros.chat.unsent.UnsentMessagesProsModule;
import com.briravex.app.pros.chat.user.ChatUserProsModule;
import com.briravex.app.pros.complain.di.ReportComplaintModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule;
import com.briravex.app.pros.filter.di.FiltersCommonModule;
import com.briravex.app.pros.interest.di.ShowInterestModule;
import com.briravex.app.pros.invoice.di.InvoicesModule;
import com.briravex.app.pros.leaflet.di.LeafletModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialModule;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoGlobalModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule;
import com.briravex.app.pros.push.di.ProsPushModule;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsModule;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule;
import com.briravex.app.pros.quotation.search.map.di.GlobalQuotationsMapModule;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsModule;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule;
import com.briravex.app.pros.registration.di.RegistrationModule;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule;
import com.briravex.app.pros.tracking.di.TrackingModule;
import com.briravex.app.pros.transactions.di.TransactionsModule;
import com.briravex.app.push.PushModule;
import com.briravex.app.rate.di.RateAppModule;
import com.briravex.app.sms.di.SmsValidationModule;
import com.briravex.app.spcd.SpcdModule;
import com.briravex.app.startup.di.StartupModule;
import com.briravex.app.startup.quickguide.di.QuickGuideModule;
import com.briravex.app.startup.splash.di.SplashComponent;
import com.briravex.app.startup.splash.di.SplashModule;
import com.briravex.app.supplant.di.SupplantModule;
import com.briravex.app.update.di.UpdateModule;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.clean.di.CleanissimoInteractorModule;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.interactor.di.DispatcherModule;
import com.briravex.clean.interactor.di.ExecutorModule;
import com.briravex.iconissimo.di.IconissimoModule;
import dagger.internal.Preconditions;

/**
 * Component for the whole app. It keeps six of its modules in final fields, so each of those
 * instances stays fixed for the component's lifetime.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Kept on the component, unlike most builder inputs, so the same AppModule instance is used for
   * as long as the component exists.
   */
  private final AppModule appModule;

  private final CleanissimoModule cleanissimoModule;

  private final AuthenticationModule authenticationModule;

  private final ProfessionalCountriesModule professionalCountriesModule;

  private final WhatsappModule whatsappModule;

  private final InstallationTrackingModule installationTrackingModule;

  /**
   * Non-static inner class, so every builder is bound to one DaggerAppComponent instance and the
   * splash components it builds belong to that same app component.
   */
  private final class SplashComponentBuilder implements SplashComponent.Builder {
    /**
     * Kept only so callers written against SplashComponent.Builder still compile. Nothing from the
     * argument reaches the built component.
     */
    @Override
    @Deprecated
    public SplashComponentBuilder activityModule(SplashComponent.SplashActivityModule module) {
      // The return value is ignored: a null argument still throws NullPointerException, but a
      // non-null module is dropped rather than stored.
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Needs no prior setter calls, because every module the splash graph uses is created here.
     */
    @Override
    public SplashComponent build() {
      // Each call makes fresh instances of all seven modules through their no-argument
      // constructors. Two build() calls therefore never share module objects, and no module passed
      // to the outer Builder is reused here.
      return new SplashComponentImpl(new SplashModule(), new CountryPickerModule(), new AuthenticationInteractorsModule(), new RegistrationPendingInteractorsModule(), new RegistrationInteractorsModule(), new JobsInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Collects module instances for a DaggerAppComponent. The constructor is private, so only code
   * inside DaggerAppComponent can create one. Each field stays null until its setter runs.
   */
  public static final class Builder {
    private ABTestingModule aBTestingModule;

    private AddImageIdentityVerificationModule addImageIdentityVerificationModule;

    private AdminModule adminModule;

    private AdwordsModule adwordsModule;

    private AlertsCommonModule alertsCommonModule;

    private AlertsModule alertsModule;

    private AnalyticsModule analyticsModule;

    private ApiModule apiModule;

    private AppModule appModule;

    private AuthenticationModule authenticationModule;

    private BranchModule branchModule;

    private BusinessModule businessModule;

    private CallMeBackModule callMeBackModule;

    private CategoriesInteractorsModule categoriesInteractorsModule;

    private CategoriesModule categoriesModule;

    private ChatModule chatModule;

    private ChatProsModule chatProsModule;

    private ChatUserModule chatUserModule;

    private CleanissimoConfigurationModule cleanissimoConfigurationModule;

    private CleanissimoInteractorModule cleanissimoInteractorModule;

    private CleanissimoModule cleanissimoModule;

    private CommonInteractorsSingletonModule commonInteractorsSingletonModule;

    private ConfigurationModule configurationModule;

    private ContactsModule contactsModule;

    private CountriesModule countriesModule;

    private CrashReportingModule crashReportingModule;

    private CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule;

    private CurrentSearchCriteriaModule currentSearchCriteriaModule;

    private DashboardModule dashboardModule;

    private DataModule dataModule;

    private DebugModule debugModule;

    private DeviceModule deviceModule;

    private DispatcherModule dispatcherModule;

    private EmailVerificationModule emailVerificationModule;

    private ExecutorModule executorModule;

    private FiltersCommonInteractorsModule filtersCommonInteractorsModule;

    private FiltersCommonModule filtersCommonModule;

    private GlobalQuotationsMapModule globalQuotationsMapModule;

    private HorizontalButtonsSingletonModule horizontalButtonsSingletonModule;

    private IconissimoModule iconissimoModule;

    private InfoRequestListInteractorsModule infoRequestListInteractorsModule;

    private InfoRequestListModule infoRequestListModule;

    private InstallationTrackingModule installationTrackingModule;

    private InvoicesModule invoicesModule;

    private JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule;

    private JobDetailsModule jobDetailsModule;

    private JobListSingletonModule jobListSingletonModule;

    private JobsInteractorsSingletonModule jobsInteractorsSingletonModule;

    private JobsModule jobsModule;

    private LanguageManagerModule languageManagerModule;

    private LeafletModule leafletModule;

    private LeanplumModule leanplumModule;

    private LoginCredentialsModule loginCredentialsModule;

    private LoginModule loginModule;

    private MenuAppModule menuAppModule;

    private MyContactsInteractorsModule myContactsInteractorsModule;

    /**
     * Written with the full package name so this field always means the purchased-list
     * MyContactsModule, whatever other type of that simple name might be imported.
     */
    private com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule;

    private MyContactsSingletonModule myContactsSingletonModule;

    private NotInterestedModule notInterestedModule;

    private OkhttpModule okhttpModule;

    private OnboardTutorialModule onboardTutorialModule;

    private OpinionsGeneralModule opinionsGeneralModule;

    private OpinionsOtherProsModule opinionsOtherProsModule;

    private PermissionsModule permissionsModule;

    private PhoneViewListInteractorsModule phoneViewListInteractorsModule;

    private PhoneViewListModule phoneViewListModule;

    private PreferencesModule preferencesModule;

    private ProPackPopupModule proPackPopupModule;

    private ProfessionalCountriesModule professionalCountriesModule;

    private ProsPushInteractorsModule prosPushInteractorsModule;

    private ProsPushModule prosPushModule;

    private PushModule pushModule;

    private QuickGuideModule quickGuideModule;

    private QuotationMapModule quotationMapModule;

    private QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule;

    private RateAppModule rateAppModule;

    private RegistrationLocationsModule registrationLocationsModule;

    private RegistrationModule registrationModule;

    private RegistrationPendingModule registrationPendingModule;

    private RegistrationSuccessV2Module registrationSuccessV2Module;

    private RelatedJobsModule relatedJobsModule;

    private ReportComplaintModule reportComplaintModule;

    private RepositoriesModule repositoriesModule;

    private ShowInterestModule showInterestModule;

    private SmsValidationModule smsValidationModule;

    private StartupModule startupModule;

    private SupplantModule supplantModule;

    private TrackingModule trackingModule;

    private TransactionsModule transactionsModule;

    private UnsentMessagesModule unsentMessagesModule;

    private UnsentMessagesProsModule unsentMessagesProsModule;

    private UpdateModule updateModule;

    private UserAccountModule userAccountModule;

    private UserInteractorsModule userInteractorsModule;

    private UserModule userModule;

    private UserPermissionsInteractorsModule userPermissionsInteractorsModule;

    private UserPermissionsModule userPermissionsModule;

    private UtmModule utmModule;

    private WhatsappModule whatsappModule;

    private WorkManagerModule workManagerModule;

    private YoutubeModule youtubeModule;

    /**
     * Private so callers cannot create a Builder directly.
     */
    private Builder() {
    }

    /**
     * Every setter follows the same rules. A null argument throws NullPointerException at the
     * call, not later at build time. Calling a setter twice keeps only the last module. Returning
     * this allows chained calls.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stored like the others; a second call replaces the earlier BranchModule.
     */
    public Builder branchModule(BranchModule branchModule) {
      this.branchModule = Preconditions.checkNotNull(branchModule);
      return this;
    }

    /**
     * Shares its module type with the cleanissimoModule field of DaggerAppComponent. Whatever is
     * set here is the candidate for that final field.
     */
    public Builder cleanissimoModule(CleanissimoModule cleanissimoModule) {
      this.cleanissimoModule = Preconditions.checkNotNull(cleanissimoModule);
      return this;
    }

    public Builder executorModule(ExecutorModule executorModule) {
      this.executorModule = Preconditions.checkNotNull(executorModule);
      return this;
    }

    /**
     * Split over two lines only because of the long parameter type. It behaves exactly like the
     * single-line setters.
     */
    public Builder cleanissimoConfigurationModule(
        CleanissimoConfigurationModule cleanissimoConfigurationModule) {
      this.cleanissimoConfigurationModule = Preconditions.checkNotNull(cleanissimoConfigurationModule);
      return this;
    }

    public Builder cleanissimoInteractorModule(
        CleanissimoInteractorModule cleanissimoInteractorModule) {
      this.cleanissimoInteractorModule = Preconditions.checkNotNull(cleanissimoInteractorModule);
      return this;
    }

    public Builder languageManagerModule(LanguageManagerModule languageManagerModule) {
      this.languageManagerModule = Preconditions.checkNotNull(languageManagerModule);
      return this;
    }

    public Builder startupModule(StartupModule startupModule) {
      this.startupModule = Preconditions.checkNotNull(startupModule);
      return this;
    }

    public Builder deviceModule(DeviceModule deviceModule) {
      this.deviceModule = Preconditions.checkNotNull(deviceModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder repositoriesModule(RepositoriesModule repositoriesModule) {
      this.repositoriesModule = Preconditions.checkNotNull(repositoriesModule);
      return this;
    }

    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * One of the modules the component keeps in a final field, so the instance passed here is the
     * one the component holds.
     */
    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    public Builder categoriesModule(CategoriesModule categoriesModule) {
      this.categoriesModule = Preconditions.checkNotNull(categoriesModule);
      return this;
    }

    /**
     * Another module the component stores directly. A null argument fails here, before any
     * component exists.
     */
    public Builder professionalCountriesModule(
        ProfessionalCountriesModule professionalCountriesModule) {
      this.professionalCountriesModule = Preconditions.checkNotNull(professionalCountriesModule);
      return this;
    }

    public Builder adminModule(AdminModule adminModule) {
      this.adminModule = Preconditions.checkNotNull(adminModule);
      return this;
    }

    public Builder jobsModule(JobsModule jobsModule) {
      this.jobsModule = Preconditions.checkNotNull(jobsModule);
      return this;
    }

    public Builder relatedJobsModule(RelatedJobsModule relatedJobsModule) {
      this.relatedJobsModule = Preconditions.checkNotNull(relatedJobsModule);
      return this;
    }

    public Builder quotationMapModule(QuotationMapModule quotationMapModule) {
      this.quotationMapModule = Preconditions.checkNotNull(quotationMapModule);
      return this;
    }

    /**
     * Accepts only the purchased-list MyContactsModule. A type of the same simple name from
     * another package will not compile here.
     */
    public Builder myContactsModule(
        com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule) {
      this.myContactsModule = Preconditions.checkNotNull(myContactsModule);
      return this;
    }

    public Builder infoRequestListModule(InfoRequestListModule infoRequestListModule) {
      this.infoRequestListModule = Preconditions.checkNotNull(infoRequestListModule);
      return this;
    }

    public Builder iconissimoModule(IconissimoModule iconissimoModule) {
      this.iconissimoModule = Preconditions.checkNotNull(iconissimoModule);
      return this;
    }

    public Builder filtersCommonModule(FiltersCommonModule filtersCommonModule) {
      this.filtersCommonModule = Preconditions.checkNotNull(filtersCommonModule);
      return this;
    }

    public Builder currentSearchCriteriaModule(
        CurrentSearchCriteriaModule currentSearchCriteriaModule) {
      this.currentSearchCriteriaModule = Preconditions.checkNotNull(currentSearchCriteriaModule);
      return this;
    }

    public Builder userPermissionsModule(UserPermissionsModule userPermissionsModule) {
      this.userPermissionsModule = Preconditions.checkNotNull(userPermissionsModule);
      return this;
    }

    public Builder reportComplaintModule(ReportComplaintModule reportComplaintModule) {
      this.reportComplaintModule = Preconditions.checkNotNull(reportComplaintModule);
      return this;
    }

    public Builder dashboardModule(DashboardModule dashboardModule) {
      this.dashboardModule = Preconditions.checkNotNull(dashboardModule);
      return this;
    }

    public Builder prosPushModule(ProsPushModule prosPushModule) {
      this.prosPushModule = Preconditions.checkNotNull(prosPushModule);
      return this;
    }

    public Builder pushModule(PushModule pushModule) {
      this.pushModule = Preconditions.checkNotNull(pushModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder smsValidationModule(SmsValidationModule smsValidationModule) {
      this.smsValidationModule = Preconditions.checkNotNull(smsValidationModule);
      return this;
    }

    public Builder updateModule(UpdateModule updateModule) {
      this.updateModule = Preconditions.checkNotNull(updateModule);
      return this;
    }

    public Builder chatProsModule(ChatProsModule chatProsModule) {
      this.chatProsModule = Preconditions.checkNotNull(chatProsModule);
      return this;
    }

    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
      return this;
    }

    public Builder unsentMessagesModule(UnsentMessagesModule unsentMessagesModule) {
      this.unsentMessagesModule = Preconditions.checkNotNull(unsentMessagesModule);
      return this;
    }

    /**
     * Accepted but discarded. After the null check nothing is stored, so passing a
     * ChatUserProsModule changes nothing in the built component. Still returns this so existing
     * call chains keep working.
     */
    @Deprecated
    public Builder chatUserProsModule(ChatUserProsModule chatUserProsModule) {
      // Throws NullPointerException on null even though the value is never used.
      Preconditions.checkNotNull(chatUserProsModule);
      return this;
    }

    /**
     * Unlike the deprecated setter just above, this one stores its module.
     */
    public Builder chatUserModule(ChatUserModule chatUserModule) {
      this.chatUserModule = Preconditions.checkNotNull(chatUserModule);
      return this;
    }

    public Builder unsentMessagesProsModule(
        UnsentMessagesProsModule unsentMessagesProsModule) {
      this.unsentMessagesProsModule = Preconditions.checkNotNull(unsentMessagesProsModule);
      return this;
    }

    public Builder jobDetailsModule(JobDetailsModule jobDetailsModule) {
      this.jobDetailsModule = Preconditions.checkNotNull(jobDetailsModule);
      return this;
    }

    public Builder quickGuideModule(QuickGuideModule quickGuideModule) {
      this.quickGuideModule = Preconditions.checkNotNull(quickGuideModule);
      return this;
    }

    /**
     * Same pattern as chatUserProsModule: only null-checked, never stored, so it has no effect
     * beyond the possible NullPointerException.
     */
    @Deprecated
    public Builder spcdModule(SpcdModule spcdModule) {
      Preconditions.checkNotNull(spcdModule);
      return this;
    }

    /**
     * InstallationTrackingModule is among the six modules the component keeps in final fields.
     */
    public Builder installationTrackingModule(
        InstallationTrackingModule installationTrackingModule) {
      this.installationTrackingModule = Preconditions.checkNotNull(installationTrackingModule);
      return this;
    }

    public Builder adwordsModule(AdwordsModule adwordsModule) {
      this.adwordsModule = Preconditions.checkNotNull(adwordsModule);
      return this;
    }

    public Builder crashReportingModule(CrashReportingModule crashReportingModule) {
      this.crashReportingModule = Preconditions.checkNotNull(crashReportingModule);
      return this;
    }

    public Builder showInterestModule(ShowInterestModule showInterestModule) {
      this.showInterestModule = Preconditions.checkNotNull(showInterestModule);
      return this;
    }

    public Builder aBTestingModule(ABTestingModule aBTestingModule) {
      this.aBTestingModule = Preconditions.checkNotNull(aBTestingModule);
      return this;
    }

    /**
     * WhatsappModule is also held by the component itself, so this instance stays in use after
     * construction.
     */
    public Builder whatsappModule(WhatsappModule whatsappModule) {
      this.whatsappModule = Preconditions.checkNotNull(whatsappModule);
      return this;
    }

    public Builder leafletModule(LeafletModule leafletModule) {
      this.leafletModule = Preconditions.checkNotNull(leafletModule);
      return this;
    }

    /**
     * RegistrationPendingModule is set here, while the splash builder always makes its own
     * RegistrationPendingInteractorsModule. Neither of these modules affects the other.
     */
    public Builder registrationPendingModule(
        RegistrationPendingModule registrationPendingModule) {
      this.registrationPendingModule = Preconditions.checkNotNull(registrationPendingModule);
      return this;
    }

    public Builder opinionsGeneralModule(OpinionsGeneralModule opinionsGeneralModule) {
      this.opinionsGeneralModule = Preconditions.checkNotNull(opinionsGeneralModule);
      return this;
    }

    public Builder quotationPrivateInfoGlobalModule(
        QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule) {
      this.quotationPrivateInfoGlobalModule = Preconditions.checkNotNull(quotationPrivateInfoGlobalModule);
      return this;
    }

    public Builder globalQuotationsMapModule(
        GlobalQuotationsMapModule globalQuotationsMapModule) {
      this.globalQuotationsMapModule = Preconditions.checkNotNull(globalQuotationsMapModule);
      return this;
    }

    public Builder registrationSuccessV2Module(
        RegistrationSuccessV2Module registrationSuccessV2Module) {
      this.registrationSuccessV2Module = Preconditions.checkNotNull(registrationSuccessV2Module);
      return this;
    }

    public Builder onboardTutorialModule(OnboardTutorialModule onboardTutorialModule) {
      this.onboardTutorialModule = Preconditions.checkNotNull(onboardTutorialModule);
      return this;
    }

    public Builder userAccountModule(UserAccountModule userAccountModule) {
      this.userAccountModule = Preconditions.checkNotNull(userAccountModule);
      return this;
    }

    public Builder proPackPopupModule(ProPackPopupModule proPackPopupModule) {
      this.proPackPopupModule = Preconditions.checkNotNull(proPackPopupModule);
      return this;
    }

    /**
     * AlertsCommonModule is set here. The separate alertsModule field is a different module and is
     * not filled by this setter.
     */
    public Builder alertsCommonModule(AlertsCommonModule alertsCommonModule) {
      this.alertsCommonModule = Preconditions.checkNotNull(alertsCommonModule);
      return this;
    }
  }
}
