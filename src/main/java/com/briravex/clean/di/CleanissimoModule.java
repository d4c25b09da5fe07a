/*
 * Dagger module that exposes the Application, a Context and its Android Resources, plus a
 * NetworkStatus and an ActivityContextOwner, all as singletons. It also builds an unscoped app
 * Resources from the TranslatableContextOwner in the graph. ColorResources, FontResources and
 * Translations are served by returning that same Resources object cast to each narrower interface.
 * ExecutorModule is included so that its bindings come with this module.
 */
package com.briravex.clean.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.context.TranslatableContextOwner;
import com.briravex.clean.interactor.di.ExecutorModule;
import com.briravex.clean.network.AndroidNetworkStatusImpl;
import com.briravex.clean.network.NetworkStatus;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.FontResources;
import com.briravex.clean.resources.ResourcesImpl;
import com.briravex.clean.resources.Translations;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(includes = ExecutorModule.class)
public class CleanissimoModule {

    private final Context context;
    private final Application app;

    /**
     * Uses the application as both the Application and the Context binding.
     */
    public CleanissimoModule(Application app) {
        this(app, app);
    }

    /**
     * Lets the Context differ from the Application, and provideAndroidResources reads from this
     * Context field.
     */
    public CleanissimoModule(Application application, Context context) {
        this.app = application;
        this.context = context;
    }

    @Provides @Singleton
    Application provideApplication() {
        return app;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return context;
    }

    @Provides
    @Singleton
    public Resources provideAndroidResources() {
        return context.getResources();
    }

    /**
     * Not scoped, so each request for it runs this method and builds a new ResourcesImpl.
     */
    @Provides
    public com.briravex.clean.resources.Resources provideResources(TranslatableContextOwner contextOwner) {
        return new ResourcesImpl(contextOwner);
    }

    @Provides
    @Singleton
    public ActivityContextOwner provideActivityContextOwner() {
        return new ActivityContextOwner();
    }

    @Provides
    @Singleton
    public NetworkStatus provideNetwork(Context context) {
        return new AndroidNetworkStatusImpl(context);
    }

    /**
     * These three methods hand back the incoming Resources unchanged, so they compile only while
     * Resources implements ColorResources, FontResources and Translations.
     */
    @Provides
    public ColorResources provideColorResources(com.briravex.clean.resources.Resources resources) {
        return resources;
    }

    @Provides
    public FontResources provideFontResources(com.briravex.clean.resources.Resources resources) {
        return resources;
    }

    @Provides
    public Translations provideTranslations(com.briravex.clean.resources.Resources resources) {
        return resources;
    }
}
