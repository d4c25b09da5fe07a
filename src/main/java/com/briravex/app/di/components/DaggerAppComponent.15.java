package com.briravex.app.di.components;
import android.content.Context;
import com.briravex.app.api.AccountApi;
import com.briravex.app.authentication.changepass.ChangePasswordActivity;
import com.briravex.app.authentication.changepass.ChangePasswordActivity_MembersInjector;
import com.briravex.app.authentication.changepass.ChangePasswordPresenter;
import com.briravex.app.authentication.changepass.ChangePasswordPresenter_Factory;
import com.briravex.app.authentication.changepass.ChangePasswordViewImpl;
import com.briravex.app.authentication.changepass.ChangePasswordViewImpl_MembersInjector;
import com.briravex.app.authentication.changepass.di.ChangePasswordComponent;
import com.briravex.app.authentication.changepass.di.ChangePasswordModule;
import com.briravex.app.authentication.changepass.di.ChangePasswordModule_ProvideChangePasswordFactory;
import com.briravex.app.authentication.changepass.di.ChangePasswordModule_ProvidePasswordsPresenterFactory;
import com.briravex.app.authentication.interactor.ChangePassword;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.password.PasswordsPresenter;
import com.briravex.app.common.interactor.DoPhoneCall;
import com.briravex.app.common.interactor.OpenEmailApp;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.callmeback.CallMeBackActivity;
import com.briravex.app.pros.callmeback.CallMeBackActivity_MembersInjector;
import com.briravex.app.pros.callmeback.CallMeBackPresenter;
import com.briravex.app.pros.callmeback.CallMeBackPresenter_Factory;
import com.briravex.app.pros.callmeback.CallMeBackViewImpl;
import com.briravex.app.pros.callmeback.api.CallMeBackApi;
import com.briravex.app.pros.callmeback.di.CallMeBackComponent;
import com.briravex.app.pros.callmeback.di.CallMeBackInteractorsModule;
import com.briravex.app.pros.callmeback.di.CallMeBackInteractorsModule_ProvideDoCallMeBackFactory;
import com.briravex.app.pros.callmeback.di.CallMeBackInteractorsModule_ProvideGetCallMeBackUiFactory;
import com.briravex.app.pros.callmeback.interactor.DoCallMeBack;
import com.briravex.app.pros.callmeback.interactor.GetCallMeBackUi;
import com.briravex.app.pros.contact.inforequest.DateFormatter;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailActivity;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailActivity_MembersInjector;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailPresenter;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailPresenter_Factory;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailViewImpl;
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailViewImpl_MembersInjector;
import com.briravex.app.pros.contact.inforequest.detail.di.InfoRequestDetailComponent;
import com.briravex.app.pros.contact.inforequest.detail.di.InfoRequestDetailModule;
import com.briravex.app.pros.contact.inforequest.detail.di.InfoRequestDetailModule_ProvideGetInfoRequestDetailUiFactory;
import com.briravex.app.pros.contact.inforequest.detail.interactor.GetInfoRequestDetailUi;
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeen;
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest;
import com.briravex.app.pros.leaflet.LeafletActivity;
import com.briravex.app.pros.leaflet.LeafletActivity_MembersInjector;
import com.briravex.app.pros.leaflet.LeafletPresenter;
import com.briravex.app.pros.leaflet.LeafletPresenter_Factory;
import com.briravex.app.pros.leaflet.LeafletViewImpl;
import com.briravex.app.pros.leaflet.LeafletViewImpl_MembersInjector;
import com.briravex.app.pros.leaflet.di.LeafletComponent;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule_ProvideGetLeafletUiFactory;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule_ProvideShouldShowLeafletFactory;
import com.briravex.app.pros.leaflet.interactor.GetLeafletUi;
import com.briravex.app.pros.leaflet.interactor.ShouldShowLeaflet;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.app.pros.propackpopup.ProPackPopupActivity;
import com.briravex.app.pros.propackpopup.ProPackPopupActivity_MembersInjector;
import com.briravex.app.pros.propackpopup.ProPackPopupPresenter;
import com.briravex.app.pros.propackpopup.ProPackPopupViewImpl;
import com.briravex.app.pros.propackpopup.ProPackPopupViewImpl_MembersInjector;
import com.briravex.app.pros.propackpopup.di.ProPackPopupComponent;
import com.briravex.app.user.domain.repository.UserRepository;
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
 * Application-wide holder of the shared providers. Each nested screen component is an inner class
 * and reads these fields when it is built, so all of them must be assigned before any screen
 * builder's build() runs. A field still null at that point would be handed to the screen's
 * factories as a null provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<CallMeBackApi> provideCallMeBackApiProvider;

  private Provider<AccountApi> provideUserApiProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<DoPhoneCall> provideDoPhoneCallProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Context> provideContextProvider;

  private Provider<InfoRequestRepository> provideInfoRequestRepositoryProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<DateFormatter> provideDateFormatterProvider;

  private Provider<OpenEmailApp> provideOpenEmailAppProvider;

  private Provider<SendWhatsappToInfoRequest> provideSendWhatsappToInfoRequestProvider;

  private Provider<MarkInfoRequestAsSeen> provideMarkAsSeenInfoRequestProvider;

  private Provider<LeafletRepository> provideLeafletRepositoryProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  /**
   * Screen component for the pro-pack popup. The activity and its view impl both take their
   * presenter from the same provider field.
   */
  private final class ProPackPopupComponentImpl implements ProPackPopupComponent {
    private Provider<ProPackPopupPresenter> proPackPopupPresenterProvider;

    @Override
    public void injectMembers(ProPackPopupActivity activity) {
      injectProPackPopupActivity(activity);
    }

    @Override
    public void inject(ProPackPopupViewImpl proPackPopupViewImpl) {
      injectProPackPopupViewImpl(proPackPopupViewImpl);
    }

    /**
     * Fills the activity's inherited fields before its own. The order runs from the base class
     * outward (CleanissimoActivity, then TranslatableActivity, then SingleScreenActivity), and the
     * screen presenter comes last.
     */
    private ProPackPopupActivity injectProPackPopupActivity(ProPackPopupActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      // languageChangeChecker() and errorsView() are called again on every injection rather than
      // read from a field of this component.
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      ProPackPopupActivity_MembersInjector.inject_presenter(instance, proPackPopupPresenterProvider.get());
      return instance;
    }

    private ProPackPopupViewImpl injectProPackPopupViewImpl(ProPackPopupViewImpl instance) {
      ProPackPopupViewImpl_MembersInjector.injectPresenter(instance, proPackPopupPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the popup component. The module passed in is only checked and is not stored;
   * build() does not use it.
   */
  private final class ProPackPopupComponentBuilder implements ProPackPopupComponent.Builder {
    @Override
    @Deprecated
    public ProPackPopupComponentBuilder activityModule(ProPackPopupComponent.ProPackPopupActivityModule module) {
      // A null module fails here with an exception, before build() is reached.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ProPackPopupComponent build() {
      return new ProPackPopupComponentImpl();
    }
  }

  /**
   * Screen component for the leaflet. Each instance owns one memoized presenter, so the activity
   * and LeafletViewImpl injected through the same instance share it.
   */
  private final class LeafletComponentImpl implements LeafletComponent {
    private Provider<ShouldShowLeaflet> provideShouldShowLeafletProvider;

    private Provider<GetLeafletUi> provideGetLeafletUiProvider;

    private Provider<LeafletPresenter> leafletPresenterProvider;

    /**
     * All providers are wired once, here, and are never reassigned afterwards.
     */
    private LeafletComponentImpl(LeafletInteractorsModule leafletInteractorsModuleParam) {

      initialize(leafletInteractorsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LeafletInteractorsModule leafletInteractorsModuleParam) {
      // This factory is not memoized, so every get() asks the module for a new ShouldShowLeaflet.
      // It must be assigned before the next line, which captures this field's current value;
      // swapping the two lines would pass null.
      this.provideShouldShowLeafletProvider = LeafletInteractorsModule_ProvideShouldShowLeafletFactory.create(leafletInteractorsModuleParam, provideLeafletRepositoryProvider);
      // Wrapping in DoubleCheck makes the first get() build the value and every later get() on
      // this component return that same object.
      this.provideGetLeafletUiProvider = DoubleCheck.provider(LeafletInteractorsModule_ProvideGetLeafletUiFactory.create(leafletInteractorsModuleParam, provideLeafletRepositoryProvider, provideShouldShowLeafletProvider, provideTranslationsProvider));
      // Memoized for the same reason: the presenter handed to LeafletActivity must be the one
      // handed to LeafletViewImpl. Without DoubleCheck each get() would create a separate
      // presenter, and the view would talk to a different one than the activity holds.
      this.leafletPresenterProvider = DoubleCheck.provider(LeafletPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetLeafletUiProvider, provideLeafletRepositoryProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(LeafletActivity activity) {
      injectLeafletActivity(activity);
    }

    @Override
    public void inject(LeafletViewImpl leafletViewImpl) {
      injectLeafletViewImpl(leafletViewImpl);
    }

    /**
     * Same base-first order as the other activities, then the leaflet presenter.
     */
    private LeafletActivity injectLeafletActivity(LeafletActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      LeafletActivity_MembersInjector.inject_presenter(instance, leafletPresenterProvider.get());
      return instance;
    }

    private LeafletViewImpl injectLeafletViewImpl(LeafletViewImpl instance) {
      LeafletViewImpl_MembersInjector.injectPresenter(instance, leafletPresenterProvider.get());
      return instance;
    }
  }

  private final class LeafletComponentBuilder implements LeafletComponent.Builder {
    @Override
    @Deprecated
    public LeafletComponentBuilder activityModule(LeafletComponent.LeafletActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LeafletComponent build() {
      // Each build() creates a fresh module and a fresh component, so each built component holds
      // its own presenter instance. Nothing is cached across builds.
      return new LeafletComponentImpl(new LeafletInteractorsModule());
    }
  }

  /**
   * Screen component for the info request detail. There is one presenter per component instance,
   * shared by the activity and InfoRequestDetailViewImpl.
   */
  private final class InfoRequestDetailComponentImpl implements InfoRequestDetailComponent {
    private Provider<GetInfoRequestDetailUi> provideGetInfoRequestDetailUiProvider;

    private Provider<InfoRequestDetailPresenter> infoRequestDetailPresenterProvider;

    private InfoRequestDetailComponentImpl(
        InfoRequestDetailModule infoRequestDetailModuleParam) {

      initialize(infoRequestDetailModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InfoRequestDetailModule infoRequestDetailModuleParam) {
      // Unscoped, so the presenter receives a provider that yields a new GetInfoRequestDetailUi on
      // each get(). The presenter provider below reads this field, so this line must come first.
      this.provideGetInfoRequestDetailUiProvider = InfoRequestDetailModule_ProvideGetInfoRequestDetailUiFactory.create(infoRequestDetailModuleParam, provideInfoRequestRepositoryProvider, provideDateFormatterProvider, provideContextProvider);
      // Memoized so the activity and the view impl bound to this component see one presenter. Note
      // that nine providers are passed here in a fixed order that must match the factory's create
      // signature.
      this.infoRequestDetailPresenterProvider = DoubleCheck.provider(InfoRequestDetailPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetInfoRequestDetailUiProvider, provideOpenEmailAppProvider, provideDoPhoneCallProvider, provideSendWhatsappToInfoRequestProvider, provideTrackerProvider2, provideMarkAsSeenInfoRequestProvider));
    }

    @Override
    public void injectMembers(InfoRequestDetailActivity activity) {
      injectInfoRequestDetailActivity(activity);
    }

    @Override
    public void inject(InfoRequestDetailViewImpl infoRequestDetailViewImpl) {
      injectInfoRequestDetailViewImpl(infoRequestDetailViewImpl);
    }

    private InfoRequestDetailActivity injectInfoRequestDetailActivity(InfoRequestDetailActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      InfoRequestDetailActivity_MembersInjector.inject_presenter(instance, infoRequestDetailPresenterProvider.get());
      return instance;
    }

    private InfoRequestDetailViewImpl injectInfoRequestDetailViewImpl(InfoRequestDetailViewImpl instance) {
      InfoRequestDetailViewImpl_MembersInjector.injectPresenter(instance, infoRequestDetailPresenterProvider.get());
      return instance;
    }
  }

  private final class InfoRequestDetailComponentBuilder implements InfoRequestDetailComponent.Builder {
    @Override
    @Deprecated
    public InfoRequestDetailComponentBuilder activityModule(InfoRequestDetailComponent.InfoRequestDetailActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public InfoRequestDetailComponent build() {
      // A new module per build(), so a new presenter graph per built component.
      return new InfoRequestDetailComponentImpl(new InfoRequestDetailModule());
    }
  }

  /**
   * Screen component for changing the password. It keeps two memoized objects, PasswordsPresenter
   * and ChangePasswordPresenter, and both live as long as this component.
   */
  private final class ChangePasswordComponentImpl implements ChangePasswordComponent {
    private Provider<PasswordsPresenter> providePasswordsPresenterProvider;

    private Provider<ChangePassword> provideChangePasswordProvider;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private ChangePasswordComponentImpl(ChangePasswordModule changePasswordModuleParam) {

      initialize(changePasswordModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordModule changePasswordModuleParam) {
      // Memoized so that repeated get() calls on this component share one PasswordsPresenter. It
      // must be assigned before the presenter provider that consumes it.
      this.providePasswordsPresenterProvider = DoubleCheck.provider(ChangePasswordModule_ProvidePasswordsPresenterFactory.create(changePasswordModuleParam, providePresenterInteractorExecutorProvider));
      // Unscoped: every get() asks the module for a new ChangePassword built on the account API
      // provider.
      this.provideChangePasswordProvider = ChangePasswordModule_ProvideChangePasswordFactory.create(changePasswordModuleParam, provideUserApiProvider);
      // Memoized so that ChangePasswordActivity and ChangePasswordViewImpl hold the same
      // presenter. It depends on both fields above, so this line must stay last.
      this.changePasswordPresenterProvider = DoubleCheck.provider(ChangePasswordPresenter_Factory.create(providePresenterInteractorExecutorProvider, providePasswordsPresenterProvider, provideChangePasswordProvider, androidNavigationProvider, provideErrorHandlerProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    @Override
    public void inject(ChangePasswordViewImpl view) {
      injectChangePasswordViewImpl(view);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      ChangePasswordActivity_MembersInjector.inject_presenter(instance, changePasswordPresenterProvider.get());
      return instance;
    }

    /**
     * Unlike the other view impls, this one also receives the ActivityContextOwner. It comes from
     * the outer provider, the same one the activity gets.
     */
    private ChangePasswordViewImpl injectChangePasswordViewImpl(ChangePasswordViewImpl instance) {
      ChangePasswordViewImpl_MembersInjector.injectPresenter(instance, changePasswordPresenterProvider.get());
      ChangePasswordViewImpl_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      return instance;
    }
  }

  private final class ChangePasswordComponentBuilder implements ChangePasswordComponent.Builder {
    @Override
    @Deprecated
    public ChangePasswordComponentBuilder activityModule(ChangePasswordComponent.ChangePasswordActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ChangePasswordComponent build() {
      // A fresh module each time, so each built component gets its own PasswordsPresenter and
      // ChangePasswordPresenter.
      return new ChangePasswordComponentImpl(new ChangePasswordModule());
    }
  }

  /**
   * Screen component for call-me-back. Its presenter is memoized per component, and the two
   * interactors are created anew on each get().
   */
  private final class CallMeBackComponentImpl implements CallMeBackComponent {
    private Provider<GetCallMeBackUi> provideGetCallMeBackUiProvider;

    private Provider<DoCallMeBack> provideDoCallMeBackProvider;

    private Provider<CallMeBackPresenter> callMeBackPresenterProvider;

    private CallMeBackComponentImpl(
        CallMeBackInteractorsModule callMeBackInteractorsModuleParam) {

      initialize(callMeBackInteractorsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CallMeBackInteractorsModule callMeBackInteractorsModuleParam) {
      // Must be assigned before the presenter provider below, which reads this field when it is
      // created.
      this.provideGetCallMeBackUiProvider = CallMeBackInteractorsModule_ProvideGetCallMeBackUiFactory.create(callMeBackInteractorsModuleParam, provideConfigurationRepositoryProvider, provideUserRepositoryProvider);
      this.provideDoCallMeBackProvider = CallMeBackInteractorsModule_ProvideDoCallMeBackFactory.create(callMeBackInteractorsModuleParam, provideCallMeBackApiProvider);
      // Memoized so that every injection through this component receives one CallMeBackPresenter.
      // The interactor providers passed in stay unscoped.
      this.callMeBackPresenterProvider = DoubleCheck.provider(CallMeBackPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetCallMeBackUiProvider, provideDoPhoneCallProvider, provideDoCallMeBackProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(CallMeBackActivity activity) {
      injectCallMeBackActivity(activity);
    }

    @Override
    public void inject(CallMeBackViewImpl viewImpl) {
      injectCallMeBackViewImpl(viewImpl);
    }

    /**
     * Base-first order as in the other screens, then the presenter through the activity's own
     * injector.
     */
    private CallMeBackActivity injectCallMeBackActivity(CallMeBackActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      CallMeBackActivity_MembersInjector.injectPPresenter(instance, callMeBackPresenterProvider.get());
      return instance;
    }
  }
}
