/*
 * Declares the application-wide Dagger component; at compile time Dagger generates an
 * implementation that wires the listed modules into one object graph. Its only entry point fills
 * BriravexProApplication's injected members, and the objects requested there are built from
 * bindings these modules contribute. Because the component carries @Singleton, any @Singleton
 * provider in its modules yields one instance per component instance, for example SetupLogging and
 * ChangeAppLanguage in DeviceModule or LanguageManager in LanguageManagerModule. A module with
 * constructor arguments, such as LanguageManagerModule, must be given to the generated builder
 * before build is called.
 */
package com.briravex.app.di.components

import com.briravex.app.BriravexProApplication
import com.briravex.app.abtest.di.ABTestingModule
import com.briravex.app.account.di.UserAccountModule
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule
import com.briravex.app.admin.di.AdminModule
import com.briravex.app.analytics.AnalyticsModule
import com.briravex.app.authentication.di.UserInteractorsModule
import com.briravex.app.authentication.di.UserModule
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule
import com.briravex.app.authentication.registration.di.AuthenticationModule
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule
import com.briravex.app.business.di.BusinessModule
import com.briravex.app.category.di.CategoriesModule
import com.briravex.app.configuration.di.ConfigurationModule
import com.briravex.app.contacts.di.ContactsModule
import com.briravex.app.country.di.modules.CountriesModule
import com.briravex.app.crash.CrashReportingModule
import com.briravex.app.dashboard.di.DashboardModule
import com.briravex.app.device.di.DeviceModule
import com.briravex.app.device.di.LanguageManagerModule
import com.briravex.app.di.modules.ActivityBindingModule
import com.briravex.app.di.modules.ApiModule
import com.briravex.app.di.modules.AppModule
import com.briravex.app.di.modules.BroadcastReceiverBindingModule
import com.briravex.app.di.modules.CleanissimoConfigurationModule
import com.briravex.app.di.modules.DataModule
import com.briravex.app.di.modules.ServiceBindingModule
import com.briravex.app.di.repositories.DebugModule
import com.briravex.app.di.repositories.RepositoriesModule
import com.briravex.app.job.di.JobsModule
import com.briravex.app.leanplum.di.LeanplumModule
import com.briravex.app.login.LoginModule
import com.briravex.app.menu.di.MenuAppModule
import com.briravex.app.okhttp.OkhttpModule
import com.briravex.app.permissions.di.PermissionsModule
import com.briravex.app.permissions.di.UserPermissionsModule
import com.briravex.app.pros.adwords.di.AdwordsModule
import com.briravex.app.pros.alerts.di.AlertsCommonModule
import com.briravex.app.pros.alerts.di.AlertsModule
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule
import com.briravex.app.pros.analytics.install.di.UtmModule
import com.briravex.app.pros.callmeback.di.CallMeBackModule
import com.briravex.app.pros.chat.di.ChatProsModule
import com.briravex.app.pros.complain.di.ReportComplaintModule
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule
import com.briravex.app.pros.filter.di.FiltersCommonModule
import com.briravex.app.pros.interest.di.ShowInterestModule
import com.briravex.app.pros.invoice.di.InvoicesModule
import com.briravex.app.pros.leaflet.di.LeafletModule
import com.briravex.app.pros.onboard.di.OnboardTutorialModule
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoGlobalModule
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule
import com.briravex.app.pros.push.di.ProsPushModule
import com.briravex.app.pros.quotation.search.details.di.JobDetailsModule
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule
import com.briravex.app.pros.quotation.search.list.purchased.di.GlobalMyContactsModule
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule
import com.briravex.app.pros.quotation.search.map.di.GlobalQuotationsMapModule
import com.briravex.app.pros.registration.di.RegistrationModule
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule
import com.briravex.app.pros.tracking.di.TrackingModule
import com.briravex.app.pros.transactions.di.TransactionsModule
import com.briravex.app.rate.di.RateAppModule
import com.briravex.app.sms.di.SmsValidationModule
import com.briravex.app.spcd.SpcdModule
import com.briravex.app.startup.di.StartupModule
import com.briravex.app.startup.quickguide.di.QuickGuideModule
import com.briravex.app.supplant.di.SupplantModule
import com.briravex.app.update.di.UpdateModule
import com.briravex.app.whatsapp.WhatsappModule
import com.briravex.app.youtube.YoutubeModule
import com.briravex.clean.di.CleanissimoInteractorModule
import com.briravex.clean.di.CleanissimoModule
import com.briravex.clean.interactor.di.DispatcherModule
import com.briravex.iconissimo.di.IconissimoModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class,
    ActivityBindingModule::class,
    BroadcastReceiverBindingModule::class,
    ServiceBindingModule::class,
    CleanissimoModule::class,
    CleanissimoConfigurationModule::class,
    CleanissimoInteractorModule::class,
    LanguageManagerModule::class,
    StartupModule::class,
    DeviceModule::class,
    UserModule::class,
    DataModule::class,
    ApiModule::class,
    RepositoriesModule::class,
    AuthenticationModule::class,
    CategoriesModule::class,
    ProfessionalCountriesModule::class,
    AdminModule::class,
    JobsModule::class,
    IconissimoModule::class,
    FiltersCommonModule::class,
    CurrentSearchCriteriaModule::class,
    UserPermissionsModule::class,
    ReportComplaintModule::class,
    DashboardModule::class,
    ProsPushModule::class,
    AnalyticsModule::class,
    SmsValidationModule::class,
    UpdateModule::class,
    ChatProsModule::class,
    JobDetailsModule::class,
    QuickGuideModule::class,
    SpcdModule::class,
    InstallationTrackingModule::class,
    AdwordsModule::class,
    CrashReportingModule::class,
    ShowInterestModule::class,
    ABTestingModule::class,
    WhatsappModule::class,
    LeafletModule::class,
    RegistrationPendingModule::class,
    OpinionsGeneralModule::class,
    QuotationPrivateInfoGlobalModule::class,
    GlobalQuotationsMapModule::class,
    RegistrationSuccessV2Module::class,
    OnboardTutorialModule::class,
    UserAccountModule::class,
    ProPackPopupModule::class,
    AlertsCommonModule::class,
    InvoicesModule::class,
    TransactionsModule::class,
    LoginModule::class,
    CallMeBackModule::class,
    GlobalMyContactsModule::class,
    TrackingModule::class,
    PhoneViewListModule::class,
    PermissionsModule::class,
    AddImageIdentityVerificationModule::class,
    OkhttpModule::class,
    OpinionsOtherProsModule::class,
    RegistrationLocationsModule::class,
    CountriesModule::class,
    UtmModule::class,
    RegistrationModule::class,
    UserInteractorsModule::class,
    LoginCredentialsModule::class,
    EmailVerificationModule::class,
    RateAppModule::class,
    AlertsModule::class,
    SupplantModule::class,
    CategoriesModule::class,
    NotInterestedModule::class,
    YoutubeModule::class,
    DebugModule::class,
    ConfigurationModule::class,
    DispatcherModule::class,
    MenuAppModule::class,
    BusinessModule::class,
    ContactsModule::class,
    MyContactsSingletonModule::class,
    LeanplumModule::class])
/**
 * Callers reach this component through the appComponent extensions, which read it from
 * BriravexProApplication.
 */
interface AppComponent {
    // Fills only the @Inject members of BriravexProApplication and its supertypes. Injection
    // follows the declared parameter type, so members added in a subclass stay unset.
    fun inject(application: BriravexProApplication)
}
