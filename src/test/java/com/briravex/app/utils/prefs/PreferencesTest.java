/*
 * Builds the app's preference classes through their modules and the factories' static provide
 * methods, each over the application's SharedPreferences. The tests check that a value written
 * through one instance is read back by a fresh instance over the same storage. The first test
 * covers the last version code, the quick guide flag and the pro pack timestamp. The second covers
 * the push device id in its own preferences file: its missing state, its save and delete, and
 * which writes reach its change listener.
 */
package com.briravex.app.utils.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.briravex.app.di.modules.AppModule;
import com.briravex.app.pro.BuildConfig;
import com.briravex.app.di.modules.AppModule_ProvideLastVersionCodeIntPreferenceFactory;
import com.briravex.app.di.modules.DataModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule;
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;
import com.briravex.app.push.PushModule;
import com.briravex.app.push.PushModule_ProvidePushDeviceIdDatasourceFactory;
import com.briravex.app.push.PushModule_ProvidePushSharedPreferencesFactory;
import com.briravex.app.push.repository.PushDeviceIdDatasource;
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.persistency.StringPreference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Values kept on the device (A3 quick guide once, A10 migrations by version code, E4 pro pack popup,
 * A1 push device id): the app's preference classes as its modules provide them.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void valuesStartAtTheirDefaultAndLastAcrossInstances() {
        SharedPreferences prefs = new DataModule().provideSharedPreferences(app);
        // Provided through the factory's static method, the same path the app's injection takes.
        IntPreference lastVersionCode = AppModule_ProvideLastVersionCodeIntPreferenceFactory.provideLastVersionCodeIntPreference(new AppModule(), prefs);
        // The app's start ran its migrations, which keep the version code they ran for.
        assertEquals(BuildConfig.VERSION_CODE, lastVersionCode.get());
        // A fresh instance is read after the write, so the value must come from storage rather
        // than from the first object.
        lastVersionCode.set(2250000);
        assertEquals(2250000, AppModule_ProvideLastVersionCodeIntPreferenceFactory.provideLastVersionCodeIntPreference(new AppModule(), prefs).get());

        ShouldShowQuickGuideDatasource quickGuide = new ShouldShowQuickGuideDatasource(app);
        // The guide starts as to be shown; setShown(true) makes a new instance report false, and
        // setShown(false) brings true back.
        assertTrue(quickGuide.shouldShow());
        quickGuide.setShown(true);
        assertFalse(new ShouldShowQuickGuideDatasource(app).shouldShow());
        quickGuide.setShown(false);
        assertTrue(new ShouldShowQuickGuideDatasource(app).shouldShow());

        // After set, a new instance reads 1234; after clear, get returns 0.
        LastTimeProPackShownDatasource proPackShown = new ProPackPopupModule().provideLastTimeProPackShownDatasource(prefs);
        proPackShown.set(1234L);
        assertEquals(1234L, new ProPackPopupModule().provideLastTimeProPackShownDatasource(prefs).get());
        proPackShown.clear();
        assertEquals(0L, proPackShown.get());
    }

    @Test
    public void theSavedPushDeviceIdIsMissingUntilSetAndTellsOnlyItsOwnChanges() {
        SharedPreferences pushPrefs = PushModule_ProvidePushSharedPreferencesFactory.providePushSharedPreferences(new PushModule(), app);
        PushDeviceIdDatasource deviceId = PushModule_ProvidePushDeviceIdDatasourceFactory.providePushDeviceIdDatasource(new PushModule(), pushPrefs);
        List<String> changes = new ArrayList<>();
        // Collects each value passed on a change; the expected list shows a deletion reported as
        // null.
        StringPreference.OnChangeListener listener = changes::add;
        deviceId.registerOnChange(listener);

        assertFalse(deviceId.isSet());
        // While unset, load throws DataException instead of returning a value.
        assertThrows(DataException.class, deviceId::load);

        // A write to another key in the same file must not reach the listener; the final list has
        // no "x".
        pushPrefs.edit().putString("other", "x").apply();
        deviceId.save("device-7");
        assertTrue(deviceId.isSet());
        assertEquals("device-7", deviceId.load());

        deviceId.delete();
        assertFalse(deviceId.isSet());
        deviceId.unregisterOnChange(listener);
        // Saved after unregistering, so "device-8" must not appear among the changes.
        deviceId.save("device-8");
        // One entry from the save of "device-7" and one null from the delete.
        assertEquals(Arrays.asList("device-7", null), changes);
    }
}
