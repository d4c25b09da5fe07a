package com.briravex.app;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Environment;

import androidx.core.content.FileProvider;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import javax.inject.Provider;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as its host, Robolectric, starts it: Robolectric takes this class, by its name, in place
 * of the BriravexProApplication that the manifest names, and the real Application runs. Before its
 * onCreate the host does once what a device does before and around an app's process:
 * <ul>
 * <li>what an earlier session saved (AppStart) is in place;</li>
 * <li>the app's process is named after its package, as its ApplicationInfo says on a device
 * (WorkManager schedules work only in the app's default process);</li>
 * <li>the active network has the internet and validated capabilities, which WorkManager's network
 * constraint asks for;</li>
 * <li>the app's external files folder and the public folders (Pictures, Documents...) lie inside
 * the external storage, as on a device, where the FileProvider's external-path root holds them;</li>
 * <li>every content provider that the manifest declares is started (FacebookInitProvider, which
 * starts the Facebook SDK, and FileProvider), as a device starts them before the Application's
 * onCreate. A process starts with FileProvider's cache of storage roots empty; the host's tests
 * share one, so it is emptied first.</li>
 * </ul>
 * The app sets up WorkManager itself except under Robolectric (SetupApplication.initWorkManager), so
 * after onCreate the host sets it up, with the app's own configuration (its ProsWorkerFactory), and
 * with a database of its own for each application, as every test starts a new one. Work that the
 * app enqueues then runs on WorkManager's own executors once its constraints are met.
 */
public class TestBriravexProApplication extends BriravexProApplication {

    @Override
    public void onCreate() {
        AppStart.restoreEarlierSession(this);
        getApplicationInfo().processName = getPackageName();
        validateActiveNetwork();
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        forgetFileProviderRoots();
        startContentProviders();
        super.onCreate();
        Configuration configuration = workManagerConfiguration();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(this, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
    }

    private void validateActiveNetwork() {
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        Network active = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = new NetworkCapabilities(connectivity.getNetworkCapabilities(active));
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(active, capabilities);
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

    /** Each provider of the manifest, created and attached to the app, and known to the content resolver by its authorities. */
    private void startContentProviders() {
        try {
            ProviderInfo[] providers = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
            for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
                ContentProvider provider = (ContentProvider) getClassLoader().loadClass(info.name)
                        .getDeclaredConstructor().newInstance();
                provider.attachInfo(this, info);
                for (String authority : info.authority.split(";")) {
                    ShadowContentResolver.registerProviderInternal(authority, provider);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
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
