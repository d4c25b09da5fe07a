/*
 * Assembles a GetDashboardUi from six interactors: app update info, the rate-app dialog UI, the
 * leaflet UI, the onboarding tutorial check and its UI, and the professional pack popup check. The
 * constructor only stores the module and the six providers, and nothing is resolved until get. get
 * pulls one value from each provider and passes all six, in the same order, to the static
 * provideGetDashboardUi, which calls DashboardInteractorsModule and refuses a null result. Each of
 * the six types is distinct, so arguments given in the wrong order fail to compile rather than
 * being silently swapped.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.dashboard.interactor.GetDashboardUi;
import com.briravex.app.pros.leaflet.interactor.GetLeafletUi;
import com.briravex.app.pros.onboard.GetOnboardTutorialUi;
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorial;
import com.briravex.app.pros.propackpopup.interactor.ShouldShowProfessionalPackPopup;
import com.briravex.app.rate.interactor.GetRateAppDialogUi;
import com.briravex.app.update.GetAppUpdateInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideGetDashboardUiFactory
    implements Factory<GetDashboardUi> {
  private final DashboardInteractorsModule module;

  /**
   * There is one provider per argument of the module method, and each is read once per get call.
   */
  private final Provider<GetAppUpdateInfo> getAppUpdateInfoProvider;

  private final Provider<GetRateAppDialogUi> getRateAppDialogUiProvider;

  private final Provider<GetLeafletUi> getLeafletUiProvider;

  private final Provider<ShouldShowOnboardTutorial> shouldShowOnboardTutorialProvider;

  private final Provider<GetOnboardTutorialUi> getOnboardTutorialUiProvider;

  private final Provider<ShouldShowProfessionalPackPopup>
      shouldShowProfessionalPackPopupProvider;

  /**
   * Stores the providers without calling them, so building this factory touches none of the
   * dependencies.
   */
  public DashboardInteractorsModule_ProvideGetDashboardUiFactory(
      DashboardInteractorsModule module,
      Provider<GetAppUpdateInfo> getAppUpdateInfoProvider,
      Provider<GetRateAppDialogUi> getRateAppDialogUiProvider,
      Provider<GetLeafletUi> getLeafletUiProvider,
      Provider<ShouldShowOnboardTutorial> shouldShowOnboardTutorialProvider,
      Provider<GetOnboardTutorialUi> getOnboardTutorialUiProvider,
      Provider<ShouldShowProfessionalPackPopup> shouldShowProfessionalPackPopupProvider) {
    this.module = module;
    this.getAppUpdateInfoProvider = getAppUpdateInfoProvider;
    this.getRateAppDialogUiProvider = getRateAppDialogUiProvider;
    this.getLeafletUiProvider = getLeafletUiProvider;
    this.shouldShowOnboardTutorialProvider = shouldShowOnboardTutorialProvider;
    this.getOnboardTutorialUiProvider = getOnboardTutorialUiProvider;
    this.shouldShowProfessionalPackPopupProvider = shouldShowProfessionalPackPopupProvider;
  }

  @Override
  public GetDashboardUi get() {
    // The six get calls run in argument order on every call. A provider that throws stops the ones
    // after it, and the module method is not reached.
    return provideGetDashboardUi(
        module,
        getAppUpdateInfoProvider.get(),
        getRateAppDialogUiProvider.get(),
        getLeafletUiProvider.get(),
        shouldShowOnboardTutorialProvider.get(),
        getOnboardTutorialUiProvider.get(),
        shouldShowProfessionalPackPopupProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments in the same order.
   */
  public static DashboardInteractorsModule_ProvideGetDashboardUiFactory create(
      DashboardInteractorsModule module,
      Provider<GetAppUpdateInfo> getAppUpdateInfoProvider,
      Provider<GetRateAppDialogUi> getRateAppDialogUiProvider,
      Provider<GetLeafletUi> getLeafletUiProvider,
      Provider<ShouldShowOnboardTutorial> shouldShowOnboardTutorialProvider,
      Provider<GetOnboardTutorialUi> getOnboardTutorialUiProvider,
      Provider<ShouldShowProfessionalPackPopup> shouldShowProfessionalPackPopupProvider) {
    return new DashboardInteractorsModule_ProvideGetDashboardUiFactory(
        module,
        getAppUpdateInfoProvider,
        getRateAppDialogUiProvider,
        getLeafletUiProvider,
        shouldShowOnboardTutorialProvider,
        getOnboardTutorialUiProvider,
        shouldShowProfessionalPackPopupProvider);
  }

  /**
   * Proxies {@link DashboardInteractorsModule#provideGetDashboardUi(GetAppUpdateInfo, GetRateAppDialogUi, GetLeafletUi, ShouldShowOnboardTutorial, GetOnboardTutorialUi, ShouldShowProfessionalPackPopup)}.
   */
  public static GetDashboardUi provideGetDashboardUi(
      DashboardInteractorsModule instance,
      GetAppUpdateInfo getAppUpdateInfo,
      GetRateAppDialogUi getRateAppDialogUi,
      GetLeafletUi getLeafletUi,
      ShouldShowOnboardTutorial shouldShowOnboardTutorial,
      GetOnboardTutorialUi getOnboardTutorialUi,
      ShouldShowProfessionalPackPopup shouldShowProfessionalPackPopup) {
    // The module's result is checked once here. A null causes NullPointerException and never
    // reaches the caller of get.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetDashboardUi(
            getAppUpdateInfo,
            getRateAppDialogUi,
            getLeafletUi,
            shouldShowOnboardTutorial,
            getOnboardTutorialUi,
            shouldShowProfessionalPackPopup));
  }
}
