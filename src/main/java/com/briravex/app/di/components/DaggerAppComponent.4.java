package com.briravex.app.di.components;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import com.briravex.app.account.UserAccountConfigurationActivity;
import com.briravex.app.account.edit.firstname.EditFirstNameActivity;
import com.briravex.app.account.edit.identityverification.IdentityVerificationActivity;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationActivity;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedActivity;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingActivity;
import com.briravex.app.account.edit.lastname.EditLastNameActivity;
import com.briravex.app.account.edit.password.EditPasswordActivity;
import com.briravex.app.authentication.changepass.ChangePasswordActivity;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetConfigurationFactory;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.LoginActivity;
import com.briravex.app.authentication.login.auto.AutoLoginActivity;
import com.briravex.app.authentication.recovery.AccountRecoveryActivity;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.country.di.modules.CountriesModule;
import com.briravex.app.country.di.modules.CountriesModule_ProvideCountryChangeCheckerFactory;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.device.LanguageManager;
import com.briravex.app.di.modules.AppModule;
import com.briravex.app.di.modules.AppModule_ProvideErrorsViewFactory;
import com.briravex.app.di.modules.AppModule_ProvideTranslatableContextOwnerFactory;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pro.dashboard.ContentInfoActivity;
import com.briravex.app.pro.dashboard.DashboardActivity;
import com.briravex.app.pros.adwords.TrackAdwordsConversion;
import com.briravex.app.pros.alerts.AlertsActivity;
import com.briravex.app.pros.analytics.install.InstallReferrerReceiver;
import com.briravex.app.pros.analytics.install.InstallationSourceRepository;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule_ProvideTrackInstallationSourceFactory;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.analytics.install.di.UtmModule_ProvideDoLoadUtmFactory;
import com.briravex.app.pros.callmeback.CallMeBackActivity;
import com.briravex.app.pros.chat.detail.ChatDetailActivity;
import com.briravex.app.pros.chat.list.ChatListActivity;
import com.briravex.app.pros.complain.ReportComplaintActivity;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailActivity;
import com.briravex.app.pros.filter.FiltersV2Activity;
import com.briravex.app.pros.gallery.GalleryActivity;
import com.briravex.app.pros.help.HelpActivity;
import com.briravex.app.pros.invoice.InvoicesActivity;
import com.briravex.app.pros.leaflet.LeafletActivity;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsActivity;
import com.briravex.app.pros.opinions.initial.OpinionsActivity;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionActivity;
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsActivity;
import com.briravex.app.pros.opinions.send.SendOpinionActivity;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity;
import com.briravex.app.pros.privateinfo.phase.PrivateInfoPhaseActivity;
import com.briravex.app.pros.propackpopup.ProPackPopupActivity;
import com.briravex.app.pros.push.ProsPushOpenedBroadcastReceiver;
import com.briravex.app.pros.push.PushBroadcastReceiver;
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity;
import com.briravex.app.pros.ratejob.RateJobActivity;
import com.briravex.app.pros.registration.RegistrationActivity;
import com.briravex.app.pros.transactions.TransactionsActivity;
import com.briravex.app.push.PushMessagingService;
import com.briravex.app.sms.SmsBroadcastReceiver;
import com.briravex.app.startup.interactor.DoLoadUtm;
import com.briravex.app.startup.quickguide.QuickGuideActivity;
import com.briravex.app.startup.splash.SplashActivity;
import com.briravex.app.startup.welcome.WelcomeActivity;
import com.briravex.app.supplant.SupplantActivity;
import com.briravex.app.webview.WebViewActivity;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.context.TranslatableContextOwner;
import com.briravex.clean.context.TranslatableContextWrapper;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.di.CleanissimoModule_ProvideResourcesFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideTranslationsFactory;
import com.briravex.clean.di.activity.ActivityComponentBuilder;
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder;
import com.briravex.clean.di.service.ServiceComponentBuilder;
import com.briravex.clean.resources.Resources;
import com.briravex.clean.resources.Translations;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires the app's object graph. Activities, receivers and the push service find their component
 * builder by exact class in the three maps below. Everything else is built on each call by the
 * private methods from the module fields and provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final module instances are passed as the first argument to each static provide call, so state
   * held in a module is what those calls see.
   */
  private final AppModule appModule;

  private final UserInteractorsModule userInteractorsModule;

  private final InstallationTrackingModule installationTrackingModule;

  private final UtmModule utmModule;

  private final CountriesModule countriesModule;

  private final CleanissimoModule cleanissimoModule;

  /**
   * These fields are not final. Each must hold a provider before any method below reads it, or
   * get() fails with a NullPointerException.
   */
  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<TranslatableContextWrapper> provideTranslatableContextWrapperProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<UtmRepository> provideUtmRepositoryProvider;

  /**
   * This has the same type as provideUtmRepositoryProvider but is a separate binding. Swapping the
   * two at a call site still compiles, so check which one each consumer expects.
   */
  private Provider<UtmRepository> provideInstallationUtmRepositoryProvider;

  private Provider<InstallationSourceRepository> provideInstallationSourceRepositoryProvider;

  private Provider<TrackAdwordsConversion> provideTrackAdwordsConversionProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<LanguageManager> provideLanguageManagerProvider;

  /**
   * Builds a fresh map with new builder instances on every call; nothing is cached. Keys are exact
   * classes, so a subclass of a listed activity does not match its parent's entry. The capacity 44
   * matches the 44 entries. Two different DashboardActivity classes are both keys because they
   * live in different packages. A second put of the same class would replace the first builder.
   */
  private Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>> mapOfClassOfAndActivityComponentBuilderOfAndAnd() {
    return MapBuilder
        .<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>newMapBuilder(44)
        .put(SplashActivity.class, new SplashComponentBuilder())
        .put(QuickGuideActivity.class, new QuickGuideComponentBuilder())
        .put(WelcomeActivity.class, new WelcomeComponentBuilder())
        .put(HelpActivity.class, new HelpComponentBuilder())
        .put(RegistrationActivity.class, new RegistrationComponentBuilder())
        .put(LoginActivity.class, new LoginComponentBuilder())
        .put(com.briravex.app.dashboard.DashboardActivity.class, new chadd_DashboardComponentBuilder())
        .put(AccountRecoveryActivity.class, new AccountRecoveryComponentBuilder())
        .put(FiltersV2Activity.class, new FiltersComponentBuilder())
        .put(OpinionsActivity.class, new OpinionsComponentBuilder())
        .put(ClientTypeSelectionOpinionsActivity.class, new ClientTypeSelectionOpinionsComponentBuilder())
        .put(OpinionsOtherProsActivity.class, new OpinionsOtherProsComponentBuilder())
        .put(OpinionRequestMethodSelectionActivity.class, new OpinionRequestMethodSelectionComponentBuilder())
        .put(SendOpinionActivity.class, new SendOpinionComponentBuilder())
        .put(OpinionsParticularMethodSelectionActivity.class, new OpinionsParticularMethodSelectionComponentBuilder())
        .put(QuotationPrivateInfoActivity.class, new QuotationPrivateInfoComponentBuilder())
        .put(PrivateInfoPhaseActivity.class, new PrivateInfoPhaseComponentBuilder())
        .put(SupplantActivity.class, new SupplantComponentBuilder())
        .put(ChatListActivity.class, new ChatListComponentBuilder())
        .put(ChatDetailActivity.class, new ChatDetailComponentBuilder())
        .put(JobDetailsActivity.class, new JobDetailsComponentBuilder())
        .put(WebViewActivity.class, new WebViewComponentBuilder())
        .put(RateJobActivity.class, new RateJobComponentBuilder())
        .put(GalleryActivity.class, new GalleryComponentBuilder())
        .put(ReportComplaintActivity.class, new ReportComplaintComponentBuilder())
        .put(AutoLoginActivity.class, new AutoLoginComponentBuilder())
        .put(AlertsActivity.class, new AlertsComponentBuilder())
        .put(InvoicesActivity.class, new InvoicesComponentBuilder())
        .put(TransactionsActivity.class, new TransactionsComponentBuilder())
        .put(UserAccountConfigurationActivity.class, new UserAccountConfigurationComponentBuilder())
        .put(EditFirstNameActivity.class, new EditFirstNameComponentBuilder())
        .put(EditLastNameActivity.class, new EditLastNameComponentBuilder())
        .put(IdentityVerificationApprovedActivity.class, new IdentityVerificationApprovedComponentBuilder())
        .put(EditPasswordActivity.class, new EditPasswordComponentBuilder())
        .put(IdentityVerificationActivity.class, new IdentityVerificationComponentBuilder())
        .put(AddImageIdentityVerificationActivity.class, new AddImageIdentityVerificationComponentBuilder())
        .put(IdentityVerificationPendingActivity.class, new IdentityVerificationPendingComponentBuilder())
        .put(CallMeBackActivity.class, new CallMeBackComponentBuilder())
        .put(ChangePasswordActivity.class, new ChangePasswordComponentBuilder())
        .put(InfoRequestDetailActivity.class, new InfoRequestDetailComponentBuilder())
        .put(LeafletActivity.class, new LeafletComponentBuilder())
        .put(ProPackPopupActivity.class, new ProPackPopupComponentBuilder())
        .put(DashboardActivity.class, new chapdd_DashboardComponentBuilder())
        .put(ContentInfoActivity.class, new ContentInfoComponentBuilder())
        .build();
  }

  /**
   * Same rules as the activity map: 4 entries with exact-class keys and new builders on each call.
   * PushBroadcastReceiver maps to the "ProsPush" builder, so the key and builder names differ.
   */
  private Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>> mapOfClassOfAndBroadcastReceiverComponentBuilderOfAndAnd() {
    return MapBuilder
        .<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>newMapBuilder(4)
        .put(PushBroadcastReceiver.class, new ProsPushBroadcastReceiverComponentBuilder())
        .put(ProsPushOpenedBroadcastReceiver.class, new ProsPushOpenedBroadcastReceiverComponentBuilder())
        .put(InstallReferrerReceiver.class, new InstallReferrerReceiverComponentBuilder())
        .put(SmsBroadcastReceiver.class, new SmsComponentBuilder())
        .build();
  }

  /**
   * Only PushMessagingService has a builder. A singletonMap is immutable, so any further service
   * needs a different map type here.
   */
  private Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>> mapOfClassOfAndServiceComponentBuilderOfAndAnd() {
    return Collections
        .<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>singletonMap(PushMessagingService.class, new PushComponentBuilder());
  }

  /**
   * Reads both providers on every call, so each checker is built from whatever those providers
   * return at that moment.
   */
  private LanguageChangeChecker languageChangeChecker() {
    return CountriesModule_ProvideCountryChangeCheckerFactory.provideCountryChangeChecker(countriesModule, provideCountryDatasourceProvider.get(), provideLanguageManagerProvider.get());
  }

  /**
   * Wraps the context wrapper from its provider. Resources and Translations below are built on top
   * of this.
   */
  private TranslatableContextOwner translatableContextOwner() {
    return AppModule_ProvideTranslatableContextOwnerFactory.provideTranslatableContextOwner(appModule, provideTranslatableContextWrapperProvider.get());
  }

  /**
   * The chain is Resources ← TranslatableContextOwner ← TranslatableContextWrapper. A new
   * Resources is made on every call.
   */
  private Resources resources() {
    return CleanissimoModule_ProvideResourcesFactory.provideResources(cleanissimoModule, translatableContextOwner());
  }

  /**
   * Each call rebuilds the whole chain: Translations ← Resources ← TranslatableContextOwner.
   */
  private Translations translations() {
    return CleanissimoModule_ProvideTranslationsFactory.provideTranslations(cleanissimoModule, resources());
  }

  /**
   * Takes the activity context owner and its own freshly built Translations.
   */
  private AndroidNavigation androidNavigation() {
    return new AndroidNavigation(provideActivityContextOwnerProvider.get(), translations());
  }

  /**
   * Calls translations() directly and again through androidNavigation(). One ErrorsView therefore
   * triggers two separate Translations chains, unless the modules return a shared instance.
   */
  private ErrorsView errorsView() {
    return AppModule_ProvideErrorsViewFactory.provideErrorsView(appModule, provideActivityContextOwnerProvider.get(), translations(), errorsPresenterProvider.get(), provideScreenDirectorProvider.get(), androidNavigation());
  }

  /**
   * Argument order is the plain UTM repository first, then the installation UTM repository. Both
   * have the same type, so a swap would not be caught at compile time.
   */
  private DoLoadUtm doLoadUtm() {
    return UtmModule_ProvideDoLoadUtmFactory.provideDoLoadUtm(utmModule, provideUtmRepositoryProvider.get(), provideInstallationUtmRepositoryProvider.get());
  }

  /**
   * The installation UTM repository is read twice here: once directly and once inside doLoadUtm().
   * Whether both reads give the same instance depends on that provider.
   */
  private TrackInstallationSource trackInstallationSource() {
    return InstallationTrackingModule_ProvideTrackInstallationSourceFactory.provideTrackInstallationSource(installationTrackingModule, provideInstallationSourceRepositoryProvider.get(), provideInstallationUtmRepositoryProvider.get(), provideTrackAdwordsConversionProvider.get(), doLoadUtm());
  }

  /**
   * A new GetConfiguration is made on each call, over whatever the configuration repository
   * provider returns.
   */
  private GetConfiguration getConfiguration() {
    return UserInteractorsModule_ProvideGetConfigurationFactory.provideGetConfiguration(userInteractorsModule, provideConfigurationRepositoryProvider.get());
  }
}
