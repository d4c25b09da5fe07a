/*
 * Binds the two auto mode interactors for injection: job details are built from translations, and
 * GetAutoModeUi is bound to GetAutoModeUiImpl, which is backed by the user repository. Neither
 * method is scoped, so each injection gets a new object.
 */
package com.briravex.app.automode;

import com.briravex.app.automode.interactor.GetAutoModeNotConfiguredJobDetails;
import com.briravex.app.automode.interactor.GetAutoModeUi;
import com.briravex.app.automode.interactor.GetAutoModeUiImpl;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.Provides;

@dagger.Module
public class AutoModeModule {

    @Provides
    GetAutoModeNotConfiguredJobDetails provideGetAutoModeNotConfiguredJobDetails(Translations translations) {
        return new GetAutoModeNotConfiguredJobDetails(translations);
    }

    @Provides
    GetAutoModeUi provideGetAutoModeUi(UserRepository userRepository) {
        return new GetAutoModeUiImpl(userRepository);
    }
}
