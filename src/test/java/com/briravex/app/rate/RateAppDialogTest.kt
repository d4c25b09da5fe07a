/*
 * Builds the rate-app interactors on real SharedPreferences repositories and a clock the test
 * controls, then checks when the dialog must show. MustShowRateAppDialogImpl reads the last saved
 * rate and the dislike count. DoSaveRateAppClosedImpl records a close at the current time. Both
 * repositories share one preferences file under separate keys. The test closes once and probes 6
 * and 8 days later, then moves 8 days on, closes again, and probes 13 and 15 days later.
 */
package com.briravex.app.rate

import android.content.Context
import com.briravex.app.rate.interactor.DoGetLastAppRateImpl
import com.briravex.app.rate.interactor.DoSaveRateAppClosedImpl
import com.briravex.app.rate.interactor.MustShowRateAppDialogImpl
import com.briravex.app.rate.repository.DislikeRateCountDataSourceImpl
import com.briravex.app.rate.repository.DislikeRateCountRepositoryImpl
import com.briravex.app.rate.repository.LastAppRateDataSourceImpl
import com.briravex.app.rate.repository.LastAppRateRepositoryImpl
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.time.TimeProvider
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/** When the rate-the-app survey (J2) shows again: each closing snoozes it longer, 7 then 14 days. */
@RunWith(RobolectricTestRunner::class)
class RateAppDialogTest {

    /**
     * Milliseconds the clock reports; the test moves it forward instead of waiting.
     */
    private var now = 1_700_000_000_000L

    private val clock = object : TimeProvider {
        override val currentTimeMillis: Long get() = now
    }

    /**
     * A user repository that always reports data and returns a default User; nothing is stored.
     */
    private val user = object : UserRepository {
        override fun hasData() = true
        override fun markExpired() {}
        override fun loadFromCache() = User()
        override fun save(user: User) {}
        override fun load(cachingStrategy: CachingStrategy) = User()
        override fun load() = User()
        override fun forceNetworkFetch() = User()
        override fun delete() {}
    }

    @Test
    fun closingTheSurveySnoozesItSevenDaysThenFourteen() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rate", Context.MODE_PRIVATE)
        val gson = Gson()
        val lastRates = LastAppRateRepositoryImpl(LastAppRateDataSourceImpl(StringPreference(prefs, "last_rate"), gson, AlwaysValidCacheMode()))
        val dislikes = DislikeRateCountRepositoryImpl(DislikeRateCountDataSourceImpl(StringPreference(prefs, "dislikes"), gson, AlwaysValidCacheMode()))
        val mustShow = MustShowRateAppDialogImpl(DoGetLastAppRateImpl(user, lastRates), dislikes, clock)
        val close = DoSaveRateAppClosedImpl(lastRates, dislikes, clock)

        // With nothing saved yet, the dialog must show.
        assertEquals(true, mustShow.execute())
        close.execute(Unit)
        // After one close it is hidden at 6 days and shown at 8, so the snooze ends between them.
        assertEquals(listOf(false, true), listOf(6, 8).map { days -> at(days) { mustShow.execute() } })

        // Moves the clock 8 days and leaves it there, so the second close is saved at that time.
        now += TimeUnit.DAYS.toMillis(8)
        close.execute(Unit)
        // After the second close it is hidden at 13 days and shown at 15, a longer wait than the
        // first.
        assertEquals(listOf(false, true), listOf(13, 15).map { days -> at(days) { mustShow.execute() } })
    }

    /**
     * Runs block with the clock moved daysLater days ahead, then restores it, so probes do not
     * shift the time the next close is saved at. For 8 days, the move is 691,200,000 ms.
     */
    private fun <T> at(daysLater: Int, block: () -> T): T {
        val start = now
        now += TimeUnit.DAYS.toMillis(daysLater.toLong())
        return block().also { now = start }
    }
}
