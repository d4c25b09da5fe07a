/*
 * Hosts the auto-login screen. A caller builds the launch intent with createIntent, which stores
 * the parameters as a parcelable extra. Before creation the activity builds its component and
 * injects itself, and it later uses the same component to inject the LoginViewImpl screen. When
 * the presenter loads, the activity reads the parameters back from the intent and passes them to
 * the presenter's onLoad.
 */
package com.briravex.app.authentication.login.auto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.briravex.app.authentication.login.LoginViewImpl;
import com.briravex.app.authentication.login.auto.di.AutoLoginComponent;
import com.briravex.app.authentication.login.auto.di.AutoLoginDiExtensionsKt;
import com.briravex.app.pro.R;
import com.briravex.clean.activity.SingleScreenActivity;
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders;

import javax.inject.Inject;

public class AutoLoginActivity extends SingleScreenActivity<AutoLoginPresenter, LoginViewImpl> {

    private static final String INTENT_EXTRAS_AUTOLOGIN_PARAMETERS = "autologinParameters";
    @Inject
    AutoLoginPresenter presenter;

    AutoLoginComponent autoLoginComponent;

    public static Intent createIntent(Context context, AutologinParameters autologinParameters) {
        Bundle extras = new Bundle();
        extras.putParcelable(INTENT_EXTRAS_AUTOLOGIN_PARAMETERS, autologinParameters);

        Intent intent = new Intent(context, AutoLoginActivity.class);
        intent.putExtras(extras);

        return intent;
    }

    @Override
    protected void onLoadPresenter() {
        AutoLoginPresenter.Arguments arguments = createArguments();
        getPresenter().onLoad(arguments);
    }

    @Override
    protected AutoLoginPresenter getPresenter() {
        return presenter;
    }

    /**
     * Expects an intent made by createIntent. Without extras, getExtras returns null and this line
     * throws. Without the key, the arguments carry null parameters.
     */
    private AutoLoginPresenter.Arguments createArguments() {
        AutologinParameters parameters = getIntent().getExtras().getParcelable(INTENT_EXTRAS_AUTOLOGIN_PARAMETERS);

        return new AutoLoginPresenter.Arguments(parameters);
    }

    @Override
    protected void onPreCreated(HasActivitySubcomponentBuilders hasActivitySubcomponentBuilders) {
        autoLoginComponent = AutoLoginDiExtensionsKt.createAutoLoginComponent(this, hasActivitySubcomponentBuilders);
        autoLoginComponent.injectMembers(this);
    }

    /**
     * Uses the component assigned in onPreCreated, which is null until that method has run.
     */
    @Override
    public void setupDependencies(LoginViewImpl screen) {
        autoLoginComponent.inject(screen);
    }

    @Override
    protected int getScreenLayoutRes() {
        return R.layout.login_view;
    }

}
