/*
 * A Dagger members injector that sets six dependency fields of a WebViewViewImpl, among them the
 * presenter, the file picker and a JavaScript bridge. injectMembers resolves each provider once
 * per call and writes the value through a matching static helper. The constructor and create only
 * store the providers. Because the helpers assign fields directly, those fields must be visible in
 * this package and cannot be private or final.
 */
package com.briravex.app.webview;

import com.briravex.app.didomi.GetDidomiJavaScript;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.webview.javascriptInterface.AmplitudeBridge;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewViewImpl_MembersInjector implements MembersInjector<WebViewViewImpl> {
  private final Provider<WebViewPresenter> presenterProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<WebViewFilePicker> filePickerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<AmplitudeBridge> amplitudeBridgeProvider;

  private final Provider<GetDidomiJavaScript> didomiJavaScriptProvider;

  /**
   * Parameter order must match create; all six types differ, so a swapped argument fails to
   * compile.
   */
  public WebViewViewImpl_MembersInjector(Provider<WebViewPresenter> presenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<WebViewFilePicker> filePickerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<AmplitudeBridge> amplitudeBridgeProvider,
      Provider<GetDidomiJavaScript> didomiJavaScriptProvider) {
    this.presenterProvider = presenterProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.filePickerProvider = filePickerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.amplitudeBridgeProvider = amplitudeBridgeProvider;
    this.didomiJavaScriptProvider = didomiJavaScriptProvider;
  }

  public static MembersInjector<WebViewViewImpl> create(
      Provider<WebViewPresenter> presenterProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<WebViewFilePicker> filePickerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<AmplitudeBridge> amplitudeBridgeProvider,
      Provider<GetDidomiJavaScript> didomiJavaScriptProvider) {
    return new WebViewViewImpl_MembersInjector(presenterProvider, activityContextOwnerProvider, filePickerProvider, androidNavigationProvider, amplitudeBridgeProvider, didomiJavaScriptProvider);
  }

  @Override
  public void injectMembers(WebViewViewImpl instance) {
    // Fields are set one at a time, so if a provider throws, earlier fields stay set and later
    // ones remain unset.
    injectPresenter(instance, presenterProvider.get());
    injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    injectFilePicker(instance, filePickerProvider.get());
    injectAndroidNavigation(instance, androidNavigationProvider.get());
    injectAmplitudeBridge(instance, amplitudeBridgeProvider.get());
    injectDidomiJavaScript(instance, didomiJavaScriptProvider.get());
  }

  public static void injectPresenter(WebViewViewImpl instance, WebViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivityContextOwner(WebViewViewImpl instance,
      ActivityContextOwner activityContextOwner) {
    instance.activityContextOwner = activityContextOwner;
  }

  public static void injectFilePicker(WebViewViewImpl instance, WebViewFilePicker filePicker) {
    instance.filePicker = filePicker;
  }

  public static void injectAndroidNavigation(WebViewViewImpl instance,
      AndroidNavigation androidNavigation) {
    instance.androidNavigation = androidNavigation;
  }

  public static void injectAmplitudeBridge(WebViewViewImpl instance,
      AmplitudeBridge amplitudeBridge) {
    instance.amplitudeBridge = amplitudeBridge;
  }

  /**
   * Stores the GetDidomiJavaScript object itself, not a script string.
   */
  public static void injectDidomiJavaScript(WebViewViewImpl instance,
      GetDidomiJavaScript didomiJavaScript) {
    instance.didomiJavaScript = didomiJavaScript;
  }
}
