package com.briravex.app.di.components;

import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule;
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.authentication.registration.screen.workarea.interactor.ValidatePostalcode;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.photo.PhotoManager;
import com.briravex.app.photo.PhotoModule;
import com.briravex.app.photo.ResizeImage;
import com.briravex.app.photo.TakePhoto;
import com.briravex.app.pros.photos.PhotosGlobalModule;
import com.briravex.app.pros.photos.interactor.UpdateBusinessLogo;
import com.briravex.app.pros.photos.interactor.UpdateUserPhoto;
import com.briravex.app.pros.registration.RegistrationPresenter;
import com.briravex.app.pros.registration.RegistrationRouter;
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter;
import com.briravex.app.pros.registration.area.interactor.UpdateWorkArea;
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter;
import com.briravex.app.pros.registration.businessdata.interactor.ValidateRegistrationLocationInput;
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter;
import com.briravex.app.pros.registration.businessinfo.UpdateBusinessInfoOfRegistration;
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter;
import com.briravex.app.pros.registration.businesssize.UpdateBusinessSizeOfRegistration;
import com.briravex.app.pros.registration.di.RegistrationComponent;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2InteractorsModule;
import com.briravex.app.pros.registration.dialog.finish.interactor.GetRegistrationSuccessV2Ui;
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogModule;
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter;
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter;
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter;
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter;
import com.briravex.app.pros.registration.subcategories.interactor.UpdateSubcategoriesOfRegistration;
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter;
import com.briravex.app.pros.registration.user.interactor.MakeTosTextWithUrl;
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter;
import com.briravex.app.pros.registration.user.phone.interactor.RequestPhoneValidation;
import com.briravex.app.pros.registration.user.phone.interactor.VerifyPhone;
import com.briravex.app.whatsapp.SendWhatsapp;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that the registration subcomponent reads through its enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A javax.inject Provider hands out an instance only when get() is called, so holding the
   * provider defers creating OpenBrowser until it is needed.
   */
  private Provider<OpenBrowser> provideOpenBrowserProvider;
  private Provider<SendWhatsapp> provideSendWhatsappProvider;
  private Provider<GetUser> provideGetUserProvider;

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent and can reach its
   * providers through DaggerAppComponent.this. It holds one Provider per presenter or interactor
   * of the registration flow.
   */
  private final class RegistrationComponentImpl implements RegistrationComponent {
    /**
     * The field name and its GetDashboardType type differ. Code that uses it goes by the declared
     * type.
     */
    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<RegistrationRouter> provideRegistrationRouterProvider;

    private Provider<RequestPhoneValidation> provideRequestPhoneValidationProvider;

    private Provider<SendEmailVerification> provideSendEmailVerificationProvider;

    private Provider<RegistrationPresenter> registrationPresenterProvider;

    /**
     * Same name as a field of DaggerAppComponent, so inside this class the bare name means this
     * field, not the outer one. The outer field is reached only as
     * DaggerAppComponent.this.provideOpenBrowserProvider. The same holds for
     * provideGetUserProvider and provideSendWhatsappProvider.
     */
    private Provider<OpenBrowser> provideOpenBrowserProvider;

    private Provider<GetUser> provideGetUserProvider;

    private Provider<PhotoManager> providePhotoManagerProvider;

    private Provider<TakePhoto> provideTakePhotoProvider;

    private Provider<ResizeImage> provideResizeImageProvider;

    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<ValidatePostalcode> validatePostalcodeProvider;

    private Provider<RegistrationAreaStepPresenter> registrationAreaStepPresenterProvider;

    private Provider<SendWhatsapp> provideSendWhatsappProvider;

    private Provider<UpdateWorkArea> provideUpdateRegistrationAreaProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<ValidateRegistrationLocationInput> provideValidateRegistrationLocationInputProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<RegistrationBusinessSizeStepPresenter> registrationBusinessSizeStepPresenterProvider;

    private Provider<UpdateUserPhoto> provideUpdateUserPhotoProvider;

    private Provider<RegistrationPhotosStepPresenter> registrationPhotosStepPresenterProvider;

    private Provider<GetRegistrationSuccessV2Ui> provideGetRegistrationSuccessV2UiProvider;

    private Provider<RegistrationPhoneStepPresenter> registrationPhoneStepPresenterProvider;

    private Provider<VerifyPhone> provideVerifyPhoneProvider;

    private Provider<RegistrationPhoneVerificationStepPresenter> registrationPhoneVerificationStepPresenterProvider;

    private Provider<MakeTosTextWithUrl> provideMakeTosTextWithUrlProvider;

    private Provider<RegistrationUserStepPresenter> registrationUserStepPresenterProvider;

    private Provider<UpdateBusinessSizeOfRegistration> provideUpdateBusinessSizeOfRegistrationProvider;

    private Provider<UpdateSubcategoriesOfRegistration> provideUpdateRegistrationSubcategoriesProvider;

    private Provider<RegistrationSubcategoriesStepPresenter> registrationSubcategoriesStepPresenterProvider;

    private Provider<RegistrationBusinessStepPresenter> registrationBusinessStepPresenterProvider;

    private Provider<RegistrationBusinessDescriptionStepPresenter> registrationBusinessDescriptionStepPresenterProvider;

    private Provider<UpdateBusinessInfoOfRegistration> provideUpdateBusinessInfoOfRegistrationProvider;

    private Provider<UpdateBusinessLogo> provideUpdateBusinessLogoProvider;

    private Provider<RegistrationRequestOpinionsStepPresenter> registrationRequestOpinionsStepPresenterProvider;

    /**
     * Private, so only code inside DaggerAppComponent can build this class. It takes the seven
     * modules in a fixed order and does no work of its own beyond handing them on.
     */
    private RegistrationComponentImpl(RegistrationInteractorsModule registrationInteractorsModuleParam, RegisteredDialogModule registeredDialogModuleParam, RegistrationSuccessV2InteractorsModule registrationSuccessV2InteractorsModuleParam, EmailVerificationInteractorsModule emailVerificationInteractorsModuleParam, PhotoModule photoModuleParam, PhotosGlobalModule photosGlobalModuleParam, ConfigurationInteractorsModule configurationInteractorsModuleParam) {

      // None of the provider fields has an initializer, so each stays null until initialize
      // assigns it. Code that reads a field before this call returns would get a
      // NullPointerException. The arguments must keep this order because initialize's parameters
      // are matched by position.
      initialize(registrationInteractorsModuleParam, registeredDialogModuleParam, registrationSuccessV2InteractorsModuleParam, emailVerificationInteractorsModuleParam, photoModuleParam, photosGlobalModuleParam, configurationInteractorsModuleParam);
    }
  }
}
