/*
 * Builds AndroidNavigation instances for Dagger from an ActivityContextOwner and Translations. get
 * resolves both providers and passes them to newInstance, which calls the AndroidNavigation
 * constructor directly. No module is involved and there is no null check, since a constructor
 * cannot return null.
 */
package com.briravex.app.navigation;

import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidNavigation_Factory implements Factory<AndroidNavigation> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<Translations> translationsProvider;

  public AndroidNavigation_Factory(Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<Translations> translationsProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.translationsProvider = translationsProvider;
  }

  /**
   * Constructs a new AndroidNavigation on every call; sharing one instance would have to come from
   * scoping around this factory.
   */
  @Override
  public AndroidNavigation get() {
    return newInstance(activityContextOwnerProvider.get(), translationsProvider.get());
  }

  public static AndroidNavigation_Factory create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<Translations> translationsProvider) {
    return new AndroidNavigation_Factory(activityContextOwnerProvider, translationsProvider);
  }

  public static AndroidNavigation newInstance(ActivityContextOwner activityContextOwner,
      Translations translations) {
    return new AndroidNavigation(activityContextOwner, translations);
  }
}
