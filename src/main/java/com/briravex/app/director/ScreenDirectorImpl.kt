/*
 * Turns navigation requests into Android activity launches against whichever Activity the
 * ActivityContextOwner supplies at that moment. Every screen method builds an Intent inside a
 * lambda and hands it to the lambda-based startActivity. That method launches the intent and then
 * finishes the current screen if it is the splash. The welcome, splash, directory dashboard and
 * startLeadGenDashboard paths first call finishAllActivities and add the clear-top/single-top
 * flags, so earlier screens close before the new one opens. The web view and the fallback for the
 * other app go through OpenBrowser instead, and the other app itself is started from its launch
 * intent.
 */
package com.briravex.app.director

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.briravex.app.R
import com.briravex.app.account.edit.firstname.EditFirstNameActivity
import com.briravex.app.account.edit.identityverification.IdentityVerificationActivity
import com.briravex.app.account.edit.identityverification.addimage.AddImageIdentityVerificationActivity
import com.briravex.app.account.edit.identityverification.approved.IdentityVerificationApprovedActivity
import com.briravex.app.account.edit.identityverification.pending.IdentityVerificationPendingActivity
import com.briravex.app.account.edit.lastname.EditLastNameActivity
import com.briravex.app.account.edit.password.EditPasswordActivity
import com.briravex.app.authentication.changepass.ChangePasswordActivity
import com.briravex.app.authentication.login.LoginActivity
import com.briravex.app.authentication.login.auto.AutoLoginActivity
import com.briravex.app.authentication.login.auto.AutologinParameters
import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.dashboard.DashboardActivity
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.chat.detail.ChatDetailActivity
import com.briravex.app.pros.filter.FiltersV2Activity
import com.briravex.app.pros.filter.FiltersV2Presenter
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.pros.help.HelpActivity
import com.briravex.app.pros.help.HelpPresenter
import com.briravex.app.pros.ratejob.RateJobActivity
import com.briravex.app.pros.ratejob.RateJobPresenter
import com.briravex.app.pros.registration.RegistrationActivity
import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.startup.quickguide.QuickGuideActivity
import com.briravex.app.startup.quickguide.QuickGuidePresenter
import com.briravex.app.startup.splash.SplashActivity
import com.briravex.app.startup.splash.SplashPresenter
import com.briravex.app.startup.welcome.WelcomeActivity
import com.briravex.app.startup.welcome.WelcomePresenter
import com.briravex.app.user.domain.model.VerificationStatus
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.resources.Translations
import timber.log.Timber

/**
 * CLEAR_TOP together with SINGLE_TOP makes Android reuse an instance of the target already in the
 * task: the activities above it close, and it receives the intent in onNewIntent instead of being
 * recreated.
 */
private fun Intent.asSingleActivity(): Intent =
    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

class ScreenDirectorImpl(
    private val activityContextOwner: ActivityContextOwner,
    private val translations: Translations,
    private val openBrowser: OpenBrowser
) : ScreenDirector {

    // These are getters, not stored values: each access asks the owner again, so a method sees the
    // Activity current at that moment rather than one captured at construction.
    private val currentActivity: Activity get() = activityContextOwner.get()
    private val packageManager: PackageManager get() = currentActivity.packageManager
    // Read after each launch in startActivity to decide whether the current screen should close
    // itself.
    private val currentActivityIsSplash: Boolean get() = currentActivity is SplashActivity

    // Uses the single-activity flags but does not finish other activities, so a QuickGuide already
    // in the task is reused and only the screens above it close.
    override fun goToQuickGuideScreen(arguments: QuickGuidePresenter.Arguments) {
        Timber.i("Showing QuickGuide")
        startActivity {
            QuickGuideActivity.createIntent(currentActivity, arguments)
                .asSingleActivity()
        }
    }

    override fun goToWelcomeScreen(service: String, comesFromUnauthorizedException: Boolean) {
        Timber.i("Showing Welcome")
        // Finishing is requested before the launch; the finishing activity can still start the
        // welcome screen because finish does not tear it down at once.
        finishAllActivities()
        startActivity {
            WelcomeActivity.createIntent(
                currentActivity,
                WelcomePresenter.Arguments(
                    service = service,
                    comesFromUnauthorizedException = comesFromUnauthorizedException
                )
            ).asSingleActivity()
        }
    }

    override fun goToLoginScreen() {
        Timber.i("Showing Login")
        startActivity(LoginActivity::class.java)
    }

    override fun goToLeadGenDashboard(arguments: DashboardPresenter.Arguments) {
        openLeadGenDashboard(arguments, false)
    }

    override fun startLeadGenDashboard(arguments: DashboardPresenter.Arguments) {
        openLeadGenDashboard(arguments, true)
    }

    // clearStack picks the reset path: true finishes every activity and adds the single-activity
    // flags, while false simply pushes the dashboard on top of the current screen.
    private fun openLeadGenDashboard(
        arguments: DashboardPresenter.Arguments,
        clearStack: Boolean
    ) {
        val intent = DashboardActivity.createIntent(currentActivity, arguments)
        if (clearStack) startDashboardActivity(intent) else startActivity { intent }
    }

    // Always resets the stack; this DashboardActivity is a different class, from another package,
    // than the lead-gen one above.
    override fun goToDirectoryDashboard() {
        startDashboardActivity(
            com.briravex.app.pro.dashboard.DashboardActivity.createIntent(currentActivity)
        )
    }

    private fun startDashboardActivity(intent: Intent) {
        finishAllActivities()
        startActivity { intent.asSingleActivity() }
    }

    // finishAffinity closes the current activity and every activity below it in the task that
    // shares its affinity.
    override fun finishAllActivities() {
        Timber.i("Finishing all activities called by %s", currentActivity::class.java.simpleName)

        ActivityCompat.finishAffinity(currentActivity)
    }

    override fun goToChangePasswordScreen(email: String, token: String) {
        Timber.i("Opening change password screen with email=%s", email)
        startActivity {
            ChangePasswordActivity.createIntent(currentActivity, email, token)
        }
    }

    override fun goToProfessionalRegistrationScreen(
        screen: RegistrationPresenter.Screen?,
        method: RegistrationMethod
    ) {
        Timber.i("Showing registration screen")
        startActivity { RegistrationActivity.createIntent(currentActivity, screen, method) }
    }

    // Tries the release package first, then the debug one, and falls back to the browser landing
    // only when neither is installed; for example, with only the debug build present, the second
    // branch launches it.
    override fun goToTheOtherApp() {
        Timber.i("Opening link to the other APP")
        when {
            isAppInstalled("com.briravex.app.part") -> launchApp("com.briravex.app.part")
            isAppInstalled("com.briravex.app.part.debug") -> launchApp("com.briravex.app.part.debug")
            else -> openBrowser.openMobileQuotationLanding()
        }
    }

    // getPackageInfo throws NameNotFoundException for a package that is not installed, and that
    // becomes false; any other exception propagates to the caller.
    private fun isAppInstalled(packageName: String) = try {
        packageManager.getPackageInfo(packageName, 1)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private fun launchApp(packageName: String) {
        // If the package has no launch intent, the launch is skipped entirely, so nothing starts
        // and a splash screen stays open.
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity { it } }
    }

    private fun startActivity(cls: Class<out Activity>) {
        startActivity { Intent(currentActivity, cls) }
    }

    // Single funnel for launches. The intent builder runs first, so if it throws, no activity
    // starts and the splash is not finished. The splash check reads currentActivity again after
    // the launch returns.
    private fun startActivity(buildIntent: () -> Intent) {
        currentActivity.startActivity(buildIntent.invoke())
        // The splash screen closes itself once it has navigated elsewhere
        if (currentActivityIsSplash)
            finishCurrentActivity()
    }

    private fun finishCurrentActivity() {
        Timber.i("Finishing current activity: %s", currentActivity::class.java.simpleName)
        currentActivity.finish()
    }

    // Delegates to the activity's own back handling, so any override of onBackPressed in that
    // activity applies.
    override fun goBack() {
        Timber.i("Going back")
        currentActivity.onBackPressed()
    }

    override fun goToAutologinScreen(parameters: AutologinParameters) {
        Timber.i("Opening Autologin screen")
        startActivity { AutoLoginActivity.createIntent(currentActivity, parameters) }
    }

    override fun goToJobFiltersScreen(
        searchCriteria: SearchCriteria,
        searchType: JobSearchType,
        from: GetCurrentFiltersUi.From
    ) {
        Timber.i("Opening filters screen for search %s -> %s", searchType, searchCriteria)
        startActivity {
            FiltersV2Activity.createIntent(
                currentActivity,
                FiltersV2Presenter.Arguments(
                    searchType = searchType,
                    from = from,
                    searchCriteria = searchCriteria
                )
            )
        }
    }

    // Same reset order as the welcome screen: every activity finishes first, then the splash opens
    // with the single-activity flags.
    override fun goToSplashScreen(arguments: SplashPresenter.Arguments) {
        Timber.i("Opening splash screen")
        finishAllActivities()
        startActivity {
            SplashActivity.createIntent(currentActivity, arguments).asSingleActivity()
        }
    }

    // Handled by OpenBrowser rather than by this class's startActivity, so the splash-closing step
    // does not run here.
    override fun goToWebviewScreen(url: String) {
        openBrowser.execute(OpenBrowser.Arguments.open(url))
    }

    // The translation is looked up inside the lambda, at launch time, and the same string is
    // passed in two argument positions of createIntent.
    override fun goToEditNameScreen(firstName: String) {
        startActivity {
            val toolbarTitle = translations.getString(R.string.name)
            EditFirstNameActivity.createIntent(currentActivity, toolbarTitle, firstName, toolbarTitle)
        }
    }

    override fun goToEditLastNameScreen(lastName: String) {
        startActivity {
            val toolbarTitle = translations.getString(R.string.change_last_name)
            EditLastNameActivity.createIntent(currentActivity, toolbarTitle, lastName, toolbarTitle)
        }
    }

    override fun goToEditPasswordScreen() {
        startActivity {
            val toolbarTitle = translations.getString(R.string.password_title)
            EditPasswordActivity.createIntent(currentActivity, toolbarTitle)
        }
    }

    override fun goToChatDetailScreen(chatId: String) {
        startActivity { ChatDetailActivity.createIntent(currentActivity, chatId) }
    }

    override fun goToChatDetailScreenOfJob(jobId: String) {
        startActivity { ChatDetailActivity.createIntentWithJobId(currentActivity, jobId) }
    }

    override fun goToRateJobScreen(arguments: RateJobPresenter.Arguments) {
        startActivity { RateJobActivity.createIntent(currentActivity, arguments) }
    }

    override fun goToHelpScreen() {
        startActivity { HelpActivity.createIntent(currentActivity, HelpPresenter.Arguments) }
    }

    // An UNKNOWN status throws while the intent is built inside startActivity. It is caught here
    // and logged, so no screen opens and the user stays where they are.
    override fun goToVerificationScreen(verificationStatus: VerificationStatus) {
        try {
            startActivity { getVerificationStatusIntent(verificationStatus) }
        } catch (status: UnknownVerificationStatus) {
            Timber.e(status, "Error redirecting to verification screen")
        }
    }

    @Throws(UnknownVerificationStatus::class)
    private fun getVerificationStatusIntent(verificationStatus: VerificationStatus) =
        when (verificationStatus) {
            // NOT_STARTED and DENIED share a destination: both open IdentityVerificationActivity,
            // while PENDING and APPROVED each get their own activity.
            VerificationStatus.NOT_STARTED,
            VerificationStatus.DENIED -> buildIdentityNotStartedIntent()

            VerificationStatus.PENDING -> buildIdentityPendingIntent()

            VerificationStatus.APPROVED -> buildIdentityApprovedIntent()

            VerificationStatus.UNKNOWN -> throw UnknownVerificationStatus("Unknown verification status")
        }


    override fun goToAddImageVerificationScreen() {
        startActivity { AddImageIdentityVerificationActivity.createIntent(currentActivity) }
    }

    private fun buildIdentityNotStartedIntent() = IdentityVerificationActivity
        .createIntent(currentActivity)

    private fun buildIdentityPendingIntent() = IdentityVerificationPendingActivity
        .createIntent(currentActivity)

    private fun buildIdentityApprovedIntent() = IdentityVerificationApprovedActivity
        .createIntent(currentActivity)

    // Thrown only by getVerificationStatusIntent and caught in goToVerificationScreen, so the
    // methods shown never let it leave this class.
    class UnknownVerificationStatus(message: String) : Exception(message)
}
