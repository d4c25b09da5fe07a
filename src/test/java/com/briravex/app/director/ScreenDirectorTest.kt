/*
 * Builds ScreenDirectorImpl through AppModule over an ActivityContextOwner, with a fixed
 * configuration repository and the browser opener from UserInteractorsModule, then calls routes
 * and reads the intents Robolectric recorded as started from the current activity. onScreen must
 * run before a route: it creates an activity and attaches it to the shared owner through the
 * delegate, so the director and the browser opener start screens from it. The tests check the
 * target class, the extras, the FLAG_ACTIVITY_CLEAR_TOP flag and whether the calling activity
 * finishes.
 */
package com.briravex.app.director

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import com.briravex.app.R
import com.briravex.app.account.edit.firstname.EditFirstNameActivity
import com.briravex.app.account.edit.identityverification.IdentityVerificationActivity
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedActivity
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingActivity
import com.briravex.app.authentication.changepass.ChangePasswordActivity
import com.briravex.app.authentication.di.UserInteractorsModule
import com.briravex.app.authentication.interactor.GetUserImpl
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.dashboard.DashboardActivity
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.di.modules.AppModule
import com.briravex.app.domain.configuration.Configuration
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.HeldUser
import com.briravex.app.pros.chat.detail.ChatDetailActivity
import com.briravex.app.startup.welcome.WelcomeActivity
import com.briravex.app.tab.TabSection
import com.briravex.app.user.domain.model.VerificationStatus
import com.briravex.app.webview.WebViewActivity
import com.briravex.clean.context.ActivityContextOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The central router (J, and every job that changes screen): ScreenDirectorImpl as AppModule builds it,
 * over the activity the ScreenDirectorDelegate attached, opens each screen with its extras.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenDirectorTest {

    private val owner = ActivityContextOwner()
    /**
     * Saves and deletes do nothing; load ignores forceRefresh and returns a configuration whose
     * quotationUrl is the landing page the consumer-app test expects when no app is installed.
     */
    private val configurations = object : ConfigurationRepository {
        override fun save(configuration: Configuration) = Unit
        override fun save(configuration: com.briravex.app.domain.api.Configuration) = Unit
        override fun load(forceRefresh: Boolean) = Configuration(quotationUrl = "https://landing.example/quotation")
        override fun delete() = Unit
    }
    /**
     * The director and the browser opener share owner, so both act on whichever activity onScreen
     * attached last.
     */
    private val director = AppModule().provideScreenDirector(
        owner, BillingBackend.translations(RuntimeEnvironment.getApplication()),
        UserInteractorsModule().provideOpenBrowser(owner, GetConfiguration(configurations), GetUserImpl(HeldUser()))
    )

    /** A new screen on top, attached as each activity attaches itself on creation. */
    private fun onScreen(): Activity =
        Robolectric.buildActivity(Activity::class.java).setup().get().also { AppModule().provideScreenDirectorDelegate(owner).onCreate(it) }

    /**
     * The shadow hands out recorded intents one at a time, so each call reads the next intent
     * started from this activity.
     */
    private fun Activity.opened(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun linksAndListsOpenTheirScreenWithTheirArguments() {
        val activity = onScreen()

        director.goToChangePasswordScreen("ana.garcia@example.com", "recovery-token")
        activity.opened().let {
            assertEquals(ChangePasswordActivity::class.java.name, it.component!!.className)
            assertEquals("ana.garcia@example.com", it.getStringExtra("email"))
            assertEquals("recovery-token", it.getStringExtra("token"))
        }

        director.goToChatDetailScreenOfJob("1002")
        activity.opened().let {
            assertEquals(ChatDetailActivity::class.java.name, it.component!!.className)
            assertEquals("1002", it.getStringExtra("jobId"))
            // Opening by job id leaves the chat id extra absent.
            assertNull(it.getStringExtra("chatId"))
        }

        director.goToEditNameScreen("Ana")
        activity.opened().let {
            assertEquals(EditFirstNameActivity::class.java.name, it.component!!.className)
            // The title extra carries the resolved string, not a resource id.
            assertEquals(activity.getString(R.string.name), it.getStringExtra("title"))
            assertEquals("Ana", it.getStringExtra("currentValue"))
        }
        // These routes push on top; the caller is not finished.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aPushedDashboardKeepsTheScreenBelowWhileStartedDashboardsAndWelcomeReplaceTheStack() {
        val jobDetails = onScreen()
        director.goToLeadGenDashboard(DashboardPresenter.Arguments.toSpcd())
        jobDetails.opened().let {
            assertEquals(DashboardActivity::class.java.name, it.component!!.className)
            assertEquals(TabSection.Spcd, it.getSerializableExtra("initialSection"))
            // Masking with the flag gives 0 when FLAG_ACTIVITY_CLEAR_TOP is absent.
            assertEquals(0, it.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        assertFalse(jobDetails.isFinishing)

        // Each route gets a fresh activity, because the previous one is finishing after the stack
        // is replaced.
        for ((route, screen) in listOf(
            { director.startLeadGenDashboard() } to DashboardActivity::class.java,
            { director.goToDirectoryDashboard() } to com.briravex.app.pro.dashboard.DashboardActivity::class.java,
            { director.goToWelcomeScreen("", false) } to WelcomeActivity::class.java
        )) {
            val current = onScreen()
            route()
            val intent = current.opened()
            assertEquals(screen.name, intent.component!!.className)
            // A nonzero mask means the flag is set, so the new screen clears the stack below it.
            assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
            assertTrue(current.isFinishing)
        }
    }

    @Test
    fun theVerificationStatusPicksTheScreenAndAnUnknownOneStaysPut() {
        val activity = onScreen()
        for ((status, screen) in listOf(
            VerificationStatus.NOT_STARTED to IdentityVerificationActivity::class.java,
            VerificationStatus.DENIED to IdentityVerificationActivity::class.java,
            VerificationStatus.PENDING to IdentityVerificationPendingActivity::class.java,
            VerificationStatus.APPROVED to IdentityVerificationApprovedActivity::class.java
        )) {
            director.goToVerificationScreen(status)
            assertEquals(screen.name, activity.opened().component!!.className)
        }

        // UNKNOWN starts nothing, so the next recorded intent is null; the shadow is read directly
        // here.
        director.goToVerificationScreen(VerificationStatus.UNKNOWN)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theConsumerAppOpensWhenInstalledTheReleaseFirstElseItsLandingPage() {
        val welcome = onScreen()
        director.goToTheOtherApp()
        welcome.opened().let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals("https://landing.example/quotation", it.getStringExtra("url"))
        }

        val packageManager = shadowOf(welcome.packageManager)
        // The order makes the release-first rule visible: on the first pass only the debug package
        // is installed and it opens; on the second both are installed and the release package is
        // the one opened.
        for (app in listOf("com.briravex.app.part.debug", "com.briravex.app.part")) {
            packageManager.installPackage(PackageInfo().apply { packageName = app })
            val main = ComponentName(app, "$app.Main")
            packageManager.addActivityIfNotPresent(main)
            // The launcher filter lets the package manager resolve a launch intent for the
            // package, without which the landing page would open as above.
            packageManager.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })

            director.goToTheOtherApp()
            // The started intent's package names the app that was launched.
            assertEquals(app, welcome.opened().`package`)
        }
    }
}
