package com.briravex.app.di.components;

import com.briravex.app.account.di.AccountConfigurationModule;
import com.briravex.app.automode.AutoModeModule;
import com.briravex.app.chat.ChatListTimeFormatter;
import com.briravex.app.chat.detail.interactor.GetChatDetailHeader;
import com.briravex.app.chat.di.ChatInteractorsModule;
import com.briravex.app.chat.di.ChatInteractorsModule_ProvideGetChatUserFactory;
import com.briravex.app.chat.di.UnsentMessagesInteractorsModule;
import com.briravex.app.chat.di.UnsentMessagesInteractorsModule_ProvideCancelUnsentMessageFactory;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.interactor.GetChatMessages;
import com.briravex.app.chat.interactor.GetChats;
import com.briravex.app.chat.list.interactor.GetChatListUi;
import com.briravex.app.chat.mapper.ChatListUiMapper;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.chat.unsent.CancelUnsentMessage;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;
import com.briravex.app.chat.user.GetChatUser;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.ecommerce.interactor.EcommerceModule;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.features.Features;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideGetDetailedJobFactory;
import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog;
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog_MembersInjector;
import com.briravex.app.legacy.fragments.dialog.di.QuotationBoughtComponent;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.chat.api.ChatApi;
import com.briravex.app.pros.chat.detail.ChatDetailActivity;
import com.briravex.app.pros.chat.detail.ChatDetailActivity_MembersInjector;
import com.briravex.app.pros.chat.detail.ChatDetailProsPresenter;
import com.briravex.app.pros.chat.detail.ChatDetailProsPresenter_Factory;
import com.briravex.app.pros.chat.detail.ChatDetailViewImpl;
import com.briravex.app.pros.chat.detail.ChatDetailViewImpl_MembersInjector;
import com.briravex.app.pros.chat.detail.di.ChatDetailComponent;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule_ProvideCreateUnsentMessageFactory;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule_ProvideGetChatDetailHeaderFactory;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule_ProvideGetChatDetailMessagesFactory;
import com.briravex.app.pros.chat.detail.di.ChatDetailProsModule_ProvideGetChatDetailsFactory;
import com.briravex.app.pros.chat.detail.interactor.GetChatDetailUi;
import com.briravex.app.pros.chat.detail.interactor.GetChatMessagesUi;
import com.briravex.app.pros.chat.di.ChatProsInteractorsModule;
import com.briravex.app.pros.chat.di.ChatProsInteractorsModule_ProvideMarkAsReadFactory;
import com.briravex.app.pros.chat.di.ChatProsInteractorsModule_ProvideSendChatMessageFactory;
import com.briravex.app.pros.chat.interactor.MarkAsRead;
import com.briravex.app.pros.chat.interactor.SendChatMessage;
import com.briravex.app.pros.chat.list.ChatListPresenter;
import com.briravex.app.pros.chat.list.di.ChatListComponent;
import com.briravex.app.pros.chat.mapper.ChatMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;
import com.briravex.app.pros.chat.unsent.CreateUnsentMessage;
import com.briravex.app.pros.chat.unsent.GetUnsentChatMessages;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule;
import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter;
import com.briravex.app.pros.quotation.search.details.JobBoughtDialogPresenter_Factory;
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity;
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity_MembersInjector;
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter;
import com.briravex.app.pros.quotation.search.details.JobDetailsViewImpl;
import com.briravex.app.pros.quotation.search.details.JobDetailsViewImpl_MembersInjector;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsComponent;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule;
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick;
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedInteractorsModule;
import com.briravex.app.pros.quotation.search.list.JobListsModule;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule;
import com.briravex.app.whatsapp.SendWhatsappToContact;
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
 * Root component that owns the app-wide providers. Every subcomponent is an inner class and reads
 * these fields through DaggerAppComponent.this, so the job-details, chat-detail and dialog graphs
 * share the same app-level bindings rather than building their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ChatApi> getChatApiProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<ChatMapper> provideChatMapperProvider;

  private Provider<ChatMessageMapper> provideChatMessageMapperProvider;

  private Provider<ChatMessagesRepository> provideChatMessagesRepositoryProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<ChatUserRepository> provideChatUserRepositoryProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<Features> provideFeaturesProvider;

  private Provider<GetChatMessages> provideGetChatMessagesProvider;

  private Provider<GetChat> provideGetChatProvider;

  private Provider<GetOwnChatUser> provideGetOwnChatUserProvider;

  private Provider<GetUnsentChatMessages> provideGetUnsentMessagesProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

  private Provider<TrackPurchasedJobContactClick> provideTrackPurchasedJobContactClickProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<UnsentMessagesRepository> provideUnsentMessagesRepositoryProvider;

  /**
   * Builder for the job-details subcomponent. It holds no state of its own; each build() call
   * produces a separate graph.
   */
  private final class JobDetailsComponentBuilder implements JobDetailsComponent.Builder {
    @Override
    @Deprecated
    public JobDetailsComponentBuilder activityModule(
        JobDetailsComponent.JobDetailsActivityModule activityModule) {
      // The module passed in is only null-checked and never stored. Passing null throws, but any
      // values set on the module never reach the component.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public JobDetailsComponent build() {
      // Fresh module instances are created on every build(), so no module state carries over from
      // one job-details graph to the next.
      return new JobDetailsComponentImpl(new JobDetailsInteractorsModule(), new NotInterestedInteractorsModule(), new EcommerceModule(), new AutoModeModule(), new DashboardInteractorsModule(), new com.briravex.app.menu.di.MenuModule(), new JobListsModule(), new JobsInteractorsModule(), new AccountConfigurationModule(), new ReportComplaintInteractorsModule(), new RelatedJobsInteractorsModule(), new ShowInterestInteractorsModule(), new OnboardTutorialInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }

  /**
   * Graph scoped to one job-details screen. Both the activity and its view are injected from the
   * same instance, so they read the same provider fields.
   */
  private final class JobDetailsComponentImpl implements JobDetailsComponent {
    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<JobBoughtDialogRouter> provideJobBoughtDialogRouterProvider;

    private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

    private Provider<JobDetailsPresenter> jobDetailsPresenterProvider;

    @Override
    public void injectMembers(JobDetailsActivity activity) {
      injectJobDetailsActivity(activity);
    }

    @Override
    public void inject(JobDetailsViewImpl view) {
      injectJobDetailsViewImpl(view);
    }

    /**
     * Members are injected superclass first (CleanissimoActivity, then TranslatableActivity, then
     * SingleScreenActivity) and the JobDetailsActivity fields last. Base-class fields are
     * therefore already set when the subclass members are assigned.
     */
    private JobDetailsActivity injectJobDetailsActivity(JobDetailsActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      // The presenter and the map delegate come from this component's providers, not from the root
      // component, so their lifetime follows this job-details graph.
      JobDetailsActivity_MembersInjector.injectPPresenter(instance, jobDetailsPresenterProvider.get());
      JobDetailsActivity_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      JobDetailsActivity_MembersInjector.injectFragmentComponentBuilders(instance, mapOfClassOfAndFragmentComponentBuilderOfAndAnd());
      return instance;
    }

    /**
     * The view gets its presenter from the same jobDetailsPresenterProvider the activity uses.
     * Whether the two share one instance depends on how that provider is built.
     */
    private JobDetailsViewImpl injectJobDetailsViewImpl(JobDetailsViewImpl instance) {
      JobDetailsViewImpl_MembersInjector.injectPresenter(instance, jobDetailsPresenterProvider.get());
      JobDetailsViewImpl_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      JobDetailsViewImpl_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      return instance;
    }

    /**
     * Builder for the purchase-success dialog graph, which is nested inside one job-details graph.
     */
    private final class QuotationBoughtComponentBuilder implements QuotationBoughtComponent.Builder {
      @Override
      @Deprecated
      public QuotationBoughtComponentBuilder fragmentModule(
          QuotationBoughtComponent.QuotationBoughtModule quotationBoughtModule) {
        // The module is only null-checked and then dropped, the same as the job-details builder.
        Preconditions.checkNotNull(quotationBoughtModule);
        return this;
      }

      @Override
      public QuotationBoughtComponent build() {
        // Each build() returns a new dialog graph, and with it a new memoized presenter.
        return new QuotationBoughtComponentImpl();
      }
    }

    /**
     * Child of JobDetailsComponentImpl. It takes the router and WhatsApp providers from the
     * enclosing job-details graph instead of the root component, so a dialog is always tied to the
     * screen that created it.
     */
    private final class QuotationBoughtComponentImpl implements QuotationBoughtComponent {
      private Provider<JobBoughtDialogPresenter> jobBoughtDialogPresenterProvider;

      private QuotationBoughtComponentImpl() {

        // All providers are assigned here in the constructor, so they are never null by the time
        // injectMembers runs.
        initialize();
      }

      private void initialize() {
        // DoubleCheck memoizes the presenter, so within one dialog graph every get() returns the
        // same instance. The WhatsApp provider is read explicitly from
        // JobDetailsComponentImpl.this, because the root component has a field with the same name
        // that would otherwise be used.
        jobBoughtDialogPresenterProvider = DoubleCheck.provider(JobBoughtDialogPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, JobDetailsComponentImpl.this.provideJobBoughtDialogRouterProvider, JobDetailsComponentImpl.this.provideSendContactWhatsappProvider, DaggerAppComponent.this.provideFeaturesProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackPurchasedJobContactClickProvider, DaggerAppComponent.this.provideTrackerProvider2));
      }

      @Override
      public void injectMembers(QuotationBoughtSuccessDialog quotationBoughtSuccessDialog) {
        injectQuotationBoughtSuccessDialog(quotationBoughtSuccessDialog);
      }

      private QuotationBoughtSuccessDialog injectQuotationBoughtSuccessDialog(QuotationBoughtSuccessDialog instance) {
        // The presenter is assigned before the context owner. Both come from providers that are
        // already initialized, so this order does not depend on any earlier injection.
        QuotationBoughtSuccessDialog_MembersInjector.injectPresenter(instance, jobBoughtDialogPresenterProvider.get());
        QuotationBoughtSuccessDialog_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the chat-detail subcomponent. It follows the same pattern as the job-details
   * builder.
   */
  private final class ChatDetailComponentBuilder implements ChatDetailComponent.Builder {
    @Override
    @Deprecated
    public ChatDetailComponentBuilder activityModule(
        ChatDetailComponent.ChatDetailActivityModule activityModule) {
      // The module is only null-checked and not kept; build() creates its own
      // ChatDetailProsModule.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ChatDetailComponent build() {
      // New module instances are created for every chat-detail graph.
      return new ChatDetailComponentImpl(new ChatDetailProsModule(), new ChatProsInteractorsModule(), new UnsentMessagesInteractorsModule(), new ChatInteractorsModule(), new JobsInteractorsModule());
    }
  }

  /**
   * Graph scoped to one chat-detail screen. Its memoized providers live exactly as long as this
   * instance.
   */
  private final class ChatDetailComponentImpl implements ChatDetailComponent {
    private Provider<CancelUnsentMessage> provideCancelUnsentMessageProvider;

    private Provider<CreateUnsentMessage> provideCreateUnsentMessageProvider;

    private Provider<GetChatDetailHeader> provideGetChatDetailHeaderProvider;

    private Provider<GetChatDetailUi> provideGetChatDetailsProvider;

    private Provider<GetChatMessagesUi> provideGetChatDetailMessagesProvider;

    private Provider<GetChatUser> provideGetChatUserProvider;

    private Provider<GetDetailedJob> provideGetDetailedJobProvider;

    private Provider<MarkAsRead> provideMarkAsReadProvider;

    private Provider<SendChatMessage> provideSendChatMessageProvider;

    private Provider<ChatDetailProsPresenter> chatDetailProsPresenterProvider;

    private ChatDetailComponentImpl(ChatDetailProsModule chatDetailProsModule,
        ChatProsInteractorsModule chatProsInteractorsModule,
        UnsentMessagesInteractorsModule unsentMessagesInteractorsModule,
        ChatInteractorsModule chatInteractorsModule,
        JobsInteractorsModule jobsInteractorsModule) {

      // initialize runs inside the constructor, so every provider field is set before either
      // inject method can be called.
      initialize(chatDetailProsModule, chatProsInteractorsModule, unsentMessagesInteractorsModule, chatInteractorsModule, jobsInteractorsModule);
    }

    private void initialize(final ChatDetailProsModule chatDetailProsModule,
        final ChatProsInteractorsModule chatProsInteractorsModule,
        final UnsentMessagesInteractorsModule unsentMessagesInteractorsModule,
        final ChatInteractorsModule chatInteractorsModule,
        final JobsInteractorsModule jobsInteractorsModule) {
      // Order matters in this method. Each factory captures the provider references it receives at
      // create() time, so a field must be assigned before any later line passes it on. Otherwise
      // the factory would capture null.
      this.provideCreateUnsentMessageProvider = DoubleCheck.provider(ChatDetailProsModule_ProvideCreateUnsentMessageFactory.create(chatDetailProsModule, DaggerAppComponent.this.provideGetOwnChatUserProvider, DaggerAppComponent.this.provideChatMapperProvider));
      this.provideGetDetailedJobProvider = DoubleCheck.provider(JobsInteractorsModule_ProvideGetDetailedJobFactory.create(jobsInteractorsModule, DaggerAppComponent.this.provideRepositoryProvider));
      // This line needs provideGetDetailedJobProvider from the line above. The header provider is
      // not wrapped in DoubleCheck, so each get() builds a new header interactor.
      this.provideGetChatDetailHeaderProvider = ChatDetailProsModule_ProvideGetChatDetailHeaderFactory.create(chatDetailProsModule, DaggerAppComponent.this.provideGetChatProvider, provideGetDetailedJobProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider);
      // Not memoized: each get() builds a new GetChatUser.
      this.provideGetChatUserProvider = ChatInteractorsModule_ProvideGetChatUserFactory.create(chatInteractorsModule, DaggerAppComponent.this.provideChatUserRepositoryProvider, DaggerAppComponent.this.provideGetChatProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider);
      // Needs provideGetChatUserProvider from the previous line. It is also unmemoized.
      this.provideGetChatDetailMessagesProvider = ChatDetailProsModule_ProvideGetChatDetailMessagesFactory.create(chatDetailProsModule, DaggerAppComponent.this.provideGetChatMessagesProvider, DaggerAppComponent.this.provideChatMapperProvider, provideGetChatUserProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider, DaggerAppComponent.this.provideGetUnsentMessagesProvider);
      // Memoized. The header and messages interactors it depends on are unmemoized, but they are
      // built only once per graph along this path, because this provider caches its own result.
      this.provideGetChatDetailsProvider = DoubleCheck.provider(ChatDetailProsModule_ProvideGetChatDetailsFactory.create(chatDetailProsModule, provideGetChatDetailHeaderProvider, provideGetChatDetailMessagesProvider, DaggerAppComponent.this.provideGetChatProvider));
      this.provideMarkAsReadProvider = DoubleCheck.provider(ChatProsInteractorsModule_ProvideMarkAsReadFactory.create(chatProsInteractorsModule, DaggerAppComponent.this.getChatApiProvider, DaggerAppComponent.this.provideGetChatProvider, DaggerAppComponent.this.provideChatRepositoryProvider));
      this.provideSendChatMessageProvider = DoubleCheck.provider(ChatProsInteractorsModule_ProvideSendChatMessageFactory.create(chatProsInteractorsModule, DaggerAppComponent.this.getChatApiProvider, DaggerAppComponent.this.provideUnsentMessagesRepositoryProvider, DaggerAppComponent.this.provideGetChatProvider, DaggerAppComponent.this.provideChatMessagesRepositoryProvider, DaggerAppComponent.this.provideChatRepositoryProvider, DaggerAppComponent.this.provideChatMessageMapperProvider));
      this.provideCancelUnsentMessageProvider = DoubleCheck.provider(UnsentMessagesInteractorsModule_ProvideCancelUnsentMessageFactory.create(unsentMessagesInteractorsModule, DaggerAppComponent.this.provideUnsentMessagesRepositoryProvider));
      // Assigned last because it depends on the memoized providers above. DoubleCheck makes the
      // activity and the view injected by this graph share a single presenter instance.
      this.chatDetailProsPresenterProvider = DoubleCheck.provider(ChatDetailProsPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideCreateUnsentMessageProvider, provideGetChatDetailsProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideMarkAsReadProvider, DaggerAppComponent.this.provideGetChatProvider, provideSendChatMessageProvider, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideCancelUnsentMessageProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideGetOwnChatUserProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ChatDetailActivity activity) {
      injectChatDetailActivity(activity);
    }

    @Override
    public void inject(ChatDetailViewImpl view) {
      injectChatDetailViewImpl(view);
    }

    /**
     * Superclass members are injected before the ChatDetailActivity presenter, in the same order
     * used for the job-details activity.
     */
    private ChatDetailActivity injectChatDetailActivity(ChatDetailActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, DaggerAppComponent.this.errorsView());
      // The first get() on this provider creates the presenter and its memoized dependencies.
      // Later calls in the same graph return that same instance.
      ChatDetailActivity_MembersInjector.injectPPresenter(instance, chatDetailProsPresenterProvider.get());
      return instance;
    }

    private ChatDetailViewImpl injectChatDetailViewImpl(ChatDetailViewImpl instance) {
      // Returns the same presenter the activity received, as long as both are injected by this
      // graph instance.
      ChatDetailViewImpl_MembersInjector.injectPresenter(instance, chatDetailProsPresenterProvider.get());
      return instance;
    }
  }

  private final class ChatListComponentImpl implements ChatListComponent {
    private Provider<ChatListTimeFormatter> provideChatListTimeFormatterProvider;

    private Provider<ChatListUiMapper> provideChatListUiMapperProvider;

    private Provider<GetChatListUi> provideGetChatListUiProvider;

    private Provider<GetChats> provideGetChatsProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<ChatListPresenter.GoToChatDetail> provideGoToChatDetailProvider;

    private Provider<ChatListPresenter> chatListPresenterProvider;
  }
}
