package com.briravex.app;

import androidx.core.content.FileProvider;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.lang.reflect.Field;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app as its host, Robolectric, starts it: Robolectric takes this class, by its name, in place
 * of the BriravexProApplication that the manifest names, and the real Application runs. As on a
 * device, what an earlier session saved (AppStart) is in place before onCreate. The app sets up
 * WorkManager itself except under Robolectric (SetupApplication.initWorkManager), so the host sets
 * it up here, with the app's own configuration (its ProsWorkerFactory), and with a database of its
 * own for each application, as every test starts a new one. A process starts with FileProvider's
 * cache of storage roots empty; the host's tests share one, so it is emptied here too.
 */
public class TestBriravexProApplication extends BriravexProApplication {

    @Override
    public void onCreate() {
        AppStart.restoreEarlierSession(this);
        forgetFileProviderRoots();
        super.onCreate();
        Configuration configuration = workManagerConfiguration();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(this, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
    }

    private static void forgetFileProviderRoots() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The configuration that the app's graph gives SetupApplication. */
    @SuppressWarnings("unchecked")
    private Configuration workManagerConfiguration() {
        try {
            Field provider = appComponent.getClass().getDeclaredField("provideWorkManagerConfigurationProvider");
            provider.setAccessible(true);
            return ((Provider<Configuration>) provider.get(appComponent)).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
