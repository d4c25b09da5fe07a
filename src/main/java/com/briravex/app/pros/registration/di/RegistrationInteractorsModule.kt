/*
 * Wires the professional registration flow for Dagger: every provider method here binds an
 * interface from the registration steps to a concrete implementation, built from dependencies
 * Dagger resolves from this module, the six included modules or the enclosing component. The
 * router ties the step presenters together, while the step interactors reach the backend through
 * RegistrationV2Api or RegistrationV5Api. Many of them also take RegistrationInProgressRepository
 * or RegistrationStatusRepository, which makes those objects the common ground between steps. Most
 * bindings are unscoped, so Dagger builds a fresh object for each injection point. The router,
 * RequestPhoneValidation and the named map delegate are @ActivityScope, so one instance is shared
 * within an activity-scoped component. Dagger calls providers on demand, so no call order is
 * required here.
 */
package com.briravex.app.pros.registration.di

import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.authentication.interactor.DoTrackUser
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken
import com.briravex.app.authentication.password.PasswordsPresenter
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule
import com.briravex.app.authentication.registration.interactor.GetRegistrationLocations
import com.briravex.app.authentication.registration.interactor.GetRegistrationLocationsImpl
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo
import com.briravex.app.authentication.registration.screen.workarea.interactor.ValidatePostalcode
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository
import com.briravex.app.category.CategoriesApi
import com.briravex.app.category.model.api.Categories
import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.job.repository.JobsCache
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.photo.PhotoModule
import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsappImpl
import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.pros.registration.RegistrationRouter
import com.briravex.app.pros.registration.RegistrationRouterImpl
import com.briravex.app.pros.registration.api.RegistrationV2Api
import com.briravex.app.pros.registration.api.RegistrationV5Api
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter
import com.briravex.app.pros.registration.area.interactor.GetRegistrationAreaStepUi
import com.briravex.app.pros.registration.area.interactor.GetRegistrationAreaStepUiImpl
import com.briravex.app.pros.registration.area.interactor.UpdateWorkArea
import com.briravex.app.pros.registration.area.interactor.UpdateWorkAreaImpl
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter
import com.briravex.app.pros.registration.businessdata.interactor.GetCurrentLocation
import com.briravex.app.pros.registration.businessdata.interactor.GetCurrentLocationImpl
import com.briravex.app.pros.registration.businessdata.interactor.ValidateRegistrationLocationInput
import com.briravex.app.pros.registration.businessdata.interactor.ValidateRegistrationLocationInputImpl
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter
import com.briravex.app.pros.registration.businessinfo.UpdateBusinessInfoOfRegistration
import com.briravex.app.pros.registration.businessinfo.UpdateBusinessInfoOfRegistrationImpl
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter
import com.briravex.app.pros.registration.businesssize.UpdateBusinessSizeOfRegistration
import com.briravex.app.pros.registration.businesssize.UpdateBusinessSizeOfRegistrationImpl
import com.briravex.app.pros.registration.businesssize.interactor.GetRegistrationBusinessSizeUi
import com.briravex.app.pros.registration.businesssize.interactor.GetRegistrationBusinessSizeUiImpl
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2InteractorsModule
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogModule
import com.briravex.app.pros.registration.interactor.CreateBusiness
import com.briravex.app.pros.registration.interactor.CreateBusinessImpl
import com.briravex.app.pros.registration.interactor.CreateUser
import com.briravex.app.pros.registration.interactor.CreateUserImpl
import com.briravex.app.pros.registration.interactor.DoClearRegistrationAfterCompleted
import com.briravex.app.pros.registration.interactor.DoClearRegistrationAfterCompletedImpl
import com.briravex.app.pros.registration.interactor.DoClearRegistrationInProgress
import com.briravex.app.pros.registration.interactor.DoClearRegistrationInProgressImpl
import com.briravex.app.pros.registration.interactor.DoGetCurrentRegistrationInProgressMethod
import com.briravex.app.pros.registration.interactor.DoGetCurrentRegistrationInProgressMethodImpl
import com.briravex.app.pros.registration.interactor.DoTrackRegistrationSuccess
import com.briravex.app.pros.registration.interactor.DoTrackRegistrationSuccessImpl
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter
import com.briravex.app.pros.registration.phoneverification.interactor.GetRegistrationPhoneVerificationUi
import com.briravex.app.pros.registration.phoneverification.interactor.GetRegistrationPhoneVerificationUiImpl
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter
import com.briravex.app.pros.registration.photos.interactor.GetRegistrationPhotosUi
import com.briravex.app.pros.registration.photos.interactor.GetRegistrationPhotosUiImpl
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategoriesImpl
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUi
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUiImpl
import com.briravex.app.pros.registration.subcategories.interactor.UpdateSubcategoriesOfRegistration
import com.briravex.app.pros.registration.subcategories.interactor.UpdateSubcategoriesOfRegistrationImpl
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter
import com.briravex.app.pros.registration.user.interactor.GetCustomersOfAreaInfo
import com.briravex.app.pros.registration.user.interactor.GetCustomersOfAreaInfoImpl
import com.briravex.app.pros.registration.user.interactor.MakeTosTextWithUrl
import com.briravex.app.pros.registration.user.interactor.MakeTosTextWithUrlImpl
import com.briravex.app.pros.registration.user.phone.interactor.RequestPhoneValidation
import com.briravex.app.pros.registration.user.phone.interactor.RequestPhoneValidationImpl
import com.briravex.app.pros.registration.user.phone.interactor.VerifyPhone
import com.briravex.app.pros.registration.user.phone.interactor.VerifyPhoneImpl
import com.briravex.app.startup.interactor.DoLoadUtm
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.whatsapp.SendWhatsapp
import com.briravex.app.whatsapp.WhatsappModule
import com.briravex.clean.cache.repository.Repository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.resources.Translations

import dagger.Lazy
import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * The included modules add their bindings to the same graph, so the providers below can take
 * parameters that only those modules supply without declaring them here; removing an include can
 * make the graph fail to compile wherever one of those types is requested.
 */
@Module(
    includes = [
        RegisteredDialogModule::class,
        RegistrationSuccessV2InteractorsModule::class,
        EmailVerificationInteractorsModule::class,
        AuthenticationInteractorsModule::class,
        PhotoModule::class,
        WhatsappModule::class
    ]
)
/**
 * Holds no fields or state of its own; every method is a stateless factory that Dagger calls, and
 * Dagger matches bindings by return type and qualifier, never by method name.
 */
class RegistrationInteractorsModule {

    /**
     * Scoped to the activity, so all presenters and views injected within one activity component
     * share a single router. The presenter arrives as a dagger.Lazy, which means
     * RegistrationPresenter is not constructed when the router is built, only on the first get()
     * call made on it. The constructor arguments are passed positionally in an order that differs
     * from the parameter list: the user step comes before the business step, and the business size
     * step comes before the photos step. That order must follow RegistrationRouterImpl's
     * constructor, so reordering parameters here is harmless but reordering the call arguments is
     * not.
     */
    @ActivityScope
    @Provides
    fun provideRegistrationRouter(
        registrationPresenterLazy: Lazy<RegistrationPresenter>,
        registrationBusinessStepPresenter: RegistrationBusinessStepPresenter,
        registrationUserStepPresenter: RegistrationUserStepPresenter,
        registrationV2SubcategoriesStepPresenter: RegistrationSubcategoriesStepPresenter,
        registrationAreaStepPresenter: RegistrationAreaStepPresenter,
        registrationV2PhoneVerificationStepPresenter: RegistrationPhoneVerificationStepPresenter,
        registrationPhotosStepPresenter: RegistrationPhotosStepPresenter,
        registrationBusinessDescriptionStepPresenter: RegistrationBusinessDescriptionStepPresenter,
        registrationV2RequestOpinionsStepPresenter: RegistrationRequestOpinionsStepPresenter,
        registrationV2BusinessSizeStepPresenter: RegistrationBusinessSizeStepPresenter
    ): RegistrationRouter = RegistrationRouterImpl(
        registrationPresenterLazy,
        registrationUserStepPresenter,
        registrationBusinessStepPresenter,
        registrationV2SubcategoriesStepPresenter,
        registrationAreaStepPresenter,
        registrationV2PhoneVerificationStepPresenter,
        registrationV2BusinessSizeStepPresenter,
        registrationPhotosStepPresenter,
        registrationBusinessDescriptionStepPresenter,
        registrationV2RequestOpinionsStepPresenter
    )

    /**
     * Location input validation delegates to ValidatePostalcode, which has to be bound elsewhere
     * in the graph, since this module does not provide it.
     */
    @Provides
    fun provideValidateRegistrationLocationInput(validatePostalcode: ValidatePostalcode): ValidateRegistrationLocationInput =
        ValidateRegistrationLocationInputImpl(validatePostalcode)

    /**
     * Builds the customers-of-area interactor from the V2 registration API plus Translations, so
     * the text it produces can come from localized strings combined with API data.
     */
    @Provides
    fun provideGetCustomersOfAreaInfo(
        translations: Translations,
        api: RegistrationV2Api
    ): GetCustomersOfAreaInfo =
        GetCustomersOfAreaInfoImpl(translations, api)

    /**
     * Combines navigation, the configuration repository and translations into the terms-of-service
     * text builder; all three must be reachable in the component that injects it.
     */
    @Provides
    fun provideMakeTosTextWithUrl(
        androidNavigation: AndroidNavigation,
        configurationRepository: ConfigurationRepository,
        translations: Translations
    ): MakeTosTextWithUrl =
        MakeTosTextWithUrlImpl(androidNavigation, configurationRepository, translations)

    /**
     * The subcategories UI for an in-progress registration reads from four sources at once: new
     * categories (through GetNewCategories, provided below in this module), configuration, the
     * current user and the registration in progress.
     */
    @Provides
    fun provideGetRegistrationInProgressSubcategoriesUi(
        getNewCategories: GetNewCategories,
        configurationRepository: ConfigurationRepository,
        userRepository: UserRepository,
        registrationInProgressRepository: RegistrationInProgressRepository
    ): GetRegistrationInProgressSubcategoriesUi =
        GetRegistrationInProgressSubcategoriesUiImpl(
            getNewCategories,
            configurationRepository,
            userRepository,
            registrationInProgressRepository
        )

    /**
     * The area step UI takes both the in-progress repository and the status repository, so it can
     * draw on the saved registration data and on the registration status when building its state.
     */
    @Provides
    fun provideGetRegistrationAreaStepUi(
        getConfiguration: GetConfiguration,
        registrationInProgressRepository: RegistrationInProgressRepository,
        registrationStatusRepository: RegistrationStatusRepository
    ): GetRegistrationAreaStepUi =
        GetRegistrationAreaStepUiImpl(
            getConfiguration,
            registrationInProgressRepository,
            registrationStatusRepository
        )

    /**
     * Dagger binds this by its return type, UpdateSubcategoriesOfRegistration; the method name
     * does not match that type and plays no part in resolution. Updates go through
     * RegistrationV2Api.
     */
    @Provides
    fun provideUpdateRegistrationSubcategories(
        registrationV2Api: RegistrationV2Api
    ): UpdateSubcategoriesOfRegistration =
        UpdateSubcategoriesOfRegistrationImpl(registrationV2Api)

    /**
     * Work area updates also use RegistrationV2Api; the return type UpdateWorkArea is what
     * consumers inject.
     */
    @Provides
    fun provideUpdateRegistrationArea(
        registrationV2Api: RegistrationV2Api
    ): UpdateWorkArea =
        UpdateWorkAreaImpl(registrationV2Api)

    /**
     * The Repository parameter is generic, and Dagger matches the full type
     * Repository<Categories>, so a Repository bound for any other type argument will not satisfy
     * it.
     */
    @Provides
    fun provideGetNewCategories(
        categoriesApi: CategoriesApi,
        repository: Repository<Categories>
    ): GetNewCategories =
        GetNewCategoriesImpl(categoriesApi, repository)

    /**
     * Unlike VerifyPhone below, this interactor is activity-scoped, so every consumer in the same
     * activity component gets the same instance. It combines the V2 API with the selected country
     * and the registration status repository.
     */
    @ActivityScope
    @Provides
    fun provideRequestPhoneValidation(
        registrationV2Api: RegistrationV2Api,
        selectedCountryDatasource: SelectedCountryDatasource,
        registrationStatusRepository: RegistrationStatusRepository
    ): RequestPhoneValidation =
        RequestPhoneValidationImpl(
            registrationV2Api,
            selectedCountryDatasource,
            registrationStatusRepository
        )

    /**
     * Unscoped, so each injection point gets its own VerifyPhone built around RegistrationV2Api.
     */
    @Provides
    fun provideVerifyPhone(
        registrationV2Api: RegistrationV2Api
    ): VerifyPhone =
        VerifyPhoneImpl(registrationV2Api)

    /**
     * Business description updates go through RegistrationV2Api; a new instance is made per
     * injection.
     */
    @Provides
    fun provideUpdateBusinessInfoOfRegistration(
        registrationV2Api: RegistrationV2Api
    ): UpdateBusinessInfoOfRegistration =
        UpdateBusinessInfoOfRegistrationImpl(registrationV2Api)

    /**
     * Business size updates follow the same pattern: one new instance over RegistrationV2Api for
     * each consumer.
     */
    @Provides
    fun provideUpdateBusinessSizeOfRegistration(
        registrationV2Api: RegistrationV2Api
    ): UpdateBusinessSizeOfRegistration =
        UpdateBusinessSizeOfRegistrationImpl(registrationV2Api)

    /**
     * The business size UI depends only on the configuration repository and does not read the
     * registration in progress.
     */
    @Provides
    fun provideGetRegistrationBusinessSizeUi(
        configurationRepository: ConfigurationRepository
    ): GetRegistrationBusinessSizeUi =
        GetRegistrationBusinessSizeUiImpl(configurationRepository)

    /**
     * PasswordsPresenter is a concrete class rather than an interface binding; being unscoped,
     * each consumer gets a separate presenter sharing only the injected
     * PresenterInteractorExecutor.
     */
    @Provides
    fun providePasswordsPresenter(
        presenterInteractorExecutor: PresenterInteractorExecutor
    ): PasswordsPresenter =
        PasswordsPresenter(presenterInteractorExecutor)

    /**
     * Relies on SendWhatsapp, which is presumably supplied by the included WhatsappModule, and on
     * OpinionsRepository from the wider graph.
     */
    @Provides
    fun provideAskOpinionsViaWhatsapp(
        sendWhatsapp: SendWhatsapp,
        opinionsRepository: OpinionsRepository
    ): AskOpinionsViaWhatsapp =
        AskOpinionsViaWhatsappImpl(sendWhatsapp, opinionsRepository)

    /**
     * Current location is obtained by composing two interactors: DoGeolocation and
     * GetLocationsOfGeo.
     */
    @Provides
    fun provideGetCurrentLocation(
        doGeolocation: DoGeolocation,
        getLocationsOfGeo: GetLocationsOfGeo
    ): GetCurrentLocation = GetCurrentLocationImpl(doGeolocation, getLocationsOfGeo)

    /**
     * Despite the method name, this binds CreateUser, built over RegistrationV5Api. It also
     * receives the OAuth token handling, user info source, jobs cache, installation source
     * tracking, selected country, translations and two tracking interactors, so any change to
     * CreateUserImpl's constructor must be mirrored in this positional argument list.
     */
    @Provides
    fun provideDoUserRegistrationV3(
        registrationV5Api: RegistrationV5Api,
        useOAuthToken: UseOAuthToken,
        userInfoDatasource: UserInfoDatasource,
        jobsCache: JobsCache,
        trackInstallationSource: TrackInstallationSource,
        selectedCountryDatasource: SelectedCountryDatasource,
        translations: Translations,
        doTrackUser: DoTrackUser,
        userRepository: UserRepository,
        trackUserProperties: TrackUserProperties
    ): CreateUser =
        CreateUserImpl(
            registrationV5Api,
            useOAuthToken,
            userInfoDatasource,
            jobsCache,
            trackInstallationSource,
            selectedCountryDatasource,
            translations,
            doTrackUser,
            userRepository,
            trackUserProperties
        )

    /**
     * Binds CreateBusiness, the only binding in this module that receives both RegistrationV5Api
     * and RegistrationV2Api, together with the in-progress repository and installation source
     * tracking.
     */
    @Provides
    fun provideDoBusinessRegistrationV3(
        registrationV5Api: RegistrationV5Api,
        registrationV2Api: RegistrationV2Api,
        registrationInProgressRepository: RegistrationInProgressRepository,
        trackInstallationSource: TrackInstallationSource
    ): CreateBusiness =
        CreateBusinessImpl(
            registrationV5Api,
            registrationV2Api,
            registrationInProgressRepository,
            trackInstallationSource
        )

    /**
     * Wraps RegistrationLocationsRepository in the GetRegistrationLocations interface for
     * consumers.
     */
    @Provides
    fun provideGetRegistrationLocations(
        repository: RegistrationLocationsRepository
    ): GetRegistrationLocations = GetRegistrationLocationsImpl(repository)

    /**
     * The photos step UI reads only from the registration in progress.
     */
    @Provides
    fun provideGetRegistrationPhotosUi(
        registrationInProgressRepository: RegistrationInProgressRepository
    ): GetRegistrationPhotosUi =
        GetRegistrationPhotosUiImpl(registrationInProgressRepository)

    /**
     * The phone verification UI reads only from RegistrationStatusRepository, the same repository
     * handed to RequestPhoneValidation above.
     */
    @Provides
    fun provideGetRegistrationPhoneVerificationUi(
        registrationStatusRepository: RegistrationStatusRepository
    ): GetRegistrationPhoneVerificationUi =
        GetRegistrationPhoneVerificationUiImpl(registrationStatusRepository)

    /**
     * Registration success tracking combines loaded UTM data, the user repository and user
     * property tracking; TrackUserProperties is also passed to CreateUser.
     */
    @Provides
    fun provideDoTrackRegistrationSuccess(
        doLoadUtm: DoLoadUtm,
        userRepository: UserRepository,
        trackUserProperties: TrackUserProperties
    ): DoTrackRegistrationSuccess =
        DoTrackRegistrationSuccessImpl(
            doLoadUtm,
            userRepository,
            trackUserProperties
        )

    /**
     * Determines the method of the current registration in progress by pairing the in-progress
     * repository with RegistrationMethodMapper.
     */
    @Provides
    fun provideDoGetCurrentRegistrationInProgressMethod(
        registrationInProgressRepository: RegistrationInProgressRepository,
        registrationMethodMapper: RegistrationMethodMapper
    ): DoGetCurrentRegistrationInProgressMethod =
        DoGetCurrentRegistrationInProgressMethodImpl(
            registrationInProgressRepository,
            registrationMethodMapper
        )

    /**
     * Of the two clearing interactors, only this one also receives RevokeOAuth; the
     * after-completed variant below gets the in-progress repository alone.
     */
    @Provides
    fun provideDoClearRegistrationInProgress(
        registrationInProgressRepository: RegistrationInProgressRepository,
        revokeOAuth: RevokeOAuth
    ): DoClearRegistrationInProgress =
        DoClearRegistrationInProgressImpl(registrationInProgressRepository, revokeOAuth)

    /**
     * Takes just the in-progress repository, with no OAuth dependency.
     */
    @Provides
    fun provideDoClearRegistrationAfterCompleted(
        registrationInProgressRepository: RegistrationInProgressRepository
    ): DoClearRegistrationAfterCompleted =
        DoClearRegistrationAfterCompletedImpl(registrationInProgressRepository)

    @ActivityScope
    @Provides
    @Named("Registration")
    fun provideGoogleMapLifecycleDelegate(): GoogleMapLifecycleDelegate =
        GoogleMapLifecycleDelegate()
}
