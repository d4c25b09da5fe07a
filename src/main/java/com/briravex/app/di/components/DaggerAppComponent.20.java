package com.briravex.app.di.components;
import android.view.View;
import com.briravex.app.authentication.login.LoginPresenter;
import com.briravex.app.authentication.login.LoginViewImpl;
import com.briravex.app.authentication.login.LoginViewImpl_MembersInjector;
import com.briravex.app.authentication.login.auto.AutoLoginActivity;
import com.briravex.app.authentication.login.auto.AutoLoginActivity_MembersInjector;
import com.briravex.app.authentication.login.auto.AutoLoginPresenter;
import com.briravex.app.authentication.login.auto.di.AutoLoginComponent;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.countrypicker.CountryPickerModule;
import com.briravex.app.dashboard.SectionFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.didomi.GetDidomiJavaScript;
import com.briravex.app.didomi.di.DidomiModule;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.menu.domain.interactor.GetMenuSections;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.addbalance.AddBalanceModule;
import com.briravex.app.pros.addbalance.AddBalancePresenter;
import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl;
import com.briravex.app.pros.addbalance.mapper.AddBalancePurchaseMapper;
import com.briravex.app.pros.complain.ReportComplaintActivity;
import com.briravex.app.pros.complain.ReportComplaintActivity_MembersInjector;
import com.briravex.app.pros.complain.ReportComplaintPresenter;
import com.briravex.app.pros.complain.ReportComplaintPresenter_Factory;
import com.briravex.app.pros.complain.ReportComplaintViewImpl;
import com.briravex.app.pros.complain.ReportComplaintViewImpl_MembersInjector;
import com.briravex.app.pros.complain.ReportComplaintWithReasonPresenter;
import com.briravex.app.pros.complain.ReportComplaintWithReasonPresenter_Factory;
import com.briravex.app.pros.complain.ReportComplaintWithReasonPretextPresenter;
import com.briravex.app.pros.complain.ReportComplaintWithReasonPretextPresenter_Factory;
import com.briravex.app.pros.complain.di.ReportComplaintComponent;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule_ProvideGetReportComplaintUiFactory;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule_ProvideGetReportWithReasonUiFactory;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule_ProvideSendComplaintFactory;
import com.briravex.app.pros.complain.interactor.GetComplainWithReasonUi;
import com.briravex.app.pros.complain.interactor.GetReportComplaintUi;
import com.briravex.app.pros.complain.interactor.SendJobComplaint;
import com.briravex.app.pros.complain.mapper.ComplaintMapper;
import com.briravex.app.pros.complain.repository.ComplainApi;
import com.briravex.app.pros.gallery.GalleryActivity;
import com.briravex.app.pros.gallery.GalleryActivity_MembersInjector;
import com.briravex.app.pros.gallery.GalleryPresenter;
import com.briravex.app.pros.gallery.GalleryPresenter_Factory;
import com.briravex.app.pros.gallery.GalleryViewImpl;
import com.briravex.app.pros.gallery.GalleryViewImpl_MembersInjector;
import com.briravex.app.pros.gallery.di.GalleryComponent;
import com.briravex.app.pros.propack.ProPackModule;
import com.briravex.app.pros.propack.ProPackPresenter;
import com.briravex.app.pros.propack.interactor.GetProPackUrl;
import com.briravex.app.pros.propack.mapper.ProPackPurchaseMapper;
import com.briravex.app.pros.ratejob.RateJobActivity;
import com.briravex.app.pros.ratejob.RateJobActivity_MembersInjector;
import com.briravex.app.pros.ratejob.RateJobPresenter;
import com.briravex.app.pros.ratejob.RateJobPresenter_Factory;
import com.briravex.app.pros.ratejob.RateJobViewImpl;
import com.briravex.app.pros.ratejob.RateJobViewImpl_MembersInjector;
import com.briravex.app.pros.ratejob.di.RateJobComponent;
import com.briravex.app.pros.ratejob.di.RateJobModule;
import com.briravex.app.pros.ratejob.di.RateJobModule_ProvideGetJobRatingFactory;
import com.briravex.app.pros.ratejob.di.RateJobModule_ProvideSendJobRatingFactory;
import com.briravex.app.pros.ratejob.interactor.GetJobRating;
import com.briravex.app.pros.ratejob.interactor.SendJobRating;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.webview.WebViewFilePicker;
import com.briravex.app.webview.WebViewPresenter;
import com.briravex.app.webview.WebViewRouter;
import com.briravex.app.webview.WebViewViewImpl;
import com.briravex.app.webview.di.WebViewComponent;
import com.briravex.app.webview.di.WebViewModule;
import com.briravex.app.webview.interactor.DoGetUrl;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.di.view.ViewComponentBuilder;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Nested components read these outer providers when their initialize runs, so these fields must
 * already be set before any builder's build() is called. Otherwise the factories would capture
 * null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  /**
   * The trailing 2 is part of the field name. Every nested component reads the tracker through
   * this field.
   */
  private Provider<Tracker> provideTrackerProvider2;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<JobsApi> provideJobsApiProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<ComplainApi> provideComplainApiProvider;

  private Provider<ComplaintMapper> provideComplaintMapperProvider;

  /**
   * Each build() returns a fresh ReportComplaintComponentImpl with its own cached presenters. Two
   * builds never share presenter instances.
   */
  private final class ReportComplaintComponentBuilder implements ReportComplaintComponent.Builder {
    /**
     * A null module throws NullPointerException. Any other module has no effect, because build()
     * never reads it.
     */
    @Override
    @Deprecated
    public ReportComplaintComponentBuilder activityModule(ReportComplaintComponent.ReportComplaintActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ReportComplaintComponent build() {
      // A new ReportComplaintInteractorsModule is created on every build, so no module state
      // carries over between components.
      return new ReportComplaintComponentImpl(new ReportComplaintInteractorsModule());
    }
  }

  /**
   * A non-static inner class, so it reaches the app-wide providers of the enclosing
   * DaggerAppComponent instance.
   */
  private final class ReportComplaintComponentImpl implements ReportComplaintComponent {
    private Provider<GetReportComplaintUi> provideGetReportComplaintUiProvider;

    private Provider<GetComplainWithReasonUi> provideGetReportWithReasonUiProvider;

    private Provider<ReportComplaintWithReasonPretextPresenter>
        reportComplaintWithReasonPretextPresenterProvider;

    private Provider<SendJobComplaint> provideSendComplaintProvider;

    private Provider<ReportComplaintWithReasonPresenter> reportComplaintWithReasonPresenterProvider;

    private Provider<ReportComplaintPresenter> reportComplaintPresenterProvider;

    private ReportComplaintComponentImpl(ReportComplaintInteractorsModule reportComplaintInteractorsModuleParam) {

      initialize(reportComplaintInteractorsModuleParam);
    }

    /**
     * Assignment order matters because each create() call takes the current value of the provider
     * fields it is given. Moving a line above the provider it depends on would pass null. For
     * example, the pretext presenter needs provideGetReportWithReasonUiProvider, and
     * reportComplaintPresenterProvider needs both reason presenters.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReportComplaintInteractorsModule reportComplaintInteractorsModuleParam) {
      // Not wrapped in DoubleCheck, so every get() builds a new GetReportComplaintUi. Only
      // reportComplaintPresenterProvider reads it, and that one is cached, so each component ends
      // up with one instance.
      this.provideGetReportComplaintUiProvider =
          ReportComplaintInteractorsModule_ProvideGetReportComplaintUiFactory.create(reportComplaintInteractorsModuleParam, provideUserRepositoryProvider, provideRepositoryProvider, provideTranslationsProvider);
      // DoubleCheck caches the first get() result. From then on this component returns that same
      // instance.
      this.provideGetReportWithReasonUiProvider =
          DoubleCheck.provider(
              ReportComplaintInteractorsModule_ProvideGetReportWithReasonUiFactory.create(reportComplaintInteractorsModuleParam, provideTranslationsProvider, provideComplainApiProvider, provideComplaintMapperProvider));
      this.reportComplaintWithReasonPretextPresenterProvider =
          DoubleCheck.provider(ReportComplaintWithReasonPretextPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, provideGetReportWithReasonUiProvider));
      // The cached SendJobComplaint is shared by both presenters below.
      this.provideSendComplaintProvider =
          DoubleCheck.provider(
              ReportComplaintInteractorsModule_ProvideSendComplaintFactory.create(reportComplaintInteractorsModuleParam, provideComplainApiProvider, provideRepositoryProvider, provideUserRepositoryProvider));
      this.reportComplaintWithReasonPresenterProvider =
          DoubleCheck.provider(ReportComplaintWithReasonPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideTranslationsProvider, provideGetReportWithReasonUiProvider, provideSendComplaintProvider, provideTrackerProvider2));
      this.reportComplaintPresenterProvider =
          DoubleCheck.provider(ReportComplaintPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetReportComplaintUiProvider, reportComplaintWithReasonPretextPresenterProvider, reportComplaintWithReasonPresenterProvider, provideSendComplaintProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ReportComplaintActivity activity) {
      injectReportComplaintActivity(activity);
    }

    @Override
    public void inject(ReportComplaintViewImpl view) {
      injectReportComplaintViewImpl(view);
    }

    /**
     * Fields of the base activities are filled first, then the screen's own presenter. Each parent
     * provider is queried on every injection.
     */
    private ReportComplaintActivity injectReportComplaintActivity(ReportComplaintActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // This is the same cached presenter that injectReportComplaintViewImpl hands to the view, so
      // activity and view talk to one instance.
      ReportComplaintActivity_MembersInjector.inject_presenter(instance, reportComplaintPresenterProvider.get());
      return instance;
    }

    /**
     * All three presenters come from DoubleCheck providers. Repeated injections within this
     * component always reuse the same three objects.
     */
    private ReportComplaintViewImpl injectReportComplaintViewImpl(ReportComplaintViewImpl instance) {
      ReportComplaintViewImpl_MembersInjector.injectPresenter(instance, reportComplaintPresenterProvider.get());
      ReportComplaintViewImpl_MembersInjector.injectPretextPresenter(instance, reportComplaintWithReasonPretextPresenterProvider.get());
      ReportComplaintViewImpl_MembersInjector.injectReportWithReasonPresenter(instance, reportComplaintWithReasonPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds no modules. Every build() yields a component with its own GalleryPresenter.
   */
  private final class GalleryComponentBuilder implements GalleryComponent.Builder {
    /**
     * A null module throws NullPointerException. Otherwise the module is ignored by build().
     */
    @Override
    @Deprecated
    public GalleryComponentBuilder activityModule(GalleryComponent.GalleryActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GalleryComponent build() {
      return new GalleryComponentImpl();
    }
  }

  private final class GalleryComponentImpl implements GalleryComponent {
    private Provider<GalleryPresenter> galleryPresenterProvider;

    private GalleryComponentImpl() {

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached, so GalleryActivity and GalleryViewImpl injected from one component share a single
      // presenter.
      this.galleryPresenterProvider =
          DoubleCheck.provider(GalleryPresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    @Override
    public void inject(GalleryViewImpl view) {
      injectGalleryViewImpl(view);
    }

    /**
     * Base activity fields come first, then the gallery presenter, mirroring the other screen
     * components.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      GalleryActivity_MembersInjector.injectPPresenter(instance, galleryPresenterProvider.get());
      return instance;
    }

    private GalleryViewImpl injectGalleryViewImpl(GalleryViewImpl instance) {
      GalleryViewImpl_MembersInjector.injectPresenter(instance, galleryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each build() passes a fresh RateJobModule, so rating interactors are never shared across
   * components.
   */
  private final class RateJobComponentBuilder implements RateJobComponent.Builder {
    /**
     * A null module throws NullPointerException. Otherwise the module is ignored by build().
     */
    @Override
    @Deprecated
    public RateJobComponentBuilder activityModule(RateJobComponent.RateJobActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RateJobComponent build() {
      return new RateJobComponentImpl(new RateJobModule());
    }
  }

  private final class RateJobComponentImpl implements RateJobComponent {
    private Provider<SendJobRating> provideSendJobRatingProvider;

    private Provider<GetJobRating> provideGetJobRatingProvider;

    private Provider<RateJobPresenter> rateJobPresenterProvider;

    private RateJobComponentImpl(RateJobModule rateJobModuleParam) {

      initialize(rateJobModuleParam);
    }

    /**
     * Both interactor providers must be assigned before rateJobPresenterProvider, whose factory
     * captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RateJobModule rateJobModuleParam) {
      // Left uncached, so each get() makes a new SendJobRating. The presenter is cached and reads
      // it once per component.
      this.provideSendJobRatingProvider =
          RateJobModule_ProvideSendJobRatingFactory.create(rateJobModuleParam, provideJobsApiProvider, provideRepositoryProvider);
      this.provideGetJobRatingProvider =
          RateJobModule_ProvideGetJobRatingFactory.create(rateJobModuleParam, provideRepositoryProvider);
      // One RateJobPresenter per component, shared by the activity and the view.
      this.rateJobPresenterProvider =
          DoubleCheck.provider(RateJobPresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideSendJobRatingProvider, provideGetJobRatingProvider));
    }

    @Override
    public void injectMembers(RateJobActivity activity) {
      injectRateJobActivity(activity);
    }

    @Override
    public void inject(RateJobViewImpl view) {
      injectRateJobViewImpl(view);
    }

    private RateJobActivity injectRateJobActivity(RateJobActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      RateJobActivity_MembersInjector.inject_presenter(instance, rateJobPresenterProvider.get());
      return instance;
    }

    private RateJobViewImpl injectRateJobViewImpl(RateJobViewImpl instance) {
      RateJobViewImpl_MembersInjector.injectPresenter(instance, rateJobPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Five new modules are created on every build. Each AutoLoginComponentImpl therefore gets module
   * instances of its own.
   */
  private final class AutoLoginComponentBuilder implements AutoLoginComponent.Builder {
    /**
     * A null module throws NullPointerException. Otherwise the module is ignored by build().
     */
    @Override
    @Deprecated
    public AutoLoginComponentBuilder activityModule(AutoLoginComponent.AutoLoginActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AutoLoginComponent build() {
      return new AutoLoginComponentImpl(
          new AuthenticationInteractorsModule(),
          new EmailVerificationInteractorsModule(),
          new CountryPickerModule(),
          new RegistrationPendingInteractorsModule(),
          new ConfigurationInteractorsModule());
    }
  }

  private final class AutoLoginComponentImpl implements AutoLoginComponent {
    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<AutoLoginPresenter> autoLoginPresenterProvider;

    /**
     * Follows the same order as the other activities: base-class fields, then the auto-login
     * presenter.
     */
    private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      AutoLoginActivity_MembersInjector.injectPresenter(instance, autoLoginPresenterProvider.get());
      return instance;
    }

    /**
     * LoginViewImpl takes the ActivityContextOwner directly from the app-wide provider, along with
     * the login presenter.
     */
    private LoginViewImpl injectLoginViewImpl(LoginViewImpl instance) {
      LoginViewImpl_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      LoginViewImpl_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
      return instance;
    }
  }

  private final class WebViewComponentImpl implements WebViewComponent{

    /**
     * The only module kept as a field. The other modules are used in initialize and not held
     * afterwards.
     */
    private final WebViewModule webViewModule;

    private Provider<WebViewPresenter> webViewPresenterProvider;

    private Provider<WebViewRouter> provideWebViewRouterProvider;

    private Provider<ProPackPresenter> proPackPresenterProvider;

    private Provider<AddBalancePresenter> addBalancePresenterProvider;

    private Provider<WebViewFilePicker> provideWebViewFilePickerProvider;

    private Provider<ProPackPurchaseMapper> provideProPackPaymentMapperProvider;

    private Provider<GetProPackUrl> provideGetProPackUrlProvider;

    private Provider<AddBalancePurchaseMapper> providesAddBalancePaymentMapperProvider;

    private Provider<GetAddBalanceUrl> providesGetAddBalanceUrlProvider;

    private Provider<GetMenuSections> provideGetMenuSectionsProvider;

    private Provider<DoGetUrl> provideDoGetUrlProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<SectionFactory> provideSectionFactoryProvider;

    private Provider<GetDidomiJavaScript> provideGetDidomiJavaScriptProvider;

    /**
     * Every module is supplied by the caller, and the menu module is referenced by its full name.
     */
    private WebViewComponentImpl(WebViewModule webViewModuleParam, ProPackModule proPackModuleParam, AddBalanceModule addBalanceModuleParam, DashboardInteractorsModule dashboardInteractorsModuleParam, com.briravex.app.menu.di.MenuModule menuModuleParam, DidomiModule didomiModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      this.webViewModule = webViewModuleParam;

      initialize(webViewModuleParam, proPackModuleParam, addBalanceModuleParam, dashboardInteractorsModuleParam, menuModuleParam, didomiModuleParam, configurationInteractorsModuleParam);
    }

    // Maps each view class to the builder of its view component.
    private Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>> mapOfClassOfAndViewComponentBuilderOfAndAnd() {
      // singletonMap yields an immutable one-entry map, so any put throws
      // UnsupportedOperationException. Every call creates a new WebViewViewComponentBuilder.
      return Collections.singletonMap(WebViewViewImpl.class, new WebViewViewComponentBuilder());
    }
  }

}
