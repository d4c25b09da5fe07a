/*
 * Builds ErrorsView instances by calling AppModule.provideErrorsView with five dependencies pulled
 * from providers. Because that module method is unscoped, each get() runs it again and yields a
 * new ErrorsViewImpl. Dependencies such as ScreenDirector still come from their own bindings,
 * which may be shared. The static helper is where the null check on the module result happens.
 */
package com.briravex.app.di.modules;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideErrorsViewFactory implements Factory<ErrorsView> {
  private final AppModule module;
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;
  private final Provider<Translations> translationsProvider;
  private final Provider<ErrorsPresenter> errorsPresenterProvider;
  private final Provider<ScreenDirector> screenDirectorProvider;
  /**
   * The five providers are stored in the same order as the module method's parameters, and get()
   * reads them in that order.
   */
  private final Provider<AndroidNavigation> androidNavigationProvider;

  public AppModule_ProvideErrorsViewFactory(AppModule module, Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<Translations> translationsProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ScreenDirector> screenDirectorProvider, Provider<AndroidNavigation> androidNavigationProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.translationsProvider = translationsProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
  }

  @Override
  public ErrorsView get() {
    // All five providers are resolved before the module method runs, so a failure in any
    // dependency surfaces here before any view is constructed.
    return provideErrorsView(module, activityContextOwnerProvider.get(), translationsProvider.get(), errorsPresenterProvider.get(), screenDirectorProvider.get(), androidNavigationProvider.get());
  }

  /**
   * create forwards its six arguments unchanged to the constructor.
   */
  public static AppModule_ProvideErrorsViewFactory create(AppModule module, Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<Translations> translationsProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ScreenDirector> screenDirectorProvider, Provider<AndroidNavigation> androidNavigationProvider) {
    return new AppModule_ProvideErrorsViewFactory(module, activityContextOwnerProvider, translationsProvider, errorsPresenterProvider, screenDirectorProvider, androidNavigationProvider);
  }

  public static ErrorsView provideErrorsView(AppModule instance, ActivityContextOwner contextOwner, Translations translations, ErrorsPresenter presenter, ScreenDirector screenDirector, AndroidNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorsView(contextOwner, translations, presenter, screenDirector, navigation));
  }
}
