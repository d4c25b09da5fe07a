/*
 * Wires the icon font object graph and fills the text view's repository field. The builder
 * collects three modules, and initialize chains factories into providers in dependency order.
 * Inject then pulls one repository, which in turn pulls the mapping repository, the mapping
 * datasource, preferences, Gson and context. Every provider is wrapped in DoubleCheck, so within
 * one component each of these types is created once and then reused.
 */
package com.briravex.iconissimo.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.di.CleanissimoModule_ProvideContextFactory;
import com.briravex.clean.interactor.di.ExecutorModule;
import com.briravex.iconissimo.IconissimoTextView;
import com.briravex.iconissimo.IconissimoTextView_MembersInjector;
import com.briravex.iconissimo.repository.IconissimoMappingDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;
import com.briravex.iconissimo.repository.IconissimoRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIconissimoComponent implements IconissimoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<IconissimoMappingDatasource> provideIconissimoMappingDatasourceProvider;

  private Provider<IconissimoMappingRepository> provideIconissimoMappingRepositoryProvider;

  private Provider<IconissimoRepository> provideIconissimoCheckForUpdatesRepositoryProvider;

  /**
   * Private so instances come only through Builder.build, which has already filled in any
   * defaulted modules.
   */
  private DaggerIconissimoComponent(
      CleanissimoModule cleanissimoModuleParam,
      IconissimoModule iconissimoModuleParam,
      IconissimoDataModule iconissimoDataModuleParam) {
    initialize(cleanissimoModuleParam, iconissimoModuleParam, iconissimoDataModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before it is passed to a later factory; moving the context
   * assignment below the preferences one would hand that factory a null field in place of a
   * provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final CleanissimoModule cleanissimoModuleParam,
      final IconissimoModule iconissimoModuleParam,
      final IconissimoDataModule iconissimoDataModuleParam) {
    // DoubleCheck memoizes the first get() result, so nothing is built until the first injection
    // and every later get() returns that same object.
    this.provideContextProvider =
        DoubleCheck.provider(CleanissimoModule_ProvideContextFactory.create(cleanissimoModuleParam));
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            IconissimoDataModule_ProvideSharedPreferencesFactory.create(
                iconissimoDataModuleParam, provideContextProvider));
    this.provideGsonProvider =
        DoubleCheck.provider(IconissimoDataModule_ProvideGsonFactory.create(iconissimoDataModuleParam));
    this.provideIconissimoMappingDatasourceProvider =
        DoubleCheck.provider(
            IconissimoModule_ProvideIconissimoMappingDatasourceFactory.create(
                iconissimoModuleParam,
                provideSharedPreferencesProvider,
                provideGsonProvider));
    this.provideIconissimoMappingRepositoryProvider =
        DoubleCheck.provider(
            IconissimoModule_ProvideIconissimoMappingRepositoryFactory.create(
                iconissimoModuleParam,
                provideIconissimoMappingDatasourceProvider,
                provideContextProvider,
                provideGsonProvider));
    // Only this repository is reached by inject; the mapping providers above exist to feed it.
    this.provideIconissimoCheckForUpdatesRepositoryProvider =
        DoubleCheck.provider(
            IconissimoModule_ProvideIconissimoCheckForUpdatesRepositoryFactory.create(
                iconissimoModuleParam,
                provideContextProvider,
                provideIconissimoMappingRepositoryProvider));
  }

  @Override
  public void inject(IconissimoTextView iconissimoTextView) {
    injectIconissimoTextView(iconissimoTextView);
  }

  /**
   * The get() here triggers the whole chain on first use, and a second inject receives the same
   * repository instance.
   */
  private IconissimoTextView injectIconissimoTextView(IconissimoTextView instance) {
    IconissimoTextView_MembersInjector.injectIconissimoRepository(
        instance, provideIconissimoCheckForUpdatesRepositoryProvider.get());
    return instance;
  }

  public static final class Builder {
    private CleanissimoModule cleanissimoModule;

    private IconissimoModule iconissimoModule;

    private IconissimoDataModule iconissimoDataModule;

    private Builder() {}

    /**
     * The Cleanissimo module has no default and must be set, or checkBuilderRequirement throws;
     * the other two modules are created with their no-argument constructors when absent.
     */
    public IconissimoComponent build() {
      Preconditions.checkBuilderRequirement(cleanissimoModule, CleanissimoModule.class);
      if (iconissimoModule == null) {
        this.iconissimoModule = new IconissimoModule();
      }
      if (iconissimoDataModule == null) {
        this.iconissimoDataModule = new IconissimoDataModule();
      }
      return new DaggerIconissimoComponent(cleanissimoModule, iconissimoModule, iconissimoDataModule);
    }

    /**
     * A null argument throws at once through checkNotNull, here and in the other setters, rather
     * than later in build.
     */
    public Builder cleanissimoModule(CleanissimoModule cleanissimoModule) {
      this.cleanissimoModule = Preconditions.checkNotNull(cleanissimoModule);
      return this;
    }

    /**
     * Only null-checked and then dropped: the module is stored nowhere and no provider here draws
     * on it.
     */
    @Deprecated public Builder executorModule(ExecutorModule executorModule) {
      Preconditions.checkNotNull(executorModule);
      return this;
    }

    public Builder iconissimoModule(IconissimoModule iconissimoModule) {
      this.iconissimoModule = Preconditions.checkNotNull(iconissimoModule);
      return this;
    }

    public Builder iconissimoDataModule(IconissimoDataModule iconissimoDataModule) {
      this.iconissimoDataModule = Preconditions.checkNotNull(iconissimoDataModule);
      return this;
    }
  }
}
