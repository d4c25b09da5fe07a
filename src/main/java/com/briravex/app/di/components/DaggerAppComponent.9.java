package com.briravex.app.di.components;

import androidx.fragment.app.Fragment;
import com.briravex.app.BriravexProApplication;
import com.briravex.app.BriravexProApplication_MembersInjector;
import com.briravex.app.ProsApplicationPresenter;
import com.briravex.app.TranslatableApplication_MembersInjector;
import com.briravex.app.api.ValidationApi;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.pro.dashboard.ContentInfoActivity;
import com.briravex.app.pro.dashboard.ContentInfoActivity_MembersInjector;
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintThirdStepComponent;
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactDetailFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactGetOpinionFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactPhotosFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactStatusFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFilterFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintFirstStepFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintSecondStepFragment;
import com.briravex.app.pro.dashboard.contact.presenter.views.complaint.MyContactComplaintThirdStepFragment;
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser;
import com.briravex.app.pro.dashboard.contact.usecases.GetContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact;
import com.briravex.app.pro.dashboard.di.ContentInfoComponent;
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus;
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact;
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails;
import com.briravex.app.pros.analytics.install.InstallReferrerReceiver;
import com.briravex.app.pros.analytics.install.InstallReferrerReceiver_MembersInjector;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.pros.analytics.install.di.InstallReferrerReceiverComponent;
import com.briravex.app.pros.push.ProsPushOpenedBroadcastReceiver;
import com.briravex.app.pros.push.ProsPushOpenedBroadcastReceiver_MembersInjector;
import com.briravex.app.pros.push.PushBroadcastReceiver;
import com.briravex.app.pros.push.PushBroadcastReceiver_MembersInjector;
import com.briravex.app.pros.push.PushesPresenter;
import com.briravex.app.pros.push.di.ProsPushBroadcastReceiverComponent;
import com.briravex.app.pros.push.di.ProsPushOpenedBroadcastReceiverComponent;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter;
import com.briravex.app.push.PushMessagingService;
import com.briravex.app.push.PushMessagingService_MembersInjector;
import com.briravex.app.push.PushesView;
import com.briravex.app.push.di.PushComponent;
import com.briravex.app.push.mapper.PushParameterMapper;
import com.briravex.app.push.repository.PushDeviceIdDatasource;
import com.briravex.app.sms.SmsBroadcastReceiver;
import com.briravex.app.sms.SmsBroadcastReceiver_MembersInjector;
import com.briravex.app.sms.di.SmsComponent;
import com.briravex.app.sms.di.SmsValidationInteractorsModule;
import com.briravex.app.sms.di.SmsValidationInteractorsModule_ProvideExtractValidationCodeFromSmsFactory;
import com.briravex.app.sms.di.SmsValidationInteractorsModule_ProvideValidateSmsFactory;
import com.briravex.app.sms.di.SmsValidationInteractorsModule_ProvideValidateUserPhoneFactory;
import com.briravex.app.sms.interactor.DoSmsValidation;
import com.briravex.app.sms.interactor.ExtractValidationCodeFromSms;
import com.briravex.app.sms.interactor.ValidateRegistrationPhone;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.CleanissimoApplication_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.context.TranslatableContextWrapper;
import com.briravex.clean.di.fragment.FragmentComponentBuilder;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. The nested component classes are inner, not static, so they
 * read this class's provider fields. That is how an activity, fragment, receiver or service shares
 * the application-level bindings without a reference being passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ValidationApi> provideValidationApiProvider;

  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<ProsApplicationPresenter> prosApplicationPresenterProvider;

  private Provider<PushesView> providePushesViewProvider;

  private Provider<TranslatableContextWrapper> provideTranslatableContextWrapperProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<PushesPresenter> pushesPresenterProvider;

  private Provider<UtmRepository> provideInstallationUtmRepositoryProvider;

  private Provider<PushDeviceIdDatasource> providePushDeviceIdDatasourceProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<PushParameterMapper> providePushParameterMapperProvider;

  private Provider<MyContactsRouter> provideMyContactsRouterProvider;

  @Override
  public void inject(BriravexProApplication application) {
    // Returns nothing. The helper below sets every member on the given instance in place.
    injectBriravexProApplication(application);
  }

  private BriravexProApplication injectBriravexProApplication(
      BriravexProApplication instance) {
    // Fills the three component builder maps first, then the translatable context wrapper, then
    // the push and application presenters. Each of the three maps is built fresh for this
    // injection.
    CleanissimoApplication_MembersInjector.injectActivityComponentBuilders(instance, mapOfClassOfAndActivityComponentBuilderOfAndAnd());
    CleanissimoApplication_MembersInjector.injectBroadcastReceiverComponentBuilders(instance, mapOfClassOfAndBroadcastReceiverComponentBuilderOfAndAnd());
    CleanissimoApplication_MembersInjector.injectServiceComponentBuilders(instance, mapOfClassOfAndServiceComponentBuilderOfAndAnd());
    // This value comes from the outer provider, so it is shared with any other injection that uses
    // the same provider.
    TranslatableApplication_MembersInjector.injectTranslatableContextWrapper(instance, provideTranslatableContextWrapperProvider.get());
    BriravexProApplication_MembersInjector.injectPushesPresenter(instance, pushesPresenterProvider.get());
    BriravexProApplication_MembersInjector.injectProsApplicationPresenter(instance, prosApplicationPresenterProvider.get());
    BriravexProApplication_MembersInjector.injectPushesView(instance, providePushesViewProvider.get());
    return instance;
  }

  private final class ContentInfoComponentImpl implements ContentInfoComponent {
    @Override
    public void injectMembers(ContentInfoActivity activity) {
      injectContentInfoActivity(activity);
    }

    private ContentInfoActivity injectContentInfoActivity(ContentInfoActivity instance) {
      // Fields declared higher in the class hierarchy are set first, CleanissimoActivity then
      // TranslatableActivity. ContentInfoActivity's own fragment builders are set only after them.
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      // Fragments hosted by this activity look up their component builders in this map, keyed by
      // fragment class.
      ContentInfoActivity_MembersInjector.injectFragmentComponentBuilders(instance, mapOfClassOfAndFragmentComponentBuilderOfAndAnd());
      return instance;
    }

    private Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> mapOfClassOfAndFragmentComponentBuilderOfAndAnd(
        ) {
      // Keys are fragment classes, and every call builds a new map with new builder instances. The
      // size hint 8 matches the eight entries, so adding a fragment means adding a put and raising
      // the hint. A repeated key would replace the earlier builder. A fragment class with no entry
      // gets no builder from this map.
      return MapBuilder.<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>newMapBuilder(8).put(MyContactStatusFragment.class, new MyContactStatusComponentBuilder()).put(MyContactsFilterFragment.class, new MyContactFilterComponentBuilder()).put(MyContactPhotosFragment.class, new MyContactPhotosComponentBuilder()).put(MyContactGetOpinionFragment.class, new MyContactGetOpinionComponentBuilder()).put(MyContactDetailFragment.class, new ContactDetailComponentBuilder()).put(MyContactComplaintFirstStepFragment.class, new MyContactComplaintFirstStepComponentBuilder()).put(MyContactComplaintSecondStepFragment.class, new MyContactComplaintSecondStepComponentBuilder()).put(MyContactComplaintThirdStepFragment.class, new MyContactComplaintThirdStepComponentBuilder()).build();
    }

    private final class MyContactComplaintThirdStepComponentImpl implements MyContactComplaintThirdStepComponent {
      private Provider<ChangeStatusContact> provideChangeStatusContactProvider;

      private Provider<SentComplaintContact> provideSentComplaintContactProvider;

      private Provider<GetComplaintConditions> provideGetComplaintConditionsProvider;

      private Provider<GetContacts> provideGetContactsProvider;

      /**
       * This field and provideMyContactsRouterProvider have the same names as fields of the outer
       * class but refer to types in other packages. Inside this class the bare names mean these
       * fields. Reaching the application-level ones requires DaggerAppComponent.this.
       */
      private Provider<com.briravex.app.pro.dashboard.contact.usecases.GetUser> provideGetUserProvider;

      private Provider<GetConfigurationUser> provideGetUserConfigurationProvider;

      private Provider<TrackChangeServiceRequestStatus> provideTrackChangeServiceRequestStatusProvider;

      private Provider<TrackClickServiceRequestPurchasedContact> provideTrackClickServiceRequestPurchasedContactProvider;

      private Provider<TrackViewServiceRequestPurchasedDetails> provideTrackViewServiceRequestPurchasedDetailsProvider;

      private Provider<MyContactViewMapper> provideMyContactViewMapperProvider;

      private Provider<MyContactsViewModelFactory> provideViewModelFactoryProvider;

      private Provider<DeleteComplaintContact> provideDeleteComplaintContactProvider;

      private Provider<GetReasons> provideGetReasonsProvider;

      private Provider<GetContact> provideGetContactProvider;

      private Provider<com.briravex.app.contacts.model.MyContactsRouter> provideMyContactsRouterProvider;

      /**
       * Each instance runs initialize once, at construction, with the ContactsModule it was given.
       * The fields above are only ever touched by initialize.
       */
      private MyContactComplaintThirdStepComponentImpl(
          com.briravex.app.pro.dashboard.contact.di.ContactsModule contactsModule) {
        initialize(contactsModule);
      }
    }
  }

  /**
   * The module passed to broadcastReceiverModule is only checked and then dropped. A null argument
   * throws NullPointerException. Any non-null module has no effect on what build returns.
   */
  private final class InstallReferrerReceiverComponentBuilder implements InstallReferrerReceiverComponent.Builder {
    @Override
    @Deprecated
    public InstallReferrerReceiverComponentBuilder broadcastReceiverModule(
        InstallReferrerReceiverComponent.InstallReferrerReceiverModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public InstallReferrerReceiverComponent build() {
      // Each build gives a new component. It holds no state of its own and serves everything from
      // the outer providers.
      return new InstallReferrerReceiverComponentImpl();
    }
  }

  private final class InstallReferrerReceiverComponentImpl implements InstallReferrerReceiverComponent {
    @Override
    public void injectMembers(InstallReferrerReceiver installReferrerReceiver) {
      injectInstallReferrerReceiver(installReferrerReceiver);
    }

    private InstallReferrerReceiver injectInstallReferrerReceiver(
        InstallReferrerReceiver instance) {
      // The receiver gets the tracking use case and the UTM repository. The repository comes from
      // the application-level provider.
      InstallReferrerReceiver_MembersInjector.injectTrackInstallationSource(instance, trackInstallationSource());
      InstallReferrerReceiver_MembersInjector.injectUtmRepository(instance, provideInstallationUtmRepositoryProvider.get());
      return instance;
    }
  }

  private final class ProsPushBroadcastReceiverComponentBuilder implements ProsPushBroadcastReceiverComponent.Builder {
    @Override
    @Deprecated
    public ProsPushBroadcastReceiverComponentBuilder broadcastReceiverModule(
        ProsPushBroadcastReceiverComponent.ProsPushBroadcastReceiverModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ProsPushBroadcastReceiverComponent build() {
      return new ProsPushBroadcastReceiverComponentImpl();
    }
  }

  private final class ProsPushBroadcastReceiverComponentImpl implements ProsPushBroadcastReceiverComponent {
    @Override
    public void injectMembers(PushBroadcastReceiver pushBroadcastReceiver) {
      injectPushBroadcastReceiver(pushBroadcastReceiver);
    }

    private PushBroadcastReceiver injectPushBroadcastReceiver(PushBroadcastReceiver instance) {
      // The presenter comes from the same outer provider used for the application and for the push
      // opened receiver.
      PushBroadcastReceiver_MembersInjector.injectPushesPresenter(instance, pushesPresenterProvider.get());
      PushBroadcastReceiver_MembersInjector.injectPushParameterMapper(instance, providePushParameterMapperProvider.get());
      return instance;
    }
  }

  private final class ProsPushOpenedBroadcastReceiverComponentBuilder implements ProsPushOpenedBroadcastReceiverComponent.Builder {
    @Override
    @Deprecated
    public ProsPushOpenedBroadcastReceiverComponentBuilder broadcastReceiverModule(
        ProsPushOpenedBroadcastReceiverComponent.ProsPushOpenedBroadcastReceiverModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ProsPushOpenedBroadcastReceiverComponent build() {
      return new ProsPushOpenedBroadcastReceiverComponentImpl();
    }
  }

  private final class ProsPushOpenedBroadcastReceiverComponentImpl implements ProsPushOpenedBroadcastReceiverComponent {
    @Override
    public void injectMembers(ProsPushOpenedBroadcastReceiver pushOpenedBroadcastReceiver) {
      injectProsPushOpenedBroadcastReceiver(pushOpenedBroadcastReceiver);
    }

    private ProsPushOpenedBroadcastReceiver injectProsPushOpenedBroadcastReceiver(
        ProsPushOpenedBroadcastReceiver instance) {
      // The push opened receiver needs only the presenter.
      ProsPushOpenedBroadcastReceiver_MembersInjector.injectPushesPresenter(instance, pushesPresenterProvider.get());
      return instance;
    }
  }

  private final class SmsComponentBuilder implements SmsComponent.Builder {
    @Override
    @Deprecated
    public SmsComponentBuilder broadcastReceiverModule(SmsComponent.SmsBroadcastReceiverModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public SmsComponent build() {
      // The SmsValidationInteractorsModule is created here, not supplied by the caller. The
      // receiver module passed to broadcastReceiverModule is of another type and is discarded.
      return new SmsComponentImpl(new SmsValidationInteractorsModule());
    }
  }

  /**
   * Keeps one SmsValidationInteractorsModule for its lifetime. It caches nothing else, so each
   * injection asks the module factories for new objects.
   */
  private final class SmsComponentImpl implements SmsComponent {
    private final SmsValidationInteractorsModule smsValidationInteractorsModule;

    private SmsComponentImpl(SmsValidationInteractorsModule smsValidationInteractorsModule) {
      this.smsValidationInteractorsModule = smsValidationInteractorsModule;
    }

    private ValidateRegistrationPhone validateRegistrationPhone() {
      return SmsValidationInteractorsModule_ProvideValidateUserPhoneFactory.provideValidateUserPhone(smsValidationInteractorsModule, provideValidationApiProvider.get());
    }

    private ExtractValidationCodeFromSms extractValidationCodeFromSms() {
      return SmsValidationInteractorsModule_ProvideExtractValidationCodeFromSmsFactory.provideExtractValidationCodeFromSms(smsValidationInteractorsModule, getConfiguration());
    }

    /**
     * Every call builds the full chain again: phone validation on the outer ValidationApi
     * provider, code extraction, and the login credentials datasource.
     */
    private DoSmsValidation doSmsValidation() {
      return SmsValidationInteractorsModule_ProvideValidateSmsFactory.provideValidateSms(smsValidationInteractorsModule, validateRegistrationPhone(), provideLoginCredentialsDatasourceProvider.get(), extractValidationCodeFromSms());
    }

    @Override
    public void injectMembers(SmsBroadcastReceiver smsBroadcastReceiver) {
      injectSmsBroadcastReceiver(smsBroadcastReceiver);
    }

    private SmsBroadcastReceiver injectSmsBroadcastReceiver(SmsBroadcastReceiver instance) {
      // The validation chain is injected before the translations. Both are built for this
      // injection alone.
      SmsBroadcastReceiver_MembersInjector.injectDoSmsValidation(instance, doSmsValidation());
      SmsBroadcastReceiver_MembersInjector.injectTranslations(instance, translations());
      return instance;
    }
  }

  private final class PushComponentBuilder implements PushComponent.Builder {
    @Override
    @Deprecated
    public PushComponentBuilder serviceModule(PushComponent.PushMessagingServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PushComponent build() {
      return new PushComponentImpl();
    }
  }

  private final class PushComponentImpl implements PushComponent {
    @Override
    public void injectMembers(PushMessagingService pushMessagingService) {
      injectPushMessagingService(pushMessagingService);
    }

    private PushMessagingService injectPushMessagingService(PushMessagingService instance) {
      // The messaging service receives only the device id datasource from the application-level
      // provider.
      PushMessagingService_MembersInjector.injectPushDeviceIdDatasource(instance, providePushDeviceIdDatasourceProvider.get());
      return instance;
    }
  }
}
