/*
 * Dagger factory for CrashReportParameters, fed by providers of the selected-country datasource,
 * the user info datasource and the user repository. Each get() resolves all three providers afresh
 * and hands the results to the constructor, so whether those objects are shared depends only on
 * how the providers are scoped.
 */
package com.briravex.app.crash;

import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashReportParameters_Factory implements Factory<CrashReportParameters> {
  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  private final Provider<UserInfoDatasource> userInfoDatasourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CrashReportParameters_Factory(
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.userInfoDatasourceProvider = userInfoDatasourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CrashReportParameters get() {
    // Arguments follow the constructor's parameter order.
    return newInstance(selectedCountryDatasourceProvider.get(), userInfoDatasourceProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static CrashReportParameters_Factory create(
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CrashReportParameters_Factory(selectedCountryDatasourceProvider, userInfoDatasourceProvider, userRepositoryProvider);
  }

  /**
   * Builds directly from dependencies already in hand, without providers; get() also ends here, so
   * both paths share one construction point.
   */
  public static CrashReportParameters newInstance(
      SelectedCountryDatasource selectedCountryDatasource, UserInfoDatasource userInfoDatasource,
      UserRepository userRepository) {
    return new CrashReportParameters(selectedCountryDatasource, userInfoDatasource, userRepository);
  }
}
