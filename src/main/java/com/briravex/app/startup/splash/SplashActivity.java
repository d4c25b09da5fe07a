/*
 * Launch screen that turns an incoming intent into SplashPresenter arguments. createIntent packs
 * an optional push as a parcelable extra and a URL or deeplink as the intent data. onPreCreated
 * builds the splash component and injects the presenter. onLoadPresenter then starts a Branch
 * session on the intent data and feeds that data to the presenter. The component is kept in a
 * field so that setupDependencies can inject the view later.
 */
package com.briravex.app.startup.splash;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.briravex.app.TextUtils;
import com.briravex.app.pro.R;
import com.briravex.app.pros.push.PushParceled;
import com.briravex.app.push.PushParameters;
import com.briravex.app.startup.splash.di.SplashComponent;
import com.briravex.app.startup.splash.di.SplashDiExtensionsKt;
import com.briravex.clean.activity.SingleScreenActivity;
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders;

import io.branch.referral.Branch;

import javax.inject.Inject;

import timber.log.Timber;

public class SplashActivity extends SingleScreenActivity<SplashPresenter, SplashViewImpl> {

  /**
   * Must equal this class's fully qualified name, or onCreate throws.
   */
  public static final String FACEBOOK_LINKED_ACTIVITY = "com.briravex.app.startup.splash.SplashActivity";
  private static final String INTENT_EXTRAS_PUSH_PARCELED = "pushParceled";

  @Inject SplashPresenter presenter;

  private PushParceled push;

  private SplashComponent splashComponent;

  public static Intent createIntent(Context packageContext, SplashPresenter.Arguments arguments) {
    Intent splashIntent = new Intent(packageContext, SplashActivity.class);
    // Push extras are added only when a push exists, and only its parameters are copied into the
    // parcelable.
    if (arguments.getPush() != null) {
      Bundle extras = new Bundle();
      extras.putParcelable(INTENT_EXTRAS_PUSH_PARCELED, new PushParceled(arguments.getPush().getParameters()));
      splashIntent.putExtras(extras);
    }
    if (!TextUtils.isBlank(arguments.getUrl())) {
      splashIntent.setData(Uri.parse(arguments.getUrl()));
    } else if (!TextUtils.isBlank(arguments.getDeeplink())) {
      splashIntent.setData(Uri.parse(arguments.getDeeplink()));
    }
    return splashIntent;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String name = getClass().getName();
    // getClass() gives the runtime class, so a renamed class or any subclass fails here, after
    // super.onCreate has already run.
    if (!name.equals(FACEBOOK_LINKED_ACTIVITY)) {
      String errorMessage = String.format("Facebook is configured with '%s' as entry point. Don't change package or name of this activity(%s)!",
        FACEBOOK_LINKED_ACTIVITY, name);
      throw new RuntimeException(errorMessage);
    }
  }

  @Override protected int getScreenLayoutRes() {
    return R.layout.splash_view;
  }

  @Override public void onPreCreated(HasActivitySubcomponentBuilders subcomponentBuilders) {
    splashComponent = SplashDiExtensionsKt.createSplashComponent(this, subcomponentBuilders);
    splashComponent.injectMembers(this);
  }

  @Override protected void onNewIntent(Intent intent) {
    // Replacing the stored intent lets a later getIntent() in handleEnterLifecycle see the new
    // launch data rather than the first intent.
    setIntent(intent);
    super.onNewIntent(intent);
  }

  @Override protected void onLoadPresenter() {
    handleEnterLifecycle();
  }

  @Override protected SplashPresenter getPresenter() {
    return presenter;
  }

  private void handleEnterLifecycle() {
    Intent intent = getIntent();
    Uri uri = intent.getData();
    hookBranch(uri);
    // A missing URI becomes "", and that same string fills both string slots of the arguments.
    String url = uri == null ? "" : uri.toString();
    Timber.v("Uri received: %s", uri);
    Timber.v("Extras received: %s", intent.getExtras());

    // Null when unwrapParameters found no push in its bundle.
    PushParameters push = this.push != null ? this.push.unwrap() : null;

    presenter.onLoad(new SplashPresenter.Arguments(url, push, url));
  }

  private void hookBranch(Uri systemUri) {
    Timber.i("Initializing Branch");
    Branch branchInstance = Branch.getInstance(getApplicationContext());
    // Errors are only logged; the presenter hears from Branch only when the callback gets a
    // non-null object.
    branchInstance.initSession((object, error) -> {
      Timber.i("Branch initialized. Error=%s ", error == null ? "No" : error.getMessage());
      if (object != null) {
        presenter.onBranchInitialized(object);
      }
    }, systemUri, this);
  }

  @Override public void setupDependencies(SplashViewImpl splashViewImpl) {
    // Relies on onPreCreated having set splashComponent first; otherwise this throws a
    // NullPointerException.
    splashComponent.inject(splashViewImpl);
  }

  @Override public void unwrapParameters(Bundle savedInstanceState) {
    // Reads the same key that createIntent writes; getParcelable returns null when the key is
    // absent.
    push = savedInstanceState.getParcelable(INTENT_EXTRAS_PUSH_PARCELED);
  }
}
