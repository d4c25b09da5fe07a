/*
 * Builds ShouldShowProfessionalPackPopup through the app's own DI modules, with a fixed clock, a
 * last-shown datasource backed by SharedPreferences and a HeldUser whose user a test can replace.
 * shows runs one decision for the given firstDashboard flag. The tests change the last-shown time
 * or the user's type and read the boolean after each change.
 */
package com.briravex.app.pros.propackpopup

import android.content.Context
import com.briravex.app.pros.HeldUser
import com.briravex.app.pros.propackpopup.di.ProPackPopupInteractorsModule
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule
import com.briravex.app.pros.propackpopup.interactor.ShouldShowProfessionalPackPopup
import com.briravex.app.user.domain.model.Type
import com.briravex.app.user.domain.model.User
import com.briravex.app.utils.time.TimeProvider
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The pro pack upsell popup (E4): at most once a week, never on the first dashboard, never to clients. */
@RunWith(RobolectricTestRunner::class)
class ProPackPopupTest {

    /**
     * The clock is fixed at day 100 after the epoch, so last-shown times can be placed exactly
     * around the one-week boundary.
     */
    private val now = TimeUnit.DAYS.toMillis(100)
    private val clock = object : TimeProvider {
        override val currentTimeMillis get() = now
    }
    private val users = HeldUser(User(type = Type.Free))
    private val lastShown = ProPackPopupModule().provideLastTimeProPackShownDatasource(
        RuntimeEnvironment.getApplication().getSharedPreferences("popup-test", Context.MODE_PRIVATE)
    )
    private val shouldShow = ProPackPopupInteractorsModule().provideShouldShowProfessionalPackPopup(clock, lastShown, users)

    private fun shows(firstDashboard: Boolean = false) =
        shouldShow.execute(ShouldShowProfessionalPackPopup.Arguments(firstDashboard))

    @Test
    fun aFreeAccountSeesThePopupAgainOnlyAfterAWeek() {
        // Nothing has been set in lastShown yet, and the popup is shown.
        assertEquals(true, shows())

        // Exactly 7 days ago is not enough, while 1 millisecond earlier is: the week must be
        // passed, not just reached.
        lastShown.set(now - TimeUnit.DAYS.toMillis(7))
        assertEquals(false, shows())

        lastShown.set(now - TimeUnit.DAYS.toMillis(7) - 1)
        assertEquals(true, shows())
    }

    @Test
    fun neitherTheFirstDashboardNorAClientGetsThePopup() {
        // firstDashboard set to true is enough on its own to hide the popup.
        assertEquals(false, shows(firstDashboard = true))

        // Replacing the held user with a Premium one hides the popup too, with firstDashboard
        // false.
        users.user = User(type = Type.Premium)
        assertEquals(false, shows())
    }
}
