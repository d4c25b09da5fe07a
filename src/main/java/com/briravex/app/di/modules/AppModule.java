/*
 * Declares the application-wide object graph for Dagger: each method receives its dependencies as
 * parameters, which Dagger resolves from other bindings, and returns a ready-built instance.
 * Methods marked @Singleton run at most once per component, and their result is reused for every
 * injection. The two unmarked methods, for the errors view and the translatable context owner, run
 * again on each request. Several bindings chain inside this module: the crash handler feeds the
 * error handler, and the per-request objects are built on top of the singleton screen director and
 * translatable context wrapper. The qualifiers @RetrofitApi and @Named select which Retrofit and
 * which preference binding apply.
 */
package com.briravex.app.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.Gson;
import com.briravex.app.api.RegistrationApi;
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocationImpl;
import com.briravex.app.authentication.registration.screen.workarea.interactor.SearchPostcode;
import com.briravex.app.authentication.registration.screen.workarea.interactor.SearchPostcodeImpl;
import com.briravex.app.authentication.registration.screen.workarea.mapper.PostCodeMapper;
import com.briravex.app.authentication.registration.screen.workarea.mapper.StatesMapper;
import com.briravex.app.branch.di.BranchModule;
import com.briravex.app.category.mapper.CategoriesMapper;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.crash.CrashExceptionHandler;
import com.briravex.app.crash.CrashReporter;
import com.briravex.app.deeplink.DeepLinkFactory;
import com.briravex.app.device.LanguageManager;
import com.briravex.app.di.annotations.RetrofitApi;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.director.ScreenDirectorDelegate;
import com.briravex.app.director.ScreenDirectorImpl;
import com.briravex.app.error.ErrorHandlerImpl;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.app.error.ErrorsViewImpl;
import com.briravex.app.features.Features;
import com.briravex.app.job.repository.JobInvitationCodeRepository;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.permissions.RequestPermission;
import com.briravex.app.photo.TemporalFileManager;
import com.briravex.app.photo.TemporalFileManagerImpl;
import com.briravex.app.pros.FormatCurrencyImpl;
import com.briravex.app.pros.applink.UrlDeminifier;
import com.briravex.app.pros.applink.UrlDeminifierImpl;
import com.briravex.app.spcd.GetSpcdCtaInfo;
import com.briravex.app.spcd.GetSpcdCtaInfoImpl;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.interactor.FormatCurrency;
import com.briravex.app.utils.prefs.IntPreference;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.cache.mode.AlwaysValidCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.content.TranslatableContextWrapperImpl;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.context.TranslatableContextOwner;
import com.briravex.clean.context.TranslatableContextWrapper;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.iconissimo.api.IconissimoApi;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * Including BranchModule puts its bindings into every component that installs this module, so they
 * resolve alongside the ones below without being listed here.
 */
@dagger.Module(includes = {BranchModule.class})
public class AppModule {

    @Provides @Singleton
    public ScreenDirectorDelegate provideScreenDirectorDelegate(ActivityContextOwner contextOwner) {
        return new ScreenDirectorDelegate(contextOwner);
    }

    // ScreenDirectorImpl receives the same ActivityContextOwner as the delegate above; both are
    // singletons, so every screen that injects either one shares a single instance tied to that
    // owner.
    @Provides @Singleton
    public ScreenDirector provideScreenDirector(ActivityContextOwner contextOwner,
                                                Translations translations,
                                                OpenBrowser openBrowser) {
        return new ScreenDirectorImpl(contextOwner, translations, openBrowser);
    }

    // Singleton scope means provideErrorHandler and every other injection point receive the same
    // CrashExceptionHandler, wrapping the one CrashReporter.
    @Provides @Singleton
    public CrashExceptionHandler provideUncaughtExceptionHandler(CrashReporter crashReporter) {
        return new CrashExceptionHandler(crashReporter);
    }

    // Combines the shared crash handler from provideUncaughtExceptionHandler with the errors
    // presenter; the same presenter type is also handed to ErrorsViewImpl in provideErrorsView.
    @Provides @Singleton
    ErrorHandler provideErrorHandler(CrashExceptionHandler crashErrorHandler, ErrorsPresenter presenter) {
        return new ErrorHandlerImpl(crashErrorHandler, presenter);
    }

    @Provides @Singleton
    CategoriesMapper provideCategoriesMapper(IconissimoMappingRepository iconissimoMappingRepository) {
        return new CategoriesMapper(iconissimoMappingRepository);
    }

    @Provides @Singleton StatesMapper provideStatesMapper() {
        return new StatesMapper();
    }

    @Provides @Singleton
    public TemporalFileManager provideTemporalFile(Context context) {
        return new TemporalFileManagerImpl(context);
    }

    @Provides @Singleton
    public GetSpcdCtaInfo provideGetSpcdCtaInfo(UserRepository userRepository) {
        return new GetSpcdCtaInfoImpl(userRepository);
    }

    // Unscoped, so each injection constructs a new ErrorsViewImpl, while its ScreenDirector
    // argument is still the singleton from provideScreenDirector.
    @Provides
    ErrorsView provideErrorsView(ActivityContextOwner contextOwner,
                                 Translations translations,
                                 ErrorsPresenter presenter,
                                 ScreenDirector screenDirector,
                                 AndroidNavigation navigation) {
        return new ErrorsViewImpl(contextOwner, translations, presenter, screenDirector, navigation);
    }

    @Provides @Singleton
    DoGeolocation provideDoGeolocation(Context context, Translations translations, RequestPermission requestPermission) {
        return new DoGeolocationImpl(context, translations, requestPermission);
    }

    // Routes image downloads through the injected OkHttpClient, so Picasso requests use the same
    // client as the other code here that takes it, such as UrlDeminifierImpl.
    @Provides @Singleton
    Picasso providePicasso(OkHttpClient okHttpClient, Context context) {
        return new Picasso.Builder(context)
                .listener(new Picasso.Listener() {
                    // A failed load is only logged at debug level under the "Picasso" tag, with
                    // the exception and the requested Uri; the listener takes no other action.
                    @Override public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
                        Timber.tag("Picasso").d(exception, "Failed to load image: %s", uri);
                    }
                })
                .downloader(new OkHttp3Downloader(okHttpClient))
                .build();
    }

    @Provides @Singleton
    Features provideFeatures() {
        return new Features();
    }

    // Stores invitation codes as one string preference under the key "invitation_codes",
    // serialised with the shared Gson and paired with an AlwaysValidCacheMode; the final argument
    // is passed as 0.
    @Provides @Singleton
    JobInvitationCodeRepository provideJobInvitationCodeRepository(SharedPreferences sharedPreferences, Gson gson) {
        return new JobInvitationCodeRepository(new StringPreference(sharedPreferences, "invitation_codes"),
                gson,
                new AlwaysValidCacheMode(),
                0);
    }

    // Retrofit builds the IconissimoApi implementation from the interface's annotations, and the
    // @RetrofitApi qualifier chooses which Retrofit binding, with its base URL and converters, is
    // used.
    @Provides @Singleton IconissimoApi provideIconissimoApi(@RetrofitApi Retrofit retrofit) {
        return retrofit.create(IconissimoApi.class);
    }

    @Provides @Singleton
    DeepLinkFactory provideDeepLinkFactory(Translations translations,
                                           Gson gson) {
        return new DeepLinkFactory(translations, gson);
    }

    // Because of the @Named qualifier, an injection point must carry the same
    // "last_version_code_pref" name to receive this IntPreference, which is bound to the
    // "last_app_version_code" key with 0 as its third argument.
    @Provides @Singleton @Named("last_version_code_pref")
    IntPreference provideLastVersionCodeIntPreference(SharedPreferences sharedPreferences) {
        return new IntPreference(sharedPreferences, "last_app_version_code", 0);
    }

    @Provides @Singleton
    GoogleMapLifecycleDelegate provideGoogleMapLifecycleDelegate() {
        return new GoogleMapLifecycleDelegate();
    }

    @Provides @Singleton
    UrlDeminifier provideUrlDeminifier(OkHttpClient okHttpClient) {
        return new UrlDeminifierImpl(okHttpClient);
    }

    @Provides @Singleton
    public SearchPostcode provideSearchPostcode(RegistrationApi registrationApi) {
        // The PostCodeMapper is constructed inline rather than taken as a parameter, so
        // SearchPostcodeImpl gets its own mapper instance alongside the registration API.
        return new SearchPostcodeImpl(registrationApi, new PostCodeMapper());
    }

    @Provides @Singleton
    FormatCurrency provideFormatCurrency(Context context) {
        return new FormatCurrencyImpl(context);
    }

    @Provides @Singleton
    public TimeProvider provideTimeProvider() {
        // Returns the shared TimeProvider.DEFAULT constant; the singleton scope only means Dagger
        // calls this method once.
        return TimeProvider.DEFAULT;
    }

    // Builds one wrapper from the Application, the selected-country source, the language manager
    // and the language-change checker; provideTranslatableContextOwner wraps this single instance.
    @Provides @Singleton
    public TranslatableContextWrapper provideTranslatableContextWrapper(Application application,
                                                                        SelectedCountryDatasource selectedCountryDatasource,
                                                                        LanguageManager languageManager,
                                                                        LanguageChangeChecker checker) {
        return new TranslatableContextWrapperImpl(application, selectedCountryDatasource, languageManager, checker);
    }

    // Unscoped: each injection gets a fresh TranslatableContextOwner, but all of them hold the
    // same singleton wrapper from provideTranslatableContextWrapper.
    @Provides
    public TranslatableContextOwner provideTranslatableContextOwner(TranslatableContextWrapper wrapper) {
        return new TranslatableContextOwner(wrapper);
    }
}
