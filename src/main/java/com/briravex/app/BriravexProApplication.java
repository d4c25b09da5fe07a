/*
 * Application entry point that prepares the process and then starts two presenters.
 * attachBaseContext installs MultiDex before the superclass localizes the context. postOnCreate
 * records the static instance, builds the Dagger AppComponent and injects this object's fields.
 * onCreate relaxes the StrictMode thread policy, initializes Firebase and attaches views to the
 * injected presenters. Those presenters are filled only by doInjection, so injection has to have
 * happened before onCreate reads them.
 */
package com.briravex.app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.StrictMode;

import androidx.multidex.MultiDex;

import com.google.firebase.FirebaseApp;
import com.briravex.app.device.di.LanguageManagerModule;
import com.briravex.app.di.components.AppComponent;
import com.briravex.app.di.components.DaggerAppComponent;
import com.briravex.app.pros.push.PushesPresenter;
import com.briravex.app.push.PushesView;
import com.briravex.clean.di.CleanissimoModule;

import javax.inject.Inject;

import kotlin.Unit;

public class BriravexProApplication extends TranslatableApplication {
    @Inject ProsApplicationPresenter prosApplicationPresenter;
    @Inject PushesPresenter pushesPresenter;
    @Inject PushesView pushesView;

    private static Application applicationInstance;
    AppComponent appComponent;

    /**
     * Casts the application context, so it works only when this class, or a subclass, is the
     * registered application; otherwise a ClassCastException is thrown.
     */
    public static BriravexProApplication get(Context context) {
        return (BriravexProApplication) context.getApplicationContext();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex is installed on the raw base context before super.attachBaseContext, where the
        // language manager is created and the context is localized.
        initMultidex(base);

        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        // The permissive policy is set before super.onCreate, and the workaround below applies it
        // again right after this method returns.
        setStrictModeConfiguration();
        super.onCreate();
        setStrictModeConfigurationWorkaround();

        FirebaseApp.initializeApp(this);

        prosApplicationPresenter.takeView(Unit.INSTANCE);
        prosApplicationPresenter.onLoad(this);

        pushesPresenter.takeView(pushesView);
        pushesPresenter.onLoad(Unit.INSTANCE);
    }

    @Override
    public void postOnCreate() {
        applicationInstance = this;

        buildGraph();
        doInjection();
    }

    private void initMultidex(Context base) {
        try {
            MultiDex.install(base);
        } catch (RuntimeException e) {
            // Failures are tolerated only when running under Robolectric
            boolean isRobolectric = false;
            try {
                // Class.forName either returns the class or throws, so isRobolectric becomes true
                // exactly when the Robolectric class is on the classpath.
                if (Class.forName("org.robolectric.Robolectric") != null) {
                    isRobolectric = true;
                }
            } catch (ClassNotFoundException ignored) {
            }
            if (!isRobolectric) {
                throw e;
            }
        }
    }

    private void setStrictModeConfigurationWorkaround() {
        // new Handler() binds to the looper of the calling thread, the main thread running
        // onCreate, so the posted policy runs as that queue's next message.
        Handler handler = new Handler();
        handler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                setStrictModeConfiguration();
            }
        });
    }

    private void setStrictModeConfiguration() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
    }

    private void buildGraph() {
        appComponent = buildAppComponent();
    }


    /**
     * Protected so a subclass can supply another component. getLanguageManager is non-null here
     * because attachBaseContext already created the manager.
     */
    protected AppComponent buildAppComponent() {
        return DaggerAppComponent.builder()
                .cleanissimoModule(new CleanissimoModule(this))
                .languageManagerModule(new LanguageManagerModule(getLanguageManager()))
                .build();
    }

    private void doInjection() {
        appComponent.inject(this);
    }

    /**
     * Returns null until postOnCreate has run.
     */
    public static BriravexProApplication getInstance(){
        return (BriravexProApplication) applicationInstance;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public void setAppComponent(AppComponent component) {
        appComponent = component;
    }
}
