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
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule;
import com.briravex.app.branch.di.BranchModule;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.category.di.CategoriesInteractorsModule;
import com.briravex.app.category.di.CategoriesModule;
import com.briravex.app.chat.di.ChatModule;
import com.briravex.app.chat.di.UnsentMessagesModule;
import com.briravex.app.chat.user.ChatUserModule;
import com.briravex.app.configuration.di.ConfigurationModule;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.country.di.modules.CountriesModule;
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
import com.briravex.app.pros.registration.di.RegistrationModule;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule;
import com.briravex.app.pros.tracking.di.TrackingModule;
import com.briravex.app.pros.transactions.di.TransactionsModule;
import com.briravex.app.push.PushModule;
import com.briravex.app.rate.di.RateAppModule;
import com.briravex.app.sms.di.SmsValidationModule;
import com.briravex.app.startup.di.StartupModule;
import com.briravex.app.startup.quickguide.di.QuickGuideModule;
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
 * AppComponent built from one instance of each module it lists. The final fields below keep their
 * module for the component's lifetime and cannot be replaced after construction. A different
 * module has to be handed to the Builder before build() is called.
 */
public final class DaggerAppComponent implements AppComponent {

  private final CountriesModule countriesModule;

  private final AppModule appModule;

  private final CleanissimoModule cleanissimoModule;

  private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

  private final AuthenticationModule authenticationModule;

  private final UserInteractorsModule userInteractorsModule;

  private final ProfessionalCountriesModule professionalCountriesModule;

  private final YoutubeModule youtubeModule;

  private final WhatsappModule whatsappModule;

  private final LoginModule loginModule;

  private final MenuAppModule menuAppModule;

  private final ProsPushInteractorsModule prosPushInteractorsModule;

  private final WorkManagerModule workManagerModule;

  private final ContactsModule contactsModule;

  private final BusinessModule businessModule;

  private final InstallationTrackingModule installationTrackingModule;

  private final UtmModule utmModule;

  /**
   * Collects module instances until build() is called, and no slot is validated before then. Any
   * slot still null at build() time either receives a fresh no-argument instance or, for the two
   * required modules, makes build() throw.
   */
  public static final class Builder {
    private AppModule appModule;

    private BranchModule branchModule;

    private CleanissimoModule cleanissimoModule;

    private ExecutorModule executorModule;

    private CleanissimoConfigurationModule cleanissimoConfigurationModule;

    private CleanissimoInteractorModule cleanissimoInteractorModule;

    private LanguageManagerModule languageManagerModule;

    private StartupModule startupModule;

    private DeviceModule deviceModule;

    private DataModule dataModule;

    private ApiModule apiModule;

    private PreferencesModule preferencesModule;

    private AuthenticationModule authenticationModule;

    private CategoriesModule categoriesModule;

    private ProfessionalCountriesModule professionalCountriesModule;

    private AdminModule adminModule;

    private JobsModule jobsModule;

    private QuotationMapModule quotationMapModule;

    /**
     * Declared with its full package name because no import in this file brings in
     * MyContactsModule. The default at build() time uses the same qualified name.
     */
    private com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule;

    private InfoRequestListModule infoRequestListModule;

    private IconissimoModule iconissimoModule;

    private FiltersCommonModule filtersCommonModule;

    private CurrentSearchCriteriaModule currentSearchCriteriaModule;

    private DashboardModule dashboardModule;

    private ProsPushModule prosPushModule;

    private PushModule pushModule;

    private AnalyticsModule analyticsModule;

    private ChatProsModule chatProsModule;

    private ChatModule chatModule;

    private ChatUserModule chatUserModule;

    private JobDetailsModule jobDetailsModule;

    private QuickGuideModule quickGuideModule;

    private InstallationTrackingModule installationTrackingModule;

    private AdwordsModule adwordsModule;

    private CrashReportingModule crashReportingModule;

    private ABTestingModule aBTestingModule;

    private LeafletModule leafletModule;

    private OpinionsGeneralModule opinionsGeneralModule;

    private QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule;

    private GlobalQuotationsMapModule globalQuotationsMapModule;

    private OnboardTutorialModule onboardTutorialModule;

    private ProPackPopupModule proPackPopupModule;

    private AlertsCommonModule alertsCommonModule;

    private InvoicesModule invoicesModule;

    private LoginModule loginModule;

    private CallMeBackModule callMeBackModule;

    private PhoneViewListModule phoneViewListModule;

    private PermissionsModule permissionsModule;

    private AddImageIdentityVerificationModule addImageIdentityVerificationModule;

    private OkhttpModule okhttpModule;

    private OpinionsOtherProsModule opinionsOtherProsModule;

    private RegistrationLocationsModule registrationLocationsModule;

    private CountriesModule countriesModule;

    private RegistrationModule registrationModule;

    private ProsPushInteractorsModule prosPushInteractorsModule;

    private LoginCredentialsModule loginCredentialsModule;

    private EmailVerificationModule emailVerificationModule;

    private RateAppModule rateAppModule;

    private AlertsModule alertsModule;

    private NotInterestedModule notInterestedModule;

    private DebugModule debugModule;

    private ConfigurationModule configurationModule;

    private DispatcherModule dispatcherModule;

    private MenuAppModule menuAppModule;

    private BusinessModule businessModule;

    private ContactsModule contactsModule;

    private MyContactsSingletonModule myContactsSingletonModule;

    private CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule;

    private JobListSingletonModule jobListSingletonModule;

    private JobsInteractorsSingletonModule jobsInteractorsSingletonModule;

    private JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule;

    private HorizontalButtonsSingletonModule horizontalButtonsSingletonModule;

    private CommonInteractorsSingletonModule commonInteractorsSingletonModule;

    private MyContactsInteractorsModule myContactsInteractorsModule;

    private CategoriesInteractorsModule categoriesInteractorsModule;

    private InfoRequestListInteractorsModule infoRequestListInteractorsModule;

    private PhoneViewListInteractorsModule phoneViewListInteractorsModule;

    private FiltersCommonInteractorsModule filtersCommonInteractorsModule;

    private LeanplumModule leanplumModule;

    // Modules not supplied get a default instance; cleanissimoModule and languageManagerModule must be set.
    public AppComponent build() {
      // Each default calls a no-argument constructor. A module whose constructor needs arguments
      // cannot be defaulted in this way. Like cleanissimoModule and languageManagerModule, it has
      // to be checked and supplied by the caller instead.
      if (appModule == null) {
        // The default is written back to the builder field as well as passed on. A second build()
        // on the same builder therefore reuses this instance, so both components share one
        // AppModule object. The same holds for every defaulted module below.
        this.appModule = new AppModule();
      }
      if (branchModule == null) {
        this.branchModule = new BranchModule();
      }
      // Dagger's Preconditions.checkBuilderRequirement throws IllegalStateException when
      // cleanissimoModule is null, and build() stops here. The appModule and branchModule defaults
      // above are already stored on the builder by then. A later retry after setting
      // cleanissimoModule keeps those two instances.
      Preconditions.checkBuilderRequirement(cleanissimoModule, CleanissimoModule.class);
      if (executorModule == null) {
        this.executorModule = new ExecutorModule();
      }
      if (cleanissimoConfigurationModule == null) {
        this.cleanissimoConfigurationModule = new CleanissimoConfigurationModule();
      }
      if (cleanissimoInteractorModule == null) {
        this.cleanissimoInteractorModule = new CleanissimoInteractorModule();
      }
      // This throws IllegalStateException when languageManagerModule was never set. Unlike the
      // modules around it, it has no default. By this point appModule, branchModule,
      // executorModule, cleanissimoConfigurationModule and cleanissimoInteractorModule have
      // already been filled in on the builder.
      Preconditions.checkBuilderRequirement(languageManagerModule, LanguageManagerModule.class);
      if (startupModule == null) {
        this.startupModule = new StartupModule();
      }
      if (deviceModule == null) {
        this.deviceModule = new DeviceModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (repositoriesModule == null) {
        this.repositoriesModule = new RepositoriesModule();
      }
      if (preferencesModule == null) {
        this.preferencesModule = new PreferencesModule();
      }
      if (authenticationModule == null) {
        this.authenticationModule = new AuthenticationModule();
      }
      if (categoriesModule == null) {
        this.categoriesModule = new CategoriesModule();
      }
      if (professionalCountriesModule == null) {
        this.professionalCountriesModule = new ProfessionalCountriesModule();
      }
      if (adminModule == null) {
        this.adminModule = new AdminModule();
      }
      if (jobsModule == null) {
        this.jobsModule = new JobsModule();
      }
      if (relatedJobsModule == null) {
        this.relatedJobsModule = new RelatedJobsModule();
      }
      if (quotationMapModule == null) {
        this.quotationMapModule = new QuotationMapModule();
      }
      if (myContactsModule == null) {
        // The qualified name here must stay identical to the field's declared type. If only one of
        // them changes, the default no longer matches the field it is assigned to.
        this.myContactsModule = new com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule();
      }
      if (infoRequestListModule == null) {
        this.infoRequestListModule = new InfoRequestListModule();
      }
      if (iconissimoModule == null) {
        this.iconissimoModule = new IconissimoModule();
      }
      if (filtersCommonModule == null) {
        this.filtersCommonModule = new FiltersCommonModule();
      }
      if (currentSearchCriteriaModule == null) {
        this.currentSearchCriteriaModule = new CurrentSearchCriteriaModule();
      }
      if (userPermissionsModule == null) {
        this.userPermissionsModule = new UserPermissionsModule();
      }
      if (reportComplaintModule == null) {
        this.reportComplaintModule = new ReportComplaintModule();
      }
      if (dashboardModule == null) {
        this.dashboardModule = new DashboardModule();
      }
      if (prosPushModule == null) {
        this.prosPushModule = new ProsPushModule();
      }
      if (pushModule == null) {
        this.pushModule = new PushModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (smsValidationModule == null) {
        this.smsValidationModule = new SmsValidationModule();
      }
      if (updateModule == null) {
        this.updateModule = new UpdateModule();
      }
      if (chatProsModule == null) {
        this.chatProsModule = new ChatProsModule();
      }
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (unsentMessagesModule == null) {
        this.unsentMessagesModule = new UnsentMessagesModule();
      }
      if (chatUserModule == null) {
        this.chatUserModule = new ChatUserModule();
      }
      if (unsentMessagesProsModule == null) {
        this.unsentMessagesProsModule = new UnsentMessagesProsModule();
      }
      if (jobDetailsModule == null) {
        this.jobDetailsModule = new JobDetailsModule();
      }
      if (quickGuideModule == null) {
        this.quickGuideModule = new QuickGuideModule();
      }
      if (installationTrackingModule == null) {
        this.installationTrackingModule = new InstallationTrackingModule();
      }
      if (adwordsModule == null) {
        this.adwordsModule = new AdwordsModule();
      }
      if (crashReportingModule == null) {
        this.crashReportingModule = new CrashReportingModule();
      }
      if (showInterestModule == null) {
        this.showInterestModule = new ShowInterestModule();
      }
      if (aBTestingModule == null) {
        this.aBTestingModule = new ABTestingModule();
      }
      if (whatsappModule == null) {
        this.whatsappModule = new WhatsappModule();
      }
      if (leafletModule == null) {
        this.leafletModule = new LeafletModule();
      }
      if (registrationPendingModule == null) {
        this.registrationPendingModule = new RegistrationPendingModule();
      }
      if (opinionsGeneralModule == null) {
        this.opinionsGeneralModule = new OpinionsGeneralModule();
      }
      if (quotationPrivateInfoGlobalModule == null) {
        this.quotationPrivateInfoGlobalModule = new QuotationPrivateInfoGlobalModule();
      }
      if (globalQuotationsMapModule == null) {
        this.globalQuotationsMapModule = new GlobalQuotationsMapModule();
      }
      if (registrationSuccessV2Module == null) {
        this.registrationSuccessV2Module = new RegistrationSuccessV2Module();
      }
      if (onboardTutorialModule == null) {
        this.onboardTutorialModule = new OnboardTutorialModule();
      }
      if (userAccountModule == null) {
        this.userAccountModule = new UserAccountModule();
      }
      if (proPackPopupModule == null) {
        this.proPackPopupModule = new ProPackPopupModule();
      }
      if (alertsCommonModule == null) {
        this.alertsCommonModule = new AlertsCommonModule();
      }
      if (invoicesModule == null) {
        this.invoicesModule = new InvoicesModule();
      }
      if (transactionsModule == null) {
        this.transactionsModule = new TransactionsModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (callMeBackModule == null) {
        this.callMeBackModule = new CallMeBackModule();
      }
      if (trackingModule == null) {
        this.trackingModule = new TrackingModule();
      }
      if (phoneViewListModule == null) {
        this.phoneViewListModule = new PhoneViewListModule();
      }
      if (permissionsModule == null) {
        this.permissionsModule = new PermissionsModule();
      }
      if (addImageIdentityVerificationModule == null) {
        this.addImageIdentityVerificationModule = new AddImageIdentityVerificationModule();
      }
      if (okhttpModule == null) {
        this.okhttpModule = new OkhttpModule();
      }
      if (opinionsOtherProsModule == null) {
        this.opinionsOtherProsModule = new OpinionsOtherProsModule();
      }
      if (registrationLocationsModule == null) {
        this.registrationLocationsModule = new RegistrationLocationsModule();
      }
      if (countriesModule == null) {
        this.countriesModule = new CountriesModule();
      }
      if (utmModule == null) {
        this.utmModule = new UtmModule();
      }
      if (registrationModule == null) {
        this.registrationModule = new RegistrationModule();
      }
      if (userInteractorsModule == null) {
        this.userInteractorsModule = new UserInteractorsModule();
      }
      if (prosPushInteractorsModule == null) {
        this.prosPushInteractorsModule = new ProsPushInteractorsModule();
      }
      if (userPermissionsInteractorsModule == null) {
        this.userPermissionsInteractorsModule = new UserPermissionsInteractorsModule();
      }
      if (loginCredentialsModule == null) {
        this.loginCredentialsModule = new LoginCredentialsModule();
      }
      if (emailVerificationModule == null) {
        this.emailVerificationModule = new EmailVerificationModule();
      }
      if (rateAppModule == null) {
        this.rateAppModule = new RateAppModule();
      }
      if (workManagerModule == null) {
        this.workManagerModule = new WorkManagerModule();
      }
      if (alertsModule == null) {
        this.alertsModule = new AlertsModule();
      }
      if (supplantModule == null) {
        this.supplantModule = new SupplantModule();
      }
      if (notInterestedModule == null) {
        this.notInterestedModule = new NotInterestedModule();
      }
      if (youtubeModule == null) {
        this.youtubeModule = new YoutubeModule();
      }
      if (debugModule == null) {
        this.debugModule = new DebugModule();
      }
      if (configurationModule == null) {
        this.configurationModule = new ConfigurationModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (menuAppModule == null) {
        this.menuAppModule = new MenuAppModule();
      }
      if (businessModule == null) {
        this.businessModule = new BusinessModule();
      }
      if (contactsModule == null) {
        this.contactsModule = new ContactsModule();
      }
      if (myContactsSingletonModule == null) {
        this.myContactsSingletonModule = new MyContactsSingletonModule();
      }
      if (currentSearchCriteriaInteractorsModule == null) {
        this.currentSearchCriteriaInteractorsModule = new CurrentSearchCriteriaInteractorsModule();
      }
      if (jobListSingletonModule == null) {
        this.jobListSingletonModule = new JobListSingletonModule();
      }
      if (jobsInteractorsSingletonModule == null) {
        this.jobsInteractorsSingletonModule = new JobsInteractorsSingletonModule();
      }
      if (jobDetailsInteractorsSingletonModule == null) {
        this.jobDetailsInteractorsSingletonModule = new JobDetailsInteractorsSingletonModule();
      }
      if (horizontalButtonsSingletonModule == null) {
        this.horizontalButtonsSingletonModule = new HorizontalButtonsSingletonModule();
      }
      if (commonInteractorsSingletonModule == null) {
        this.commonInteractorsSingletonModule = new CommonInteractorsSingletonModule();
      }
      if (myContactsInteractorsModule == null) {
        this.myContactsInteractorsModule = new MyContactsInteractorsModule();
      }
      if (categoriesInteractorsModule == null) {
        this.categoriesInteractorsModule = new CategoriesInteractorsModule();
      }
      if (infoRequestListInteractorsModule == null) {
        this.infoRequestListInteractorsModule = new InfoRequestListInteractorsModule();
      }
      if (phoneViewListInteractorsModule == null) {
        this.phoneViewListInteractorsModule = new PhoneViewListInteractorsModule();
      }
      if (filtersCommonInteractorsModule == null) {
        this.filtersCommonInteractorsModule = new FiltersCommonInteractorsModule();
      }
      if (leanplumModule == null) {
        this.leanplumModule = new LeanplumModule();
      }
      // Every argument is non-null here: each optional module was defaulted above, and the two
      // required ones passed their checks. The order must match the parameter order of the
      // DaggerAppComponent constructor. Many arguments share the Module suffix, so a swap between
      // two parameters of the same type would still compile.
      return new DaggerAppComponent(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule, cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule, dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule, professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule, myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule, currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule, prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule, chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule, quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule, showInterestModule, aBTestingModule, whatsappModule, leafletModule, registrationPendingModule, opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule, registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule, alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule, trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule, okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule, registrationModule, userInteractorsModule, prosPushInteractorsModule, userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule, workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule, configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule, myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule, jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule, horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule, categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule, filtersCommonInteractorsModule, leanplumModule);
    }
  }
}
