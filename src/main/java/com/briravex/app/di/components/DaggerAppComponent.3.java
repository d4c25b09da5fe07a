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

/**
 * This class implements AppComponent, holds a subset of its modules as fields, and finishes its
 * setup inside the constructor. It is final, so it cannot be subclassed to alter that setup.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The constructor stores these modules in final fields, so they stay reachable after
     * construction. Every module, stored or not, is also passed to all four initialize steps.
     * Adding a final field here means assigning it exactly once in the constructor, or the class
     * will not compile.
     */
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
     * The constructor is private, so instances can be created only from code inside this class,
     * such as builder() and its Builder. No module is checked for null here, so a null argument is
     * stored or forwarded unchanged. The parameter order does not follow the field order, so a
     * caller has to match each argument by type and position. MyContactsModule is spelled with its
     * full package name because it is not imported. That pins the type from the purchased.di
     * package.
     */
    private DaggerAppComponent(AppModule appModule, BranchModule branchModule, CleanissimoModule cleanissimoModule,
            ExecutorModule executorModule, CleanissimoConfigurationModule cleanissimoConfigurationModule,
            CleanissimoInteractorModule cleanissimoInteractorModule,
            LanguageManagerModule languageManagerModule, StartupModule startupModule, DeviceModule deviceModule,
            UserModule userModule, DataModule dataModule, ApiModule apiModule,
            RepositoriesModule repositoriesModule, PreferencesModule preferencesModule,
            AuthenticationModule authenticationModule, CategoriesModule categoriesModule,
            ProfessionalCountriesModule professionalCountriesModule, AdminModule adminModule, JobsModule jobsModule,
            RelatedJobsModule relatedJobsModule, QuotationMapModule quotationMapModule,
            com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule,
            InfoRequestListModule infoRequestListModule, IconissimoModule iconissimoModule,
            FiltersCommonModule filtersCommonModule,
            CurrentSearchCriteriaModule currentSearchCriteriaModule, UserPermissionsModule userPermissionsModule,
            ReportComplaintModule reportComplaintModule,
            DashboardModule dashboardModule, ProsPushModule prosPushModule, PushModule pushModule,
            AnalyticsModule analyticsModule,
            SmsValidationModule smsValidationModule, UpdateModule updateModule, ChatProsModule chatProsModule,
            ChatModule chatModule,
            UnsentMessagesModule unsentMessagesModule, ChatUserModule chatUserModule,
            UnsentMessagesProsModule unsentMessagesProsModule,
            JobDetailsModule jobDetailsModule, QuickGuideModule quickGuideModule,
            InstallationTrackingModule installationTrackingModule,
            AdwordsModule adwordsModule, CrashReportingModule crashReportingModule,
            ShowInterestModule showInterestModule,
            ABTestingModule abTestingModule, WhatsappModule whatsappModule, LeafletModule leafletModule,
            RegistrationPendingModule registrationPendingModule, OpinionsGeneralModule opinionsGeneralModule,
            QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule,
            GlobalQuotationsMapModule globalQuotationsMapModule,
            RegistrationSuccessV2Module registrationSuccessV2Module, OnboardTutorialModule onboardTutorialModule,
            UserAccountModule userAccountModule,
            ProPackPopupModule proPackPopupModule, AlertsCommonModule alertsCommonModule,
            InvoicesModule invoicesModule,
            TransactionsModule transactionsModule, LoginModule loginModule, CallMeBackModule callMeBackModule,
            TrackingModule trackingModule,
            PhoneViewListModule phoneViewListModule, PermissionsModule permissionsModule,
            AddImageIdentityVerificationModule addImageIdentityVerificationModule,
            OkhttpModule okhttpModule, OpinionsOtherProsModule opinionsOtherProsModule,
            RegistrationLocationsModule registrationLocationsModule,
            CountriesModule countriesModule, UtmModule utmModule, RegistrationModule registrationModule,
            UserInteractorsModule userInteractorsModule, ProsPushInteractorsModule prosPushInteractorsModule,
            UserPermissionsInteractorsModule userPermissionsInteractorsModule,
            LoginCredentialsModule loginCredentialsModule,
            EmailVerificationModule emailVerificationModule, RateAppModule rateAppModule,
            WorkManagerModule workManagerModule,
            AlertsModule alertsModule, SupplantModule supplantModule, NotInterestedModule notInterestedModule,
            YoutubeModule youtubeModule,
            DebugModule debugModule, ConfigurationModule configurationModule, DispatcherModule dispatcherModule,
            MenuAppModule menuAppModule,
            BusinessModule businessModule, ContactsModule contactsModule,
            MyContactsSingletonModule myContactsSingletonModule,
            CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule,
            JobListSingletonModule jobListSingletonModule,
            JobsInteractorsSingletonModule jobsInteractorsSingletonModule,
            JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule,
            HorizontalButtonsSingletonModule horizontalButtonsSingletonModule,
            CommonInteractorsSingletonModule commonInteractorsSingletonModule,
            MyContactsInteractorsModule myContactsInteractorsModule,
            CategoriesInteractorsModule categoriesInteractorsModule,
            InfoRequestListInteractorsModule infoRequestListInteractorsModule,
            PhoneViewListInteractorsModule phoneViewListInteractorsModule,
            FiltersCommonInteractorsModule filtersCommonInteractorsModule, LeanplumModule leanplumModule) {
        // These assignments come before the initialize calls on purpose. A final field read before
        // its assignment holds null, so any setup step that reads one of these fields during
        // construction must run after this block. Moving the initialize calls above it would
        // expose null modules to those steps.
        this.countriesModule = countriesModule;
        this.appModule = appModule;
        this.cleanissimoModule = cleanissimoModule;
        this.userPermissionsInteractorsModule = userPermissionsInteractorsModule;
        this.authenticationModule = authenticationModule;
        this.userInteractorsModule = userInteractorsModule;
        this.professionalCountriesModule = professionalCountriesModule;
        this.youtubeModule = youtubeModule;
        this.whatsappModule = whatsappModule;
        this.loginModule = loginModule;
        this.menuAppModule = menuAppModule;
        this.prosPushInteractorsModule = prosPushInteractorsModule;
        this.workManagerModule = workManagerModule;
        this.contactsModule = contactsModule;
        this.businessModule = businessModule;
        this.installationTrackingModule = installationTrackingModule;
        this.utmModule = utmModule;
        // Provider setup is split over several methods, each receiving every module
        initialize(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule,
                cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule,
                dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule,
                professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule,
                myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule,
                currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule,
                prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule,
                chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule,
                quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule,
                showInterestModule, abTestingModule, whatsappModule, leafletModule, registrationPendingModule,
                opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule,
                registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule,
                alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule,
                trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule,
                okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule,
                registrationModule, userInteractorsModule, prosPushInteractorsModule,
                userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule,
                workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule,
                configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule,
                myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule,
                jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule,
                horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule,
                categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule,
                filtersCommonInteractorsModule, leanplumModule);
        // This is the second setup step. It receives exactly the same arguments in the same order
        // as the first call. A module added to the constructor has to be threaded through all four
        // calls, and both the order and the parameter list of each initialize method must match.
        initialize2(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule,
                cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule,
                dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule,
                professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule,
                myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule,
                currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule,
                prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule,
                chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule,
                quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule,
                showInterestModule, abTestingModule, whatsappModule, leafletModule, registrationPendingModule,
                opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule,
                registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule,
                alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule,
                trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule,
                okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule,
                registrationModule, userInteractorsModule, prosPushInteractorsModule,
                userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule,
                workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule,
                configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule,
                myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule,
                jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule,
                horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule,
                categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule,
                filtersCommonInteractorsModule, leanplumModule);
        // The third setup step always runs after the first two and before the last. Reordering
        // these calls changes which setup has already happened when each step starts.
        initialize3(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule,
                cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule,
                dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule,
                professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule,
                myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule,
                currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule,
                prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule,
                chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule,
                quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule,
                showInterestModule, abTestingModule, whatsappModule, leafletModule, registrationPendingModule,
                opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule,
                registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule,
                alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule,
                trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule,
                okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule,
                registrationModule, userInteractorsModule, prosPushInteractorsModule,
                userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule,
                workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule,
                configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule,
                myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule,
                jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule,
                horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule,
                categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule,
                filtersCommonInteractorsModule, leanplumModule);
        // This is the last setup step, so the component is fully set up only once it returns. The
        // constructor does nothing further after this call.
        initialize4(appModule, branchModule, cleanissimoModule, executorModule, cleanissimoConfigurationModule,
                cleanissimoInteractorModule, languageManagerModule, startupModule, deviceModule, userModule,
                dataModule, apiModule, repositoriesModule, preferencesModule, authenticationModule, categoriesModule,
                professionalCountriesModule, adminModule, jobsModule, relatedJobsModule, quotationMapModule,
                myContactsModule, infoRequestListModule, iconissimoModule, filtersCommonModule,
                currentSearchCriteriaModule, userPermissionsModule, reportComplaintModule, dashboardModule,
                prosPushModule, pushModule, analyticsModule, smsValidationModule, updateModule, chatProsModule,
                chatModule, unsentMessagesModule, chatUserModule, unsentMessagesProsModule, jobDetailsModule,
                quickGuideModule, installationTrackingModule, adwordsModule, crashReportingModule,
                showInterestModule, abTestingModule, whatsappModule, leafletModule, registrationPendingModule,
                opinionsGeneralModule, quotationPrivateInfoGlobalModule, globalQuotationsMapModule,
                registrationSuccessV2Module, onboardTutorialModule, userAccountModule, proPackPopupModule,
                alertsCommonModule, invoicesModule, transactionsModule, loginModule, callMeBackModule,
                trackingModule, phoneViewListModule, permissionsModule, addImageIdentityVerificationModule,
                okhttpModule, opinionsOtherProsModule, registrationLocationsModule, countriesModule, utmModule,
                registrationModule, userInteractorsModule, prosPushInteractorsModule,
                userPermissionsInteractorsModule, loginCredentialsModule, emailVerificationModule, rateAppModule,
                workManagerModule, alertsModule, supplantModule, notInterestedModule, youtubeModule, debugModule,
                configurationModule, dispatcherModule, menuAppModule, businessModule, contactsModule,
                myContactsSingletonModule, currentSearchCriteriaInteractorsModule, jobListSingletonModule,
                jobsInteractorsSingletonModule, jobDetailsInteractorsSingletonModule,
                horizontalButtonsSingletonModule, commonInteractorsSingletonModule, myContactsInteractorsModule,
                categoriesInteractorsModule, infoRequestListInteractorsModule, phoneViewListInteractorsModule,
                filtersCommonInteractorsModule, leanplumModule);
    }

    /**
     * This is the entry point for building the component, since the constructor cannot be called
     * from outside. Each call returns a new Builder instance.
     */
    public static Builder builder() {
        return new Builder();
    }
}
