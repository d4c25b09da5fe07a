/*
 * Runs the blocked-account check and the ROI notice presenter over a HeldUser kept in memory, with
 * no network. The blocked check turns the user's blocked flag and URL into Blocked or NotBlocked.
 * The notice test counts how often the view's showRoiNotice runs after one showNoticeIfRequired
 * call, draining the main looper before counting.
 */
package com.briravex.app.pros

import android.os.Looper
import com.briravex.app.pros.block.interactor.GetUserBlockedInfo
import com.briravex.app.pros.block.interactor.GetUserBlockedInfoImpl
import com.briravex.app.pros.roi.interactor.ShouldShowRoiNoticeImpl
import com.briravex.app.pros.roi.RoiNoticePresenter
import com.briravex.app.pros.roi.RoiNoticeView
import com.briravex.app.pros.roi.RoiRouter
import com.briravex.app.user.domain.model.BlockedInfo
import com.briravex.app.user.domain.model.Type
import com.briravex.app.user.domain.model.User
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account checks that send a pro to a paid page: the blocked account (E3) and the ROI notice (E11). */
@RunWith(RobolectricTestRunner::class)
class AccountGatesTest {

    @Test
    fun aBlockedAccountGetsThePaymentPageAndAnOpenOneNothing() {
        val users = HeldUser(User(blockedInfo = BlockedInfo(true, "https://pay.example/debt")))
        val getUserBlockedInfo = GetUserBlockedInfoImpl(users)

        assertEquals(GetUserBlockedInfo.BlockedInfo.Blocked("https://pay.example/debt"), getUserBlockedInfo.execute(Unit))

        // Swapping the held user between calls shows that execute reads the repository each time.
        // A URL alone does not make the account blocked.
        users.user = User(blockedInfo = BlockedInfo(false, "https://pay.example/debt"))
        assertEquals(GetUserBlockedInfo.BlockedInfo.NotBlocked, getUserBlockedInfo.execute(Unit))
    }

    /**
     * Builds a fresh repository, presenter and counter on each call, so every case starts at zero.
     * The router does nothing, so only view calls are counted.
     */
    private fun roiNoticesShown(user: User): Int {
        val users = HeldUser(user)
        val router = object : RoiRouter {
            override fun openRoiScreen() {}
        }
        var shown = 0
        val presenter = RoiNoticePresenter(PresenterSyncInteractorExecutorImpl(), router, ShouldShowRoiNoticeImpl(users))
        presenter.takeView(object : RoiNoticeView {
            override fun showRoiNotice() {
                shown++
            }
        })
        presenter.showNoticeIfRequired()
        // Drains the main looper so that any view call posted there is counted before the total is
        // returned.
        shadowOf(Looper.getMainLooper()).idle()
        return shown
    }

    @Test
    fun onlyAFreeAccountWithAStatsPageSeesTheRoiNotice() {
        assertEquals(1, roiNoticesShown(User(type = Type.Free, yourStatsUrl = "https://stats.example/me")))
        assertEquals(0, roiNoticesShown(User(type = Type.Premium, yourStatsUrl = "https://stats.example/me")))
        // A stats URL holding only whitespace counts as none, so this free account gets no notice.
        assertEquals(0, roiNoticesShown(User(type = Type.Free, yourStatsUrl = " ")))
    }
}
