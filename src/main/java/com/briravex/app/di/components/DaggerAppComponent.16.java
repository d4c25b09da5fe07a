package com.briravex.app.di.components;
import android.content.Context;
import com.briravex.app.account.di.UserAccountInteractorsModule;
import com.briravex.app.account.di.UserAccountInteractorsModule_ProvideUpdateUserProfileFactory;
import com.briravex.app.account.edit.identityverification.IdentityVerificationActivity;
import com.briravex.app.account.edit.identityverification.IdentityVerificationActivity_MembersInjector;
import com.briravex.app.account.edit.identityverification.IdentityVerificationPresenter;
import com.briravex.app.account.edit.identityverification.IdentityVerificationPresenter_Factory;
import com.briravex.app.account.edit.identityverification.IdentityVerificationViewImpl;
import com.briravex.app.account.edit.identityverification.IdentityVerificationViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationActivity;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationActivity_MembersInjector;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationPresenter;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationPresenter_Factory;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationViewImpl;
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationComponent;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationInteractorsModule;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationInteractorsModule_ProvideDoUploadVerificationImagesFactory;
import com.briravex.app.account.edit.identityverification.api.UserVerificationApi;
import com.briravex.app.account.edit.identityverification.di.IdentityVerificationComponent;
import com.briravex.app.account.edit.identityverification.interactor.DoUploadVerificationImages;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingActivity;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingActivity_MembersInjector;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingPresenter;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingPresenter_Factory;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingViewImpl;
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingViewImpl_MembersInjector;
import com.briravex.app.account.edit.identityverification.pending.di.IdentityVerificationPendingComponent;
import com.briravex.app.account.edit.password.EditPasswordActivity;
import com.briravex.app.account.edit.password.EditPasswordActivity_MembersInjector;
import com.briravex.app.account.edit.password.EditPasswordPresenter;
import com.briravex.app.account.edit.password.EditPasswordPresenter_Factory;
import com.briravex.app.account.edit.password.EditPasswordViewImpl;
import com.briravex.app.account.edit.password.EditPasswordViewImpl_MembersInjector;
import com.briravex.app.account.edit.password.di.EditPasswordComponent;
import com.briravex.app.account.interactors.UpdateUserProfile;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.okhttp.mapper.MultipartBodyMapper;
import com.briravex.app.permissions.RequestPermission;
import com.briravex.app.photo.GetPhoto;
import com.briravex.app.photo.PhotoManager;
import com.briravex.app.photo.PhotoModule;
import com.briravex.app.photo.PhotoModule_ProvideGetPhotoFactory;
import com.briravex.app.photo.PhotoModule_ProvideTakePhotoFactory;
import com.briravex.app.photo.ResizeImage;
import com.briravex.app.photo.TakePhoto;
import com.briravex.app.photo.TemporalFileManager;
import com.briravex.app.pros.callmeback.CallMeBackPresenter;
import com.briravex.app.pros.callmeback.CallMeBackViewImpl;
import com.briravex.app.pros.callmeback.CallMeBackViewImpl_MembersInjector;
import com.briravex.app.pros.callmeback.di.CallMeBackComponent;
import com.briravex.app.pros.callmeback.di.CallMeBackInteractorsModule;
import com.briravex.app.pros.photos.PhotosGlobalModule;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvidePhotoManagerFactory;
import com.briravex.app.pros.photos.PhotosGlobalModule_ProvideResizeImageFactory;
import com.briravex.app.utils.BuildConfig;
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
 * Holds the app-wide providers and the nested components for the call-me-back,
 * identity-verification, add-image, pending-verification and edit-password screens. The nested
 * classes read the provider fields below through DaggerAppComponent.this, so those fields must be
 * assigned before any nested component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<RequestPermission> provideRequestPermissionProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<TemporalFileManager> provideTemporalFileProvider;

  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<UserVerificationApi> provideUserVerificationApiProvider;

  private Provider<MultipartBodyMapper> provideMultipartBodyMapperProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<UserProfileRepository> provideGetUserProfileProvider;

  private final class CallMeBackComponentImpl implements CallMeBackComponent {
    private Provider<CallMeBackPresenter> callMeBackPresenterProvider;

    private CallMeBackComponentImpl(CallMeBackInteractorsModule callMeBackInteractorsModuleParam) {
    }

    private CallMeBackViewImpl injectCallMeBackViewImpl(CallMeBackViewImpl view) {
      CallMeBackViewImpl_MembersInjector.injectPresenter(view, callMeBackPresenterProvider.get());
      return view;
    }
  }

  /**
   * As in the other builders, activityModule only rejects null and returns this. The module passed
   * in is not stored.
   */
  private final class CallMeBackComponentBuilder implements CallMeBackComponent.Builder {
    @Override
    @Deprecated
    public CallMeBackComponentBuilder activityModule(CallMeBackComponent.CallMeBackActivityModule callMeBackActivityModuleParam) {
      // A null argument throws NullPointerException. A non-null one is ignored.
      Preconditions.checkNotNull(callMeBackActivityModuleParam);
      return this;
    }

    @Override
    public CallMeBackComponent build() {
      return new CallMeBackComponentImpl(new CallMeBackInteractorsModule());
    }
  }

  /**
   * One instance caches one pending-verification presenter, shared by the activity and view
   * injected from it.
   */
  private final class IdentityVerificationPendingComponentImpl implements IdentityVerificationPendingComponent {
    private Provider<IdentityVerificationPendingPresenter> identityVerificationPendingPresenterProvider;

    private IdentityVerificationPendingComponentImpl() {
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first presenter it returns. The activity and its view, injected
      // from the same component instance, therefore share one presenter. Building a new component
      // gives a new presenter.
      this.identityVerificationPendingPresenterProvider =
          DoubleCheck.provider(
              IdentityVerificationPendingPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(IdentityVerificationPendingActivity activity) {
      injectIdentityVerificationPendingActivity(activity);
    }

    @Override
    public void inject(IdentityVerificationPendingViewImpl view) {
      injectIdentityVerificationPendingViewImpl(view);
    }

    /**
     * Base screen fields go first and the screen's own presenter last. Each get() on the app-level
     * providers here is made at injection time, not when the component is built.
     */
    private IdentityVerificationPendingActivity injectIdentityVerificationPendingActivity(IdentityVerificationPendingActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      // Same cached presenter that injectIdentityVerificationPendingViewImpl hands to the view.
      IdentityVerificationPendingActivity_MembersInjector.injectIdVerificationPresenter(activity, identityVerificationPendingPresenterProvider.get());
      return activity;
    }

    private IdentityVerificationPendingViewImpl injectIdentityVerificationPendingViewImpl(IdentityVerificationPendingViewImpl view) {
      IdentityVerificationPendingViewImpl_MembersInjector.injectPresenter(view, identityVerificationPendingPresenterProvider.get());
      return view;
    }
  }

  /**
   * The activityModule argument is only null-checked. build() takes no module and returns a new
   * component with its own presenter cache.
   */
  private final class IdentityVerificationPendingComponentBuilder implements IdentityVerificationPendingComponent.Builder {
    @Override
    @Deprecated
    public IdentityVerificationPendingComponentBuilder activityModule(IdentityVerificationPendingComponent.IdentityVerificationPendingActivityModule identityVerificationPendingActivityModuleParam) {
      // A null argument throws NullPointerException. A non-null one is discarded.
      Preconditions.checkNotNull(identityVerificationPendingActivityModuleParam);
      return this;
    }

    @Override
    public IdentityVerificationPendingComponent build() {
      return new IdentityVerificationPendingComponentImpl();
    }
  }

  /**
   * Creates the photo, resize, upload and dashboard providers once per instance. Every screen
   * injected from one instance shares them.
   */
  private final class AddImageIdentityVerificationComponentImpl implements AddImageIdentityVerificationComponent {
    private Provider<DoUploadVerificationImages> provideDoUploadVerificationImagesProvider;

    private Provider<ResizeImage> provideResizeImageProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<AddImageIdentityVerificationPresenter> addImageIdentityVerificationPresenterProvider;

    /**
     * The modules are passed in and used only during initialize. No reference to them is kept.
     */
    private AddImageIdentityVerificationComponentImpl(AddImageIdentityVerificationInteractorsModule addImageIdentityVerificationInteractorsModuleParam, PhotoModule photoModuleParam, PhotosGlobalModule photosGlobalModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {

      initialize(addImageIdentityVerificationInteractorsModuleParam, photoModuleParam, photosGlobalModuleParam, configurationInteractorsModuleParam);

    }

    /**
     * Order matters here. Each provider field is read when a later factory is created, so it must
     * be assigned first. For example, providePhotoManagerProvider has to be set before the
     * resize-image factory captures it, and all four inputs have to be set before the presenter
     * factory. Moving a line down would pass null into the factory that uses it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddImageIdentityVerificationInteractorsModule addImageIdentityVerificationInteractorsModuleParam, final PhotoModule photoModuleParam, final PhotosGlobalModule photosGlobalModuleParam, final ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      this.provideTakePhotoProvider =
          DoubleCheck.provider(
              PhotoModule_ProvideTakePhotoFactory.create(
                  photoModuleParam, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTemporalFileProvider));
      this.provideGetPhotoProvider =
          DoubleCheck.provider(
              PhotoModule_ProvideGetPhotoFactory.create(
                  photoModuleParam, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideRequestPermissionProvider));
      this.providePhotoManagerProvider =
          DoubleCheck.provider(
              PhotosGlobalModule_ProvidePhotoManagerFactory.create(
                  photosGlobalModuleParam, DaggerAppComponent.this.provideContextProvider));
      this.provideResizeImageProvider =
          DoubleCheck.provider(
              PhotosGlobalModule_ProvideResizeImageFactory.create(
                  photosGlobalModuleParam,
                  providePhotoManagerProvider,
                  DaggerAppComponent.this.provideTranslationsProvider,
                  DaggerAppComponent.this.provideRequestPermissionProvider));
      // This one is not wrapped in DoubleCheck, so every get() runs the module method again. It is
      // read when the presenter is built, and that presenter is cached, so each component holds
      // one upload interactor.
      this.provideDoUploadVerificationImagesProvider =
          AddImageIdentityVerificationInteractorsModule_ProvideDoUploadVerificationImagesFactory.create(
              addImageIdentityVerificationInteractorsModuleParam,
              provideResizeImageProvider,
              DaggerAppComponent.this.provideUserVerificationApiProvider,
              DaggerAppComponent.this.provideMultipartBodyMapperProvider);
      // Wrapped in DoubleCheck, so every get() on this component returns the same instance.
      this.provideGetUseDirectoryDashboardProvider =
          DoubleCheck.provider(
              ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(
                  configurationInteractorsModuleParam,
                  DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
                  DaggerAppComponent.this.provideCountryDatasourceProvider,
                  DaggerAppComponent.this.provideBuildConfigProvider));
      // Built only after every provider it takes is assigned above. Caching keeps the activity and
      // the view on the same presenter instance.
      this.addImageIdentityVerificationPresenterProvider =
          DoubleCheck.provider(
              AddImageIdentityVerificationPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  provideTakePhotoProvider,
                  provideGetPhotoProvider,
                  DaggerAppComponent.this.androidNavigationProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider,
                  provideDoUploadVerificationImagesProvider,
                  provideGetUseDirectoryDashboardProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(AddImageIdentityVerificationActivity activity) {
      injectAddImageIdentityVerificationActivity(activity);
    }

    @Override
    public void inject(AddImageIdentityVerificationViewImpl view) {
      injectAddImageIdentityVerificationViewImpl(view);
    }

    /**
     * Fills the shared screen fields first: context owner, country source, language checker,
     * errors presenter and errors view. This screen's own presenter comes last.
     */
    private AddImageIdentityVerificationActivity injectAddImageIdentityVerificationActivity(AddImageIdentityVerificationActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      // Pulls from the same cached provider as injectAddImageIdentityVerificationViewImpl, so the
      // view gets this same presenter.
      AddImageIdentityVerificationActivity_MembersInjector.injectAddImagePresenter(activity, addImageIdentityVerificationPresenterProvider.get());
      return activity;
    }

    private AddImageIdentityVerificationViewImpl injectAddImageIdentityVerificationViewImpl(AddImageIdentityVerificationViewImpl view) {
      AddImageIdentityVerificationViewImpl_MembersInjector.injectPresenter(view, addImageIdentityVerificationPresenterProvider.get());
      return view;
    }

    /**
     * Declared below the methods but assigned in initialize, which runs from the constructor.
     * Field position in the class has no effect on that.
     */
    private Provider<GetPhoto> provideGetPhotoProvider;

    private Provider<TakePhoto> provideTakePhotoProvider;

    private Provider<PhotoManager> providePhotoManagerProvider;
  }

  /**
   * The activityModule argument is only null-checked and then dropped. build() makes its modules
   * with no-argument constructors.
   */
  private final class AddImageIdentityVerificationComponentBuilder implements AddImageIdentityVerificationComponent.Builder {
    @Override
    @Deprecated
    public AddImageIdentityVerificationComponentBuilder activityModule(AddImageIdentityVerificationComponent.AddImageIdentityVerificationActivityModule addImageIdentityVerificationActivityModuleParam) {
      // A null argument throws NullPointerException here. A non-null one has no effect on what
      // build() returns.
      Preconditions.checkNotNull(addImageIdentityVerificationActivityModuleParam);
      return this;
    }

    @Override
    public AddImageIdentityVerificationComponent build() {
      // Each build() creates new module instances and a new component, so nothing cached by
      // DoubleCheck is shared between builds.
      return new AddImageIdentityVerificationComponentImpl(
          new AddImageIdentityVerificationInteractorsModule(),
          new PhotoModule(),
          new PhotosGlobalModule(),
          new ConfigurationInteractorsModule());
    }
  }

  /**
   * One instance caches one identity-verification presenter for both the activity and its view.
   */
  private final class IdentityVerificationComponentImpl implements IdentityVerificationComponent {
    private Provider<IdentityVerificationPresenter> identityVerificationPresenterProvider;

    private IdentityVerificationComponentImpl() {
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Takes only app-level providers, so those must already be set when this component is built.
      this.identityVerificationPresenterProvider =
          DoubleCheck.provider(
              IdentityVerificationPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(IdentityVerificationActivity activity) {
      injectIdentityVerificationActivity(activity);
    }

    @Override
    public void inject(IdentityVerificationViewImpl view) {
      injectIdentityVerificationViewImpl(view);
    }

    /**
     * Shared screen fields first, then this screen's presenter from the component's cache.
     */
    private IdentityVerificationActivity injectIdentityVerificationActivity(IdentityVerificationActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      IdentityVerificationActivity_MembersInjector.injectIdVerificationPresenter(activity, identityVerificationPresenterProvider.get());
      return activity;
    }

    /**
     * Gets the same presenter instance already given to the activity by this component.
     */
    private IdentityVerificationViewImpl injectIdentityVerificationViewImpl(IdentityVerificationViewImpl view) {
      IdentityVerificationViewImpl_MembersInjector.injectPresenter(view, identityVerificationPresenterProvider.get());
      return view;
    }
  }

  /**
   * The activityModule argument is checked for null and dropped. Each build() gives a fresh
   * presenter cache.
   */
  private final class IdentityVerificationComponentBuilder implements IdentityVerificationComponent.Builder {
    @Override
    @Deprecated
    public IdentityVerificationComponentBuilder activityModule(IdentityVerificationComponent.IdentityVerificationActivityModule identityVerificationActivityModuleParam) {
      // A null argument throws NullPointerException. A non-null one has no effect.
      Preconditions.checkNotNull(identityVerificationActivityModuleParam);
      return this;
    }

    @Override
    public IdentityVerificationComponent build() {
      return new IdentityVerificationComponentImpl();
    }
  }

  /**
   * One instance caches one edit-password presenter, shared by the activity and view injected from
   * it.
   */
  private final class EditPasswordComponentImpl implements EditPasswordComponent {
    private Provider<UpdateUserProfile> provideUpdateUserProfileProvider;

    private Provider<EditPasswordPresenter> editPasswordPresenterProvider;

    private EditPasswordComponentImpl(UserAccountInteractorsModule userAccountInteractorsModuleParam) {

      initialize(userAccountInteractorsModuleParam);

    }

    /**
     * provideUpdateUserProfileProvider must be assigned before the presenter factory captures it
     * below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserAccountInteractorsModule userAccountInteractorsModuleParam) {
      // Not cached, so each get() builds a new UpdateUserProfile. The cached presenter below reads
      // it once, so each component ends up holding one.
      this.provideUpdateUserProfileProvider =
          UserAccountInteractorsModule_ProvideUpdateUserProfileFactory.create(
              userAccountInteractorsModuleParam,
              DaggerAppComponent.this.provideGetUserProfileProvider,
              DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider);
      // Cached, so the activity and the view injected from this component share one presenter.
      this.editPasswordPresenterProvider =
          DoubleCheck.provider(
              EditPasswordPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.androidNavigationProvider,
                  provideUpdateUserProfileProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider));
    }

    @Override
    public void injectMembers(EditPasswordActivity activity) {
      injectEditPasswordActivity(activity);
    }

    @Override
    public void inject(EditPasswordViewImpl view) {
      injectEditPasswordViewImpl(view);
    }

    /**
     * Shared screen fields first, then the password presenter from this component's cache.
     */
    private EditPasswordActivity injectEditPasswordActivity(EditPasswordActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      EditPasswordActivity_MembersInjector.injectPPresenter(activity, editPasswordPresenterProvider.get());
      return activity;
    }

    /**
     * Gets the same presenter given to the activity by this component instance.
     */
    private EditPasswordViewImpl injectEditPasswordViewImpl(EditPasswordViewImpl view) {
      EditPasswordViewImpl_MembersInjector.injectPresenter(view, editPasswordPresenterProvider.get());
      return view;
    }
  }

  /**
   * The activityModule argument is only null-checked. build() always uses a new
   * UserAccountInteractorsModule.
   */
  private final class EditPasswordComponentBuilder implements EditPasswordComponent.Builder {
    @Override
    @Deprecated
    public EditPasswordComponentBuilder activityModule(EditPasswordComponent.EditPasswordActivityModule editPasswordActivityModuleParam) {
      // A null argument throws NullPointerException. A non-null one is discarded.
      Preconditions.checkNotNull(editPasswordActivityModuleParam);
      return this;
    }

    @Override
    public EditPasswordComponent build() {
      // A new module and component on each call, so presenters are never shared across builds.
      return new EditPasswordComponentImpl(new UserAccountInteractorsModule());
    }
  }
}
