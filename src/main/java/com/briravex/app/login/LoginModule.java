/*
 * A Dagger module that supplies a new, empty LoginPresenter.Arguments on each request.
 */
package com.briravex.app.login;

import com.briravex.app.authentication.login.LoginPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    @Provides
    LoginPresenter.Arguments provideArguments() {
        return new LoginPresenter.Arguments();
    }

}
