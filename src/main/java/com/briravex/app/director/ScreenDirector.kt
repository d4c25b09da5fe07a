/*
 * Declares the navigation contract that presenters call to move between screens, open external
 * targets and clear the activity stack. Several methods carry Kotlin default arguments, so callers
 * can leave out the usual values.
 */
package com.briravex.app.director

import com.briravex.app.authentication.login.auto.AutologinParameters
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.pros.ratejob.RateJobPresenter
import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.startup.quickguide.QuickGuidePresenter
import com.briravex.app.startup.splash.SplashPresenter
import com.briravex.app.user.domain.model.VerificationStatus

interface ScreenDirector {

    fun goBack()

    fun goToProfessionalRegistrationScreen(screen: RegistrationPresenter.Screen? = null, method: RegistrationMethod)

    fun goToVerificationScreen(verificationStatus: VerificationStatus)

    fun goToTheOtherApp()

    fun goToAutologinScreen(parameters: AutologinParameters)

    fun goToDirectoryDashboard()

    /**
     * In ScreenDirectorImpl this variant keeps the current stack, while startLeadGenDashboard with
     * the same arguments finishes all activities first.
     */
    fun goToLeadGenDashboard(arguments: DashboardPresenter.Arguments = DashboardPresenter.Arguments.defaultArgs())

    fun startLeadGenDashboard(arguments: DashboardPresenter.Arguments = DashboardPresenter.Arguments.defaultArgs())

    fun goToEditNameScreen(firstName: String)

    fun goToEditLastNameScreen(lastName: String)

    fun goToEditPasswordScreen()

    /**
     * Both parameters have defaults: an empty service and false for the unauthorized flag.
     */
    fun goToWelcomeScreen(service: String = "", comesFromUnauthorizedException: Boolean = false)

    @Deprecated(
        "Default parameters for java access. Convert your code to kotlin please :)",
        ReplaceWith("goToWelcomeScreen(\"\", false)")
    )
    /**
     * Java callers cannot use Kotlin default values, so this no-argument overload has a body in
     * the interface and forwards the same defaults as the declaration above.
     */
    fun goToWelcomeScreen() = goToWelcomeScreen("", false)

    fun goToLoginScreen()

    fun goToChatDetailScreen(chatId: String)

    fun goToChatDetailScreenOfJob(jobId: String)

    fun goToAddImageVerificationScreen()

    fun goToRateJobScreen(arguments: RateJobPresenter.Arguments)

    fun goToChangePasswordScreen(email: String, token: String)

    fun goToJobFiltersScreen(
        searchCriteria: SearchCriteria,
        searchType: JobSearchType,
        from: GetCurrentFiltersUi.From
    )

    fun goToHelpScreen()

    fun goToWebviewScreen(url: String)

    fun goToQuickGuideScreen(arguments: QuickGuidePresenter.Arguments)

    fun goToSplashScreen(arguments: SplashPresenter.Arguments = SplashPresenter.Arguments())

    /**
     * In ScreenDirectorImpl, the welcome, splash, directory dashboard and startLeadGenDashboard
     * navigations call this before they launch.
     */
    fun finishAllActivities()
}
