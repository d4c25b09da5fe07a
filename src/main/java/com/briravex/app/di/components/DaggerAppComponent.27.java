package com.briravex.app.di.components;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.di.modules.CommonInteractorsModule;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.OpinionsApi;
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter_Factory;
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionViewImpl;
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionComponent;
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionModule;
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionModule_ProvideAskOpinionsViaWhatsappFactory;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionActivity;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionActivity_MembersInjector;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionPresenter;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionPresenter_Factory;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionRouter;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionViewImpl;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionComponent;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule_ProvideGetParticularOpinionsUiFactory;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule_ProvideOpinionsParticularMethodSelectionRouterFactory;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule_ProvideSendEmailForOpinionFactory;
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionModule_ProvideSendWhatsappForOpinionFactory;
import com.briravex.app.pros.opinions.particular.interactor.GetParticularOpinionsUi;
import com.briravex.app.pros.opinions.particular.interactor.SendEmailForOpinionToQuotationCustomer;
import com.briravex.app.pros.opinions.particular.interactor.SendWhatsappForOpinion;
import com.briravex.app.pros.opinions.send.SendOpinionActivity;
import com.briravex.app.pros.opinions.send.SendOpinionActivity_MembersInjector;
import com.briravex.app.pros.opinions.send.SendOpinionPresenter;
import com.briravex.app.pros.opinions.send.SendOpinionPresenter_Factory;
import com.briravex.app.pros.opinions.send.SendOpinionViewImpl;
import com.briravex.app.pros.opinions.send.SendOpinionViewImpl_MembersInjector;
import com.briravex.app.pros.opinions.send.di.SendOpinionComponent;
import com.briravex.app.pros.opinions.send.di.SendOpinionModule;
import com.briravex.app.pros.opinions.send.di.SendOpinionModule_ProvideGetSendOpinionUiFactory;
import com.briravex.app.pros.opinions.send.di.SendOpinionModule_ProvideSendOpinionsFactory;
import com.briravex.app.pros.opinions.send.interactor.GetSendOpinionUi;
import com.briravex.app.pros.opinions.send.interactor.SendOpinions;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity_MembersInjector;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoPresenter;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoViewImpl;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoViewImpl_MembersInjector;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoComponent;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoModule;
import com.briravex.app.pros.quotation.search.list.JobListsModule;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideRequestJobOpinionFactory;
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinion;
import com.briravex.app.rate.RateAppPresenter;
import com.briravex.app.rate.di.RateAppInteractorsModule;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.whatsapp.SendWhatsapp;
import com.briravex.app.whatsapp.WhatsappModule;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph of the app. The subcomponent builders and implementations are inner classes, so they
 * read this object's providers through DaggerAppComponent.this instead of receiving them as
 * arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Unlike the subcomponent modules, which are created anew on every build(), this one module
   * instance is kept here. Every subcomponent that builds a SendWhatsapp factory passes this same
   * instance.
   */
  private final WhatsappModule whatsappModule;

  /**
   * Application-level providers shared by all subcomponents. Subcomponent initialize() passes
   * these field values into factories by value. Each one must therefore already be assigned before
   * a subcomponent is built, or the factory captures null.
   */
  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<OpinionsApi> provideOpinionsApiProvider;

  private Provider<SendWhatsapp> provideSendWhatsappProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<OpinionsRepository> provideOpinionsRepositoryProvider;

  /**
   * Builder for the quotation private-info scope. build() creates new modules each time, so each
   * call yields a separate component with its own scoped instances.
   */
  private final class QuotationPrivateInfoComponentBuilder implements QuotationPrivateInfoComponent.Builder {
    /**
     * The module argument is only null-checked and then dropped. Passing it or not makes no
     * difference to what build() creates.
     */
    @Override
    @Deprecated
    public QuotationPrivateInfoComponentBuilder activityModule(
        QuotationPrivateInfoComponent.QuotationPrivateInfoActivityModule module) {
      // Rejects null even though the value is never stored.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public QuotationPrivateInfoComponent build() {
      return new QuotationPrivateInfoComponentImpl(new QuotationPrivateInfoModule(),
          new RateAppInteractorsModule(),
          new CommonInteractorsModule());
    }
  }

  /**
   * Scope for the quotation private-info screen. The activity and its view both read their
   * presenter from the same provider field.
   */
  private final class QuotationPrivateInfoComponentImpl implements QuotationPrivateInfoComponent {
    private Provider<RateAppPresenter> rateAppPresenterProvider;

    private Provider<QuotationPrivateInfoPresenter> quotationPrivateInfoPresenterProvider;

    private QuotationPrivateInfoComponentImpl(QuotationPrivateInfoModule quotationPrivateInfoModule,
        RateAppInteractorsModule rateAppInteractorsModule,
        CommonInteractorsModule commonInteractorsModule) {
    }

    @Override
    public void injectMembers(QuotationPrivateInfoActivity activity) {
      injectQuotationPrivateInfoActivity(activity);
    }

    @Override
    public void inject(QuotationPrivateInfoViewImpl impl) {
      injectQuotationPrivateInfoViewImpl(impl);
    }

    /**
     * Base-class members are filled first, in hierarchy order (context owner, translation support,
     * error handling). The screen's own presenter comes last.
     */
    private QuotationPrivateInfoActivity injectQuotationPrivateInfoActivity(QuotationPrivateInfoActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      QuotationPrivateInfoActivity_MembersInjector.inject_presenter(instance, quotationPrivateInfoPresenterProvider.get());
      return instance;
    }

    private QuotationPrivateInfoViewImpl injectQuotationPrivateInfoViewImpl(QuotationPrivateInfoViewImpl instance) {
      QuotationPrivateInfoViewImpl_MembersInjector.injectPresenter(instance, quotationPrivateInfoPresenterProvider.get());
      QuotationPrivateInfoViewImpl_MembersInjector.injectRateAppPresenter(instance, rateAppPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the scope where an opinion-request method is chosen. Its SendOpinionModule and
   * JobListsModule instances are new for every build, not shared with other scopes.
   */
  private final class OpinionsParticularMethodSelectionComponentBuilder implements OpinionsParticularMethodSelectionComponent.Builder {
    @Override
    @Deprecated
    public OpinionsParticularMethodSelectionComponentBuilder activityModule(
        OpinionsParticularMethodSelectionComponent.OpinionsParticularMethodSelectionActivityModule module) {
      // Only checked for null; build() never uses it.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public OpinionsParticularMethodSelectionComponent build() {
      return new OpinionsParticularMethodSelectionComponentImpl(new OpinionsParticularMethodSelectionModule(),
          new SendOpinionModule(),
          new JobListsModule());
    }
  }

  /**
   * Presenter, router and SendOpinions are scoped to one instance of this component. The other
   * interactors are rebuilt on every get().
   */
  private final class OpinionsParticularMethodSelectionComponentImpl implements OpinionsParticularMethodSelectionComponent {
    private Provider<OpinionsParticularMethodSelectionPresenter> opinionsParticularMethodSelectionPresenterProvider;

    private Provider<OpinionsParticularMethodSelectionRouter> provideOpinionsParticularMethodSelectionRouterProvider;

    private Provider<GetParticularOpinionsUi> provideGetParticularOpinionsUiProvider;

    private Provider<RequestJobOpinion> provideRequestJobOpinionProvider;

    private Provider<SendWhatsappForOpinion> provideSendWhatsappForOpinionProvider;

    private Provider<SendOpinions> provideSendOpinionsProvider;

    private Provider<SendEmailForOpinionToQuotationCustomer> provideSendEmailForOpinionProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private OpinionsParticularMethodSelectionComponentImpl(OpinionsParticularMethodSelectionModule opinionsParticularMethodSelectionModule,
        SendOpinionModule sendOpinionModule,
        JobListsModule jobListsModule) {

      initialize(opinionsParticularMethodSelectionModule, sendOpinionModule, jobListsModule);

    }

    /**
     * Order matters. Each create() captures the provider objects passed to it at that moment. A
     * provider used as an argument, such as provideSendOpinionsProvider for the email interactor,
     * must be assigned on an earlier line. Moving it below its consumer would hand the factory a
     * null.
     */
    private void initialize(final OpinionsParticularMethodSelectionModule opinionsParticularMethodSelectionModule,
        final SendOpinionModule sendOpinionModule,
        final JobListsModule jobListsModule) {
        // Wrapped in DoubleCheck, so the activity and anything else in this component get one
        // router per component instance.
        this.provideOpinionsParticularMethodSelectionRouterProvider = DoubleCheck.provider(OpinionsParticularMethodSelectionModule_ProvideOpinionsParticularMethodSelectionRouterFactory.create(opinionsParticularMethodSelectionModule, DaggerAppComponent.this.androidNavigationProvider));

        // Not wrapped in DoubleCheck, so every get() builds a new GetParticularOpinionsUi.
        this.provideGetParticularOpinionsUiProvider = OpinionsParticularMethodSelectionModule_ProvideGetParticularOpinionsUiFactory.create(opinionsParticularMethodSelectionModule, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

        this.provideRequestJobOpinionProvider = JobListsModule_ProvideRequestJobOpinionFactory.create(jobListsModule, DaggerAppComponent.this.provideOpinionsApiProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideTranslationsProvider);

        // The assignment inside the argument list both stores the WhatsApp factory in the field
        // and passes that same object on. SendWhatsapp is unscoped, so each SendWhatsappForOpinion
        // gets a fresh one.
        this.provideSendWhatsappForOpinionProvider = OpinionsParticularMethodSelectionModule_ProvideSendWhatsappForOpinionFactory.create(opinionsParticularMethodSelectionModule, this.provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.androidNavigationProvider), DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

        // Scoped to this component only. The SendOpinionComponentImpl holds a separate
        // DoubleCheck, so the two scopes never share a SendOpinions instance.
        this.provideSendOpinionsProvider = DoubleCheck.provider(SendOpinionModule_ProvideSendOpinionsFactory.create(sendOpinionModule, DaggerAppComponent.this.provideOpinionsApiProvider));

        this.provideSendEmailForOpinionProvider = OpinionsParticularMethodSelectionModule_ProvideSendEmailForOpinionFactory.create(opinionsParticularMethodSelectionModule, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider, provideSendOpinionsProvider);

        // Must stay last, because it consumes every provider assigned above. DoubleCheck makes the
        // activity and its view receive the same presenter object.
        this.opinionsParticularMethodSelectionPresenterProvider = DoubleCheck.provider(OpinionsParticularMethodSelectionPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideOpinionsParticularMethodSelectionRouterProvider, provideGetParticularOpinionsUiProvider, provideRequestJobOpinionProvider, provideSendWhatsappForOpinionProvider, provideSendEmailForOpinionProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(OpinionsParticularMethodSelectionActivity activity) {
      injectOpinionsParticularMethodSelectionActivity(activity);
    }

    @Override
    public void inject(OpinionsParticularMethodSelectionViewImpl impl) {
      injectOpinionsParticularMethodSelectionViewImpl(impl);
    }

    /**
     * Same base-class injection order as the other screens. The presenter here goes through
     * injectPPresenter, the name the activity's injector exposes.
     */
    private OpinionsParticularMethodSelectionActivity injectOpinionsParticularMethodSelectionActivity(OpinionsParticularMethodSelectionActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      OpinionsParticularMethodSelectionActivity_MembersInjector.injectPPresenter(instance, opinionsParticularMethodSelectionPresenterProvider.get());
      return instance;
    }

    /**
     * Gets the presenter from the same DoubleCheck as the activity, so view and activity talk to
     * one presenter per component.
     */
    private OpinionsParticularMethodSelectionViewImpl injectOpinionsParticularMethodSelectionViewImpl(OpinionsParticularMethodSelectionViewImpl instance) {
      OpinionsParticularMethodSelectionViewImpl_MembersInjector.injectPresenter(instance, opinionsParticularMethodSelectionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the send-opinion scope. Each build() gives a fresh SendOpinionModule and
   * ConfigurationInteractorsModule.
   */
  private final class SendOpinionComponentBuilder implements SendOpinionComponent.Builder {
    @Override
    @Deprecated
    public SendOpinionComponentBuilder activityModule(
        SendOpinionComponent.SendOpinionActivityModule module) {
      // Only null-checked; the module is not kept.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public SendOpinionComponent build() {
      return new SendOpinionComponentImpl(new SendOpinionModule(),
          new ConfigurationInteractorsModule());
    }
  }

  /**
   * Scope for sending opinions. GetSendOpinionUi is rebuilt per get(), while SendOpinions, the
   * dashboard-type interactor and the presenter are single per component instance.
   */
  private final class SendOpinionComponentImpl implements SendOpinionComponent {
    private Provider<GetSendOpinionUi> provideGetSendOpinionUiProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<SendOpinionPresenter> sendOpinionPresenterProvider;

    private Provider<SendOpinions> provideSendOpinionsProvider;

    private SendOpinionComponentImpl(SendOpinionModule sendOpinionModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {

      initialize(sendOpinionModule, configurationInteractorsModule);

    }

    /**
     * Assignment order is required. The presenter factory on the last line captures the three
     * providers set above it, so they must be non-null when it runs.
     */
    private void initialize(final SendOpinionModule sendOpinionModule,
        final ConfigurationInteractorsModule configurationInteractorsModule) {
        this.provideGetSendOpinionUiProvider = SendOpinionModule_ProvideGetSendOpinionUiFactory.create(sendOpinionModule, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

        this.provideSendOpinionsProvider = DoubleCheck.provider(SendOpinionModule_ProvideSendOpinionsFactory.create(sendOpinionModule, DaggerAppComponent.this.provideOpinionsApiProvider));

        // The field is named for a directory dashboard but holds a GetDashboardType. It is built
        // from the debug configuration, the selected country and the build config.
        this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));

        // Depends on both app-level providers and the three local ones. Being scoped, the activity
        // and SendOpinionViewImpl share this presenter.
        this.sendOpinionPresenterProvider = DoubleCheck.provider(SendOpinionPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, provideGetSendOpinionUiProvider, provideSendOpinionsProvider, provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(SendOpinionActivity activity) {
      injectSendOpinionActivity(activity);
    }

    @Override
    public void inject(SendOpinionViewImpl impl) {
      injectSendOpinionViewImpl(impl);
    }

    /**
     * Base-class members first, then the screen presenter, in the same order as the other screens.
     */
    private SendOpinionActivity injectSendOpinionActivity(SendOpinionActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      SendOpinionActivity_MembersInjector.inject_presenter(instance, sendOpinionPresenterProvider.get());
      return instance;
    }

    private SendOpinionViewImpl injectSendOpinionViewImpl(SendOpinionViewImpl instance) {
      SendOpinionViewImpl_MembersInjector.injectPresenter(instance, sendOpinionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Scope for choosing how to ask for opinions. Only the presenter is scoped;
   * AskOpinionsViaWhatsapp and SendWhatsapp are rebuilt per get().
   */
  private final class OpinionRequestMethodSelectionComponentImpl implements OpinionRequestMethodSelectionComponent {
    private Provider<OpinionRequestMethodSelectionPresenter> opinionRequestMethodSelectionPresenterProvider;

    private Provider<AskOpinionsViaWhatsapp> provideAskOpinionsViaWhatsappProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private OpinionRequestMethodSelectionComponentImpl(
        OpinionRequestMethodSelectionModule opinionRequestMethodSelectionModule) {

      initialize(opinionRequestMethodSelectionModule);

    }

    /**
     * provideAskOpinionsViaWhatsappProvider must be assigned before the presenter factory captures
     * it on the next statement.
     */
    private void initialize(
        final OpinionRequestMethodSelectionModule opinionRequestMethodSelectionModule) {
        // The nested assignment sets provideSendWhatsappProvider and passes the same factory on.
        // It is built from the shared whatsappModule and navigation provider.
        this.provideAskOpinionsViaWhatsappProvider = OpinionRequestMethodSelectionModule_ProvideAskOpinionsViaWhatsappFactory.create(opinionRequestMethodSelectionModule, this.provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule, DaggerAppComponent.this.androidNavigationProvider), DaggerAppComponent.this.provideOpinionsRepositoryProvider);

        // The presenter takes navigation directly from the app component rather than through a
        // local router provider.
        this.opinionRequestMethodSelectionPresenterProvider = DoubleCheck.provider(OpinionRequestMethodSelectionPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, provideAskOpinionsViaWhatsappProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(OpinionRequestMethodSelectionActivity activity) {
      injectOpinionRequestMethodSelectionActivity(activity);
    }

    @Override
    public void inject(OpinionRequestMethodSelectionViewImpl impl) {
      injectOpinionRequestMethodSelectionViewImpl(impl);
    }
  }
}
