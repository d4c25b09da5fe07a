/*
 * Dagger members injector for TranslatableApplication that holds four providers. injectMembers
 * resolves them in order. The three component-builder maps go to CleanissimoApplication's static
 * injectors, and the context wrapper is set through this class's own static helper, which the
 * BriravexProApplication injector also calls.
 */
package com.briravex.app;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.briravex.clean.CleanissimoApplication_MembersInjector;
import com.briravex.clean.context.TranslatableContextWrapper;
import com.briravex.clean.di.activity.ActivityComponentBuilder;
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder;
import com.briravex.clean.di.service.ServiceComponentBuilder;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class TranslatableApplication_MembersInjector implements MembersInjector<TranslatableApplication> {
  /**
   * Resolved once per injectMembers call and handed unchanged to
   * CleanissimoApplication_MembersInjector, as are the next two maps.
   */
  private final Provider<Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>> activityComponentBuildersProvider;

  private final Provider<Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>> broadcastReceiverComponentBuildersProvider;

  private final Provider<Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>> serviceComponentBuildersProvider;

  /**
   * Supplies the wrapper that TranslatableApplication.onCreate calls
   * startListeningForLanguageChanges on, so it must be set before that method runs.
   */
  private final Provider<TranslatableContextWrapper> translatableContextWrapperProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public TranslatableApplication_MembersInjector(
      Provider<Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>> activityComponentBuildersProvider,
      Provider<Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>> broadcastReceiverComponentBuildersProvider,
      Provider<Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>> serviceComponentBuildersProvider,
      Provider<TranslatableContextWrapper> translatableContextWrapperProvider) {
    this.activityComponentBuildersProvider = activityComponentBuildersProvider;
    this.broadcastReceiverComponentBuildersProvider = broadcastReceiverComponentBuildersProvider;
    this.serviceComponentBuildersProvider = serviceComponentBuildersProvider;
    this.translatableContextWrapperProvider = translatableContextWrapperProvider;
  }

  /**
   * Forwards to the constructor unchanged, in the same parameter order.
   */
  public static MembersInjector<TranslatableApplication> create(
      Provider<Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>> activityComponentBuildersProvider,
      Provider<Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>> broadcastReceiverComponentBuildersProvider,
      Provider<Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>> serviceComponentBuildersProvider,
      Provider<TranslatableContextWrapper> translatableContextWrapperProvider) {
    return new TranslatableApplication_MembersInjector(activityComponentBuildersProvider, broadcastReceiverComponentBuildersProvider, serviceComponentBuildersProvider, translatableContextWrapperProvider);
  }

  @Override
  public void injectMembers(TranslatableApplication instance) {
    // Superclass fields are written first. BriravexProApplication_MembersInjector repeats these
    // four calls in the same order rather than using this injector.
    CleanissimoApplication_MembersInjector.injectActivityComponentBuilders(instance, activityComponentBuildersProvider.get());
    CleanissimoApplication_MembersInjector.injectBroadcastReceiverComponentBuilders(instance, broadcastReceiverComponentBuildersProvider.get());
    CleanissimoApplication_MembersInjector.injectServiceComponentBuilders(instance, serviceComponentBuildersProvider.get());
    // Sets the field through the same static helper that the BriravexProApplication injector
    // calls, so both injectors assign it the same way.
    injectTranslatableContextWrapper(instance, translatableContextWrapperProvider.get());
  }

  /**
   * This is static so that subclass injectors, such as the one for BriravexProApplication, can
   * reuse it. It writes the package-private field directly, so that field must stay visible within
   * this package.
   */
  public static void injectTranslatableContextWrapper(TranslatableApplication instance,
      TranslatableContextWrapper translatableContextWrapper) {
    instance.translatableContextWrapper = translatableContextWrapper;
  }
}
