package com.briravex.app.update

import android.content.Context
import com.briravex.app.domain.update.UpdateInfo
import com.briravex.app.update.di.UpdateInteractorsModule
import com.briravex.app.update.di.UpdateModule
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The soft-update notice, built as UpdateModule and UpdateInteractorsModule build it:
 * with nothing stored there is no update; a stored update is offered until the user snoozes it,
 * then not for 24 hours.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateSnoozeTest {

    @Test
    fun aStoredUpdateIsOfferedUntilSnoozed() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        val module = UpdateModule()
        val cache = module.provideUpdateInfoCache(prefs, Gson())
        val snoozes = module.provideSnoozeAppUpdateCache(prefs, Gson())
        val getAppUpdateInfo = UpdateInteractorsModule().provideGetAppUpdateInfo(module.provideRepository(cache, snoozes))

        assertEquals(UpdateInfo(false, "", false), getAppUpdateInfo.execute(null))

        cache.save(UpdateInfo(true, "Faster job list", false))
        assertEquals(true, getAppUpdateInfo.execute(null).shouldUpdate)

        UpdateInteractorsModule().provideSnoozeAppUpdateMessage(snoozes).execute(null)
        assertEquals(UpdateInfo(false, "Faster job list", false), getAppUpdateInfo.execute(null))
    }
}
