/*
 * Dagger members injector that fills a BriravexProApplication's @Inject fields from seven
 * providers handed in at construction. injectMembers first sends the fields inherited from
 * CleanissimoApplication and TranslatableApplication to those classes' static inject methods. It
 * then writes this class's three fields through its own static helpers. Each provider's get is
 * called once per injectMembers call, so whether these fields share instances with other objects
 * depends on how the providers are scoped.
 */
package com.briravex.app;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.briravex.app.pros.push.PushesPresenter;
import com.briravex.app.push.PushesView;
import com.briravex.clean.CleanissimoApplication_MembersInjector;
import com.briravex.clean.context.TranslatableContextWrapper;
import com.briravex.clean.di.activity.ActivityComponentBuilder;
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder;
import com.briravex.clean.di.service.ServiceComponentBuilder;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Fills every injectable field of BriravexProApplication, including the fields declared in
 * CleanissimoApplication and TranslatableApplication.
 */
public final class BriravexProApplication_MembersInjector implements MembersInjector<BriravexProApplication> {
  /**
   * Maps each Activity class to the builder of its component, and is passed unchanged to the
   * CleanissimoApplication injector, as are the next two maps.
   */
  private final Provider<Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>> activityComponentBuildersProvider;

  private final Provider<Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>> broadcastReceiverComponentBuildersProvider;

  private final Provider<Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>> serviceComponentBuildersProvider;

  /**
   * Supplies the wrapper that TranslatableApplication.onCreate tells to start listening for
   * language changes.
   */
  private final Provider<TranslatableContextWrapper> translatableContextWrapperProvider;

  /**
   * The last three providers feed fields declared on BriravexProApplication itself. Those fields
   * are package-private, which is what lets the static helpers below assign them directly.
   */
  private final Provider<PushesPresenter> pushesPresenterProvider;

  private final Provider<ProsApplicationPresenter> prosApplicationPresenterProvider;

  private final Provider<PushesView> pushesViewProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public BriravexProApplication_MembersInjector(
      Provider<Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>> activityComponentBuildersProvider,
      Provider<Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>> broadcastReceiverComponentBuildersProvider,
      Provider<Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>> serviceComponentBuildersProvider,
      Provider<TranslatableContextWrapper> translatableContextWrapperProvider,
      Provider<PushesPresenter> pushesPresenterProvider,
      Provider<ProsApplicationPresenter> prosApplicationPresenterProvider,
      Provider<PushesView> pushesViewProvider) {
    this.activityComponentBuildersProvider = activityComponentBuildersProvider;
    this.broadcastReceiverComponentBuildersProvider = broadcastReceiverComponentBuildersProvider;
    this.serviceComponentBuildersProvider = serviceComponentBuildersProvider;
    this.translatableContextWrapperProvider = translatableContextWrapperProvider;
    this.pushesPresenterProvider = pushesPresenterProvider;
    this.prosApplicationPresenterProvider = prosApplicationPresenterProvider;
    this.pushesViewProvider = pushesViewProvider;
  }

  public static MembersInjector<BriravexProApplication> create(
      Provider<Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>> activityComponentBuildersProvider,
      Provider<Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>> broadcastReceiverComponentBuildersProvider,
      Provider<Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>> serviceComponentBuildersProvider,
      Provider<TranslatableContextWrapper> translatableContextWrapperProvider,
      Provider<PushesPresenter> pushesPresenterProvider,
      Provider<ProsApplicationPresenter> prosApplicationPresenterProvider,
      Provider<PushesView> pushesViewProvider) {
    // Forwards to the constructor unchanged, keeping the same parameter order.
    return new BriravexProApplication_MembersInjector(activityComponentBuildersProvider, broadcastReceiverComponentBuildersProvider, serviceComponentBuildersProvider, translatableContextWrapperProvider, pushesPresenterProvider, prosApplicationPresenterProvider, pushesViewProvider);
  }

  @Override
  public void injectMembers(BriravexProApplication instance) {
    // Inherited fields are written first: CleanissimoApplication's three maps, then
    // TranslatableApplication's wrapper, then this class's own fields. Each step assigns a
    // separate field.
    CleanissimoApplication_MembersInjector.injectActivityComponentBuilders(instance, activityComponentBuildersProvider.get());
    CleanissimoApplication_MembersInjector.injectBroadcastReceiverComponentBuilders(instance, broadcastReceiverComponentBuildersProvider.get());
    CleanissimoApplication_MembersInjector.injectServiceComponentBuilders(instance, serviceComponentBuildersProvider.get());
    TranslatableApplication_MembersInjector.injectTranslatableContextWrapper(instance, translatableContextWrapperProvider.get());
    // Presenter and view are injected independently here; onCreate later joins them with takeView.
    injectPushesPresenter(instance, pushesPresenterProvider.get());
    injectProsApplicationPresenter(instance, prosApplicationPresenterProvider.get());
    injectPushesView(instance, pushesViewProvider.get());
  }

  /**
   * Public and static so a single field can be set without building a whole injector. It assigns
   * the value as given, with no null check.
   */
  public static void injectPushesPresenter(BriravexProApplication instance,
      PushesPresenter pushesPresenter) {
    instance.pushesPresenter = pushesPresenter;
  }

  public static void injectProsApplicationPresenter(BriravexProApplication instance,
      ProsApplicationPresenter prosApplicationPresenter) {
    instance.prosApplicationPresenter = prosApplicationPresenter;
  }

  public static void injectPushesView(BriravexProApplication instance, PushesView pushesView) {
    instance.pushesView = pushesView;
  }
}
