package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.account.AccountConfigurationViewImpl;
import com.briravex.app.account.AccountConfigurationViewImpl_MembersInjector;
import com.briravex.app.account.UserAccountConfigurationActivity;
import com.briravex.app.account.UserAccountConfigurationActivity_MembersInjector;
import com.briravex.app.account.UserAccountConfigurationPresenter;
import com.briravex.app.account.UserAccountConfigurationPresenter_Factory;
import com.briravex.app.account.UserProfileMapper;
import com.briravex.app.account.api.ProfileApi;
import com.briravex.app.account.di.AccountConfigurationModule;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserProfileFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserProfileUiFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideUserProfileMapperFactory;
import com.briravex.app.account.di.UserAccountConfigurationComponent;
import com.briravex.app.account.di.UserAccountInteractorsModule;
import com.briravex.app.account.di.UserAccountInteractorsModule_ProvideUpdateUserProfileFactory;
import com.briravex.app.account.edit.di.EditFirstNameComponent;
import com.briravex.app.account.edit.firstname.EditFirstNameActivity;
import com.briravex.app.account.edit.firstname.EditFirstNameActivity_MembersInjector;
import com.briravex.app.account.edit.firstname.EditFirstNamePresenter;
import com.briravex.app.account.edit.firstname.EditFirstNamePresenter_Factory;
import com.briravex.app.account.edit.firstname.EditFirstNameViewImpl;
import com.briravex.app.account.edit.firstname.EditFirstNameViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedActivity;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedActivity_MembersInjector;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedPresenter;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedPresenter_Factory;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedViewImpl;
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.approved.di.IdentityVerificationApprovedComponent;
import com.briravex.app.account.edit.lastname.EditLastNameActivity;
import com.briravex.app.account.edit.lastname.EditLastNameActivity_MembersInjector;
import com.briravex.app.account.edit.lastname.EditLastNamePresenter;
import com.briravex.app.account.edit.lastname.EditLastNamePresenter_Factory;
import com.briravex.app.account.edit.lastname.EditLastNameViewImpl;
import com.briravex.app.account.edit.lastname.EditLastNameViewImpl_MembersInjector;
import com.briravex.app.account.edit.lastname.di.EditLastNameComponent;
import com.briravex.app.account.interactors.GetUserProfile;
import com.briravex.app.account.interactors.GetUserProfileUi;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.account.interactors.UpdateUserProfile;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.permissions.RequestPermission;
import com.briravex.app.photo.GetPhoto;
import com.briravex.app.photo.PhotoManager;
import com.briravex.app.photo.PhotoModule;
import com.briravex.app.photo.PhotoModule_ProvideGetPhotoFactory;
import com.briravex.app.photo.PhotoModule_ProvideTakePhotoFactory;
import com.briravex.app.photo.ResizeImage;
import com.briravex.app.photo.TakePhoto;
import com.briravex.app.photo.TemporalFileManager;
import com.briravex.app.pros.photos.PhotosGlobalModule;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvidePhotoManagerFactory;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvideResizeImageFactory;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvideUpdateUserPhotoFactory;
import com.briravex.app.pros.photos.interactor.UpdateUserPhoto;
import com.briravex.app.pros.transactions.TransactionsPresenter;
import com.briravex.app.pros.transactions.di.TransactionsComponent;
import com.briravex.app.pros.transactions.di.TransactionsInteractorsModule;
import com.briravex.app.pros.transactions.interactor.GetTransactionsUi;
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

// DaggerAppComponent is the generated Dagger component class for AppComponent.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are used by every subcomponent below. They must all be assigned before any
   * subcomponent builder's build() runs, because the subcomponents capture these references when
   * they initialize.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<ProfileApi> provideProfileApiProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<TemporalFileManager> provideTemporalFileProvider;

  private Provider<UserProfileRepository> provideGetUserProfileProvider;

  private Provider<TrackUserProperties> provideTrackUserPropertiesProvider;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<RequestPermission> provideRequestPermissionProvider;

  /**
   * Gives an IdentityVerificationApprovedActivity and its view one presenter for the life of this
   * component instance.
   */
  private final class IdentityVerificationApprovedComponentImpl implements IdentityVerificationApprovedComponent {
    private Provider<IdentityVerificationApprovedPresenter> identityVerificationApprovedPresenterProvider;

    private IdentityVerificationApprovedComponentImpl() {
      initialize();
    }

    private void initialize() {
      // The outer providers passed here are read when this component is built. The outer fields
      // must already be set by then, or the factory keeps a null provider.
      this.identityVerificationApprovedPresenterProvider = DoubleCheck.provider(IdentityVerificationApprovedPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideScreenDirectorProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(IdentityVerificationApprovedActivity activity) {
      injectIdentityVerificationApprovedActivity(activity);
    }

    @Override
    public void inject(IdentityVerificationApprovedViewImpl impl) {
      injectIdentityVerificationApprovedViewImpl(impl);
    }

    private IdentityVerificationApprovedActivity injectIdentityVerificationApprovedActivity(IdentityVerificationApprovedActivity instance) {
      // Members are injected from the base type down. The context owner comes first, then the
      // country source and language checker, then the errors presenter and view, and the screen's
      // own presenter last. Each .get() on an unscoped outer provider may yield a new object on
      // every injection.
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // Uses the same cached presenter that injectIdentityVerificationApprovedViewImpl hands to
      // the view.
      IdentityVerificationApprovedActivity_MembersInjector.injectIdVerificationPresenter(instance, identityVerificationApprovedPresenterProvider.get());
      return instance;
    }

    /**
     * The view gets only its presenter. It receives the instance already given to the activity, or
     * creates it if the view is injected first.
     */
    private IdentityVerificationApprovedViewImpl injectIdentityVerificationApprovedViewImpl(IdentityVerificationApprovedViewImpl instance) {
      IdentityVerificationApprovedViewImpl_MembersInjector.injectPresenter(instance, identityVerificationApprovedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builders hold no state. build() does not depend on any earlier call to activityModule.
   */
  private final class IdentityVerificationApprovedComponentBuilder implements IdentityVerificationApprovedComponent.Builder {
    @Override
    @Deprecated
    public IdentityVerificationApprovedComponentBuilder activityModule(
        IdentityVerificationApprovedComponent.IdentityVerificationApprovedActivityModule identityVerificationApprovedActivityModule) {
      // The module is only null-checked and then dropped. A null argument throws
      // NullPointerException, and a non-null one has no effect on what build() produces.
      Preconditions.checkNotNull(identityVerificationApprovedActivityModule);
      return this;
    }

    @Override
    public IdentityVerificationApprovedComponent build() {
      // Each call creates a new component with its own DoubleCheck presenter provider. Two builds
      // never share a presenter.
      return new IdentityVerificationApprovedComponentImpl();
    }
  }

  private final class EditLastNameComponentImpl implements EditLastNameComponent {
    private Provider<UpdateUserProfile> provideUpdateUserProfileProvider;

    private Provider<EditLastNamePresenter> editLastNamePresenterProvider;

    private EditLastNameComponentImpl(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      initialize(userAccountInteractorsModuleParam);
    }

    private void initialize(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      // Not wrapped in DoubleCheck, so every get() asks the module for a new UpdateUserProfile.
      // Only the presenter that receives it is cached.
      this.provideUpdateUserProfileProvider = UserAccountInteractorsModule_ProvideUpdateUserProfileFactory.create(userAccountInteractorsModuleParam, provideGetUserProfileProvider, provideLoginCredentialsDatasourceProvider);
      // The presenter is cached per component. Its UpdateUserProfile is fetched once, when the
      // presenter is first created.
      this.editLastNamePresenterProvider = DoubleCheck.provider(EditLastNamePresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideErrorHandlerProvider, provideUpdateUserProfileProvider));
    }

    @Override
    public void injectMembers(EditLastNameActivity activity) {
      injectEditLastNameActivity(activity);
    }

    @Override
    public void inject(EditLastNameViewImpl impl) {
      injectEditLastNameViewImpl(impl);
    }

    /**
     * Same base-type-first order as the other activity injectors. The last step sets the presenter
     * shared with EditLastNameViewImpl.
     */
    private EditLastNameActivity injectEditLastNameActivity(EditLastNameActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      EditLastNameActivity_MembersInjector.injectPPresenter(instance, editLastNamePresenterProvider.get());
      return instance;
    }

    private EditLastNameViewImpl injectEditLastNameViewImpl(EditLastNameViewImpl instance) {
      EditLastNameViewImpl_MembersInjector.injectPresenter(instance, editLastNamePresenterProvider.get());
      return instance;
    }
  }

  private final class EditLastNameComponentBuilder implements EditLastNameComponent.Builder {
    @Override
    @Deprecated
    public EditLastNameComponentBuilder activityModule(
        EditLastNameComponent.EditLastNameActivityModule editLastNameActivityModule) {
      Preconditions.checkNotNull(editLastNameActivityModule);
      return this;
    }

    @Override
    public EditLastNameComponent build() {
      // A new UserAccountInteractorsModule is created on every build, so module state never
      // carries over between components.
      return new EditLastNameComponentImpl(new UserAccountInteractorsModule());
    }
  }

  private final class EditFirstNameComponentImpl implements EditFirstNameComponent {
    private Provider<UpdateUserProfile> provideUpdateUserProfileProvider;

    private Provider<EditFirstNamePresenter> editFirstNamePresenterProvider;

    private EditFirstNameComponentImpl(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      initialize(userAccountInteractorsModuleParam);
    }

    private void initialize(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      this.provideUpdateUserProfileProvider = UserAccountInteractorsModule_ProvideUpdateUserProfileFactory.create(userAccountInteractorsModuleParam, provideGetUserProfileProvider, provideLoginCredentialsDatasourceProvider);
      // The provider assigned just above must be set before this line, or the factory receives
      // null.
      this.editFirstNamePresenterProvider = DoubleCheck.provider(EditFirstNamePresenter_Factory.create(providePresenterInteractorExecutorProvider, androidNavigationProvider, provideErrorHandlerProvider, provideUpdateUserProfileProvider));
    }

    @Override
    public void injectMembers(EditFirstNameActivity activity) {
      injectEditFirstNameActivity(activity);
    }

    @Override
    public void inject(EditFirstNameViewImpl impl) {
      injectEditFirstNameViewImpl(impl);
    }

    private EditFirstNameActivity injectEditFirstNameActivity(EditFirstNameActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // The presenter here is the same instance the view gets from injectEditFirstNameViewImpl
      // within this component.
      EditFirstNameActivity_MembersInjector.injectPPresenter(instance, editFirstNamePresenterProvider.get());
      return instance;
    }

    private EditFirstNameViewImpl injectEditFirstNameViewImpl(EditFirstNameViewImpl instance) {
      EditFirstNameViewImpl_MembersInjector.injectPresenter(instance, editFirstNamePresenterProvider.get());
      return instance;
    }
  }

  private final class EditFirstNameComponentBuilder implements EditFirstNameComponent.Builder {
    @Override
    @Deprecated
    public EditFirstNameComponentBuilder activityModule(
        EditFirstNameComponent.EditFirstNameActivityModule editFirstNameActivityModule) {
      Preconditions.checkNotNull(editFirstNameActivityModule);
      return this;
    }

    @Override
    public EditFirstNameComponent build() {
      // Same as the last-name builder: a new module and component on every call, ignoring anything
      // passed to activityModule.
      return new EditFirstNameComponentImpl(new UserAccountInteractorsModule());
    }
  }

  private final class UserAccountConfigurationComponentImpl implements UserAccountConfigurationComponent {
    private Provider<UpdateUserProfile> provideUpdateUserProfileProvider;

    private Provider<PhotoManager> providePhotoManagerProvider;

    private Provider<ResizeImage> provideResizeImageProvider;

    private Provider<UpdateUserPhoto> provideUpdateUserPhotoProvider;

    private Provider<GetPhoto> provideGetPhotoProvider;

    private Provider<UserProfileMapper> provideUserProfileMapperProvider;

    private Provider<GetUserProfileUi> provideGetUserProfileUiProvider;

    private Provider<GetUserProfile> provideGetUserProfileProvider;

    private Provider<TakePhoto> provideTakePhotoProvider;

    private Provider<UserAccountConfigurationPresenter> userAccountConfigurationPresenterProvider;

    /**
     * All four modules are created fresh by the builder. Their factories keep references to them,
     * so none of them is shared with another component.
     */
    private UserAccountConfigurationComponentImpl(final UserAccountInteractorsModule userAccountInteractorsModuleParam,
        final AccountConfigurationModule accountConfigurationModuleParam,
        final PhotoModule photoModuleParam, final PhotosGlobalModule photosGlobalModuleParam) {
      initialize(userAccountInteractorsModuleParam, accountConfigurationModuleParam, photoModuleParam, photosGlobalModuleParam);
    }

    /**
     * Order matters here. Each factory keeps the Provider references it is given at create time,
     * so a provider must be assigned before any line that passes it on. Otherwise the factory
     * holds null and fails on its first get(). For example, PhotoManager comes before ResizeImage,
     * ResizeImage before UpdateUserPhoto, and everything before the presenter.
     */
    private void initialize(final UserAccountInteractorsModule userAccountInteractorsModuleParam,
        final AccountConfigurationModule accountConfigurationModuleParam,
        final PhotoModule photoModuleParam, final PhotosGlobalModule photosGlobalModuleParam) {
      // Qualified with DaggerAppComponent.this for the same reason as below: the unqualified name
      // means the inner GetUserProfile provider, which is not yet assigned here. This factory
      // needs the outer UserProfileRepository provider instead.
      this.provideUpdateUserProfileProvider = UserAccountInteractorsModule_ProvideUpdateUserProfileFactory.create(userAccountInteractorsModuleParam, DaggerAppComponent.this.provideGetUserProfileProvider, provideLoginCredentialsDatasourceProvider);
      // PhotoManager, ResizeImage and UpdateUserPhoto are each cached once per component. The
      // photo helpers the presenter uses are therefore the same objects for all of its work.
      this.providePhotoManagerProvider = DoubleCheck.provider(PhotosGlobalModule_ProvidePhotoManagerFactory.create(photosGlobalModuleParam, provideContextProvider));
      this.provideResizeImageProvider = DoubleCheck.provider(PhotosGlobalModule_ProvideResizeImageFactory.create(photosGlobalModuleParam, providePhotoManagerProvider, provideTranslationsProvider, provideRequestPermissionProvider));
      this.provideUpdateUserPhotoProvider = DoubleCheck.provider(PhotosGlobalModule_ProvideUpdateUserPhotoFactory.create(photosGlobalModuleParam, provideUserRepositoryProvider, provideResizeImageProvider, provideProfileApiProvider));
      this.provideGetPhotoProvider = DoubleCheck.provider(PhotoModule_ProvideGetPhotoFactory.create(photoModuleParam, provideContextProvider, provideTranslationsProvider, provideRequestPermissionProvider));
      // The inner class declares its own provideGetUserProfileProvider field, so the outer
      // repository provider must be reached through DaggerAppComponent.this. Unqualified, this
      // line would pass the inner field to its own factory while that field is still null.
      this.provideGetUserProfileProvider = AccountConfigurationModule_ProvideGetUserProfileFactory.create(accountConfigurationModuleParam, DaggerAppComponent.this.provideGetUserProfileProvider);
      this.provideUserProfileMapperProvider = AccountConfigurationModule_ProvideUserProfileMapperFactory.create(accountConfigurationModuleParam);
      // Cached, while the GetUserProfile and UserProfileMapper providers feeding it are not. Those
      // two are called once, when GetUserProfileUi is first built.
      this.provideGetUserProfileUiProvider = DoubleCheck.provider(AccountConfigurationModule_ProvideGetUserProfileUiFactory.create(accountConfigurationModuleParam, provideGetUserProfileProvider, provideUserRepositoryProvider, provideUserProfileMapperProvider, provideTrackUserPropertiesProvider));
      this.provideTakePhotoProvider = DoubleCheck.provider(PhotoModule_ProvideTakePhotoFactory.create(photoModuleParam, provideContextProvider, provideTemporalFileProvider));
      // Wrapped in DoubleCheck, so the first get() builds the presenter and later calls return
      // that same instance. The activity and the view injected by this component therefore share
      // one presenter.
      this.userAccountConfigurationPresenterProvider = DoubleCheck.provider(UserAccountConfigurationPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideActivityContextOwnerProvider, provideUpdateUserProfileProvider, provideScreenDirectorProvider, provideUpdateUserPhotoProvider, provideGetPhotoProvider, provideGetUserProfileUiProvider, provideTakePhotoProvider, androidNavigationProvider, provideErrorHandlerProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(UserAccountConfigurationActivity activity) {
      injectUserAccountConfigurationActivity(activity);
    }

    @Override
    public void inject(AccountConfigurationViewImpl impl) {
      injectAccountConfigurationViewImpl(impl);
    }

    private UserAccountConfigurationActivity injectUserAccountConfigurationActivity(
        UserAccountConfigurationActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // The same presenter instance is given to AccountConfigurationViewImpl by the injector
      // below.
      UserAccountConfigurationActivity_MembersInjector.injectPPresenter(instance, userAccountConfigurationPresenterProvider.get());
      return instance;
    }

    private AccountConfigurationViewImpl injectAccountConfigurationViewImpl(
        AccountConfigurationViewImpl instance) {
      AccountConfigurationViewImpl_MembersInjector.injectPresenter(instance, userAccountConfigurationPresenterProvider.get());
      return instance;
    }
  }

  private final class UserAccountConfigurationComponentBuilder implements UserAccountConfigurationComponent.Builder {
    @Override
    @Deprecated
    public UserAccountConfigurationComponentBuilder activityModule(
        UserAccountConfigurationComponent.UserAccountConfigurationActivityModule userAccountConfigurationActivityModule) {
      Preconditions.checkNotNull(userAccountConfigurationActivityModule);
      return this;
    }

    @Override
    public UserAccountConfigurationComponent build() {
      // Creates four new modules for each component. Nothing built here outlives the component
      // except what comes from the outer providers.
      return new UserAccountConfigurationComponentImpl(new UserAccountInteractorsModule(), new AccountConfigurationModule(), new PhotoModule(), new PhotosGlobalModule());
    }
  }

  private final class TransactionsComponentImpl implements TransactionsComponent {
    private Provider<GetTransactionsUi> provideGetTransactionsUiProvider;

    private Provider<TransactionsPresenter> transactionsPresenterProvider;

    private TransactionsComponentImpl(final TransactionsInteractorsModule transactionsInteractorsModuleParam) {
      initialize(transactionsInteractorsModuleParam);
    }
  }
}
