/*
 * Assembles a MyBusinessViewModelFactory from eight dependencies and hands them to
 * MyBusinessModule.provideViewModelFactory. They are an executor, the GetMainBusiness,
 * GetBusinessBasicInfo and GetBusinessServiceInfo use cases, the basic and service info mappers, a
 * MyBusinessRouter and ClearWebViewCache. The constructor and create only store the providers.
 * get() resolves all eight in the module's parameter order and calls the module each time, keeping
 * no instance between calls.
 */
package com.briravex.app.pro.dashboard.mybusiness.di;

import com.briravex.app.mybusiness.MyBusinessRouter;
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessViewModelFactory;
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessBasicInfoMapper;
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessServiceInfoMapper;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfo;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfo;
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetMainBusiness;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.clean.interactor.executor.CoroutineExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBusinessModule_ProvideViewModelFactoryFactory implements Factory<MyBusinessViewModelFactory> {
  private final MyBusinessModule module;

  private final Provider<CoroutineExecutor> executorProvider;

  private final Provider<GetMainBusiness> getMainBusinessProvider;

  private final Provider<GetBusinessBasicInfo> getBusinessBasicInfoProvider;

  /**
   * Despite its shorter name, this holds the provider of the GetBusinessServiceInfo use case,
   * which is the fourth dependency passed to the module.
   */
  private final Provider<GetBusinessServiceInfo> businessServiceInfoProvider;

  private final Provider<BusinessBasicInfoMapper> businessBasicInfoMapperProvider;

  private final Provider<BusinessServiceInfoMapper> businessServiceInfoMapperProvider;

  private final Provider<MyBusinessRouter> myBusinessRouterProvider;

  private final Provider<ClearWebViewCache> clearWebViewCacheProvider;

  /**
   * Stores the module and the eight providers without calling any of them, so a failing dependency
   * shows up only at the first get().
   */
  public MyBusinessModule_ProvideViewModelFactoryFactory(MyBusinessModule module,
      Provider<CoroutineExecutor> executorProvider,
      Provider<GetMainBusiness> getMainBusinessProvider,
      Provider<GetBusinessBasicInfo> getBusinessBasicInfoProvider,
      Provider<GetBusinessServiceInfo> businessServiceInfoProvider,
      Provider<BusinessBasicInfoMapper> businessBasicInfoMapperProvider,
      Provider<BusinessServiceInfoMapper> businessServiceInfoMapperProvider,
      Provider<MyBusinessRouter> myBusinessRouterProvider,
      Provider<ClearWebViewCache> clearWebViewCacheProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getMainBusinessProvider = getMainBusinessProvider;
    this.getBusinessBasicInfoProvider = getBusinessBasicInfoProvider;
    this.businessServiceInfoProvider = businessServiceInfoProvider;
    this.businessBasicInfoMapperProvider = businessBasicInfoMapperProvider;
    this.businessServiceInfoMapperProvider = businessServiceInfoMapperProvider;
    this.myBusinessRouterProvider = myBusinessRouterProvider;
    this.clearWebViewCacheProvider = clearWebViewCacheProvider;
  }

  @Override
  public MyBusinessViewModelFactory get() {
    // Providers are resolved left to right in the module's parameter order. Each call fetches
    // fresh values and invokes the module again, so whether repeated calls share use cases or
    // mappers depends only on how those providers are scoped.
    return provideViewModelFactory(module, executorProvider.get(), getMainBusinessProvider.get(), getBusinessBasicInfoProvider.get(), businessServiceInfoProvider.get(), businessBasicInfoMapperProvider.get(), businessServiceInfoMapperProvider.get(), myBusinessRouterProvider.get(), clearWebViewCacheProvider.get());
  }

  public static MyBusinessModule_ProvideViewModelFactoryFactory create(MyBusinessModule module,
      Provider<CoroutineExecutor> executorProvider,
      Provider<GetMainBusiness> getMainBusinessProvider,
      Provider<GetBusinessBasicInfo> getBusinessBasicInfoProvider,
      Provider<GetBusinessServiceInfo> businessServiceInfoProvider,
      Provider<BusinessBasicInfoMapper> businessBasicInfoMapperProvider,
      Provider<BusinessServiceInfoMapper> businessServiceInfoMapperProvider,
      Provider<MyBusinessRouter> myBusinessRouterProvider,
      Provider<ClearWebViewCache> clearWebViewCacheProvider) {
    // Equivalent to calling the constructor with the same arguments.
    return new MyBusinessModule_ProvideViewModelFactoryFactory(module, executorProvider, getMainBusinessProvider, getBusinessBasicInfoProvider, businessServiceInfoProvider, businessBasicInfoMapperProvider, businessServiceInfoMapperProvider, myBusinessRouterProvider, clearWebViewCacheProvider);
  }

  public static MyBusinessViewModelFactory provideViewModelFactory(MyBusinessModule instance,
      CoroutineExecutor executor, GetMainBusiness getMainBusiness,
      GetBusinessBasicInfo getBusinessBasicInfo, GetBusinessServiceInfo businessServiceInfo,
      BusinessBasicInfoMapper businessBasicInfoMapper,
      BusinessServiceInfoMapper businessServiceInfoMapper, MyBusinessRouter myBusinessRouter,
      ClearWebViewCache clearWebViewCache) {
    // Lets callers pass already resolved objects instead of providers, in the same order the
    // module declares. A null return is turned into a NullPointerException here, so a module that
    // yields nothing fails where the factory is requested rather than when the result is used
    // later.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(executor, getMainBusiness, getBusinessBasicInfo, businessServiceInfo, businessBasicInfoMapper, businessServiceInfoMapper, myBusinessRouter, clearWebViewCache));
  }
}
