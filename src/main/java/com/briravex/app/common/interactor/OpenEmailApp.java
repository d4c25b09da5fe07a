/*
 * Async interactor that opens the device mail app for one address by passing the current activity,
 * the Translations and the address to Utils.openMailIntent; it produces no value.
 */
package com.briravex.app.common.interactor;

import com.briravex.app.utils.Utils;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.AsyncInteractor;
import com.briravex.clean.resources.Translations;

public class OpenEmailApp extends AsyncInteractor<OpenEmailApp.Email, Void> {

    private ActivityContextOwner activityContextOwner;
    private final Translations translations;

    public OpenEmailApp(ActivityContextOwner activityContextOwner, Translations translations) {
        this.activityContextOwner = activityContextOwner;
        this.translations = translations;
    }

    /**
     * Returns null because the result type is Void.
     */
    @Override
    public Void execute(Email arguments) {

        Utils.openMailIntent(activityContextOwner.get(), translations, arguments.email);
        return null;
    }

    /**
     * Argument holder for the single recipient address handed to the mail intent.
     */
    public static class Email {
        private String email;

        public Email(String email) {
            this.email = email;
        }
    }

}
