/*
 * Application base class that localizes the base context and starts listening for language
 * changes. attachBaseContext lazily creates one LanguageManager from the raw context and hands the
 * localized context to the superclass. onCreate then tells the injected TranslatableContextWrapper
 * to start listening.
 */
package com.briravex.app;

import android.content.Context;

import com.briravex.app.device.LanguageManager;
import com.briravex.app.device.LanguageManagerImpl;
import com.briravex.app.device.LanguageManagerProvider;
import com.briravex.clean.CleanissimoApplication;
import com.briravex.clean.context.TranslatableContextWrapper;

import javax.inject.Inject;

@SuppressWarnings("Registered")
public abstract class TranslatableApplication extends CleanissimoApplication implements LanguageManagerProvider {

    @Inject TranslatableContextWrapper translatableContextWrapper;

    /**
     * Null until attachBaseContext runs, and getLanguageManager returns this field as is.
     */
    private LanguageManager languageManager = null;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(localizeContext(base));
    }

    private Context localizeContext(Context baseContext) {
        return provideLanguageManager(baseContext).setCurrentCountryLocale(baseContext);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // translatableContextWrapper must already be injected when this line runs, or the call
        // throws a NullPointerException.
        translatableContextWrapper.startListeningForLanguageChanges();
    }

    @Override
    public LanguageManager getLanguageManager() {
        return languageManager;
    }

    private LanguageManager provideLanguageManager(Context base) {
        // The manager is created only once; later calls reuse it even when given a different
        // context.
        if (languageManager == null) {
            languageManager = LanguageManagerImpl.Companion.createLanguageManager(base);
        }
        return languageManager;
    }
}
