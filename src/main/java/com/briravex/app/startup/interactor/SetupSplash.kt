/*
 * Decides which screen the app opens at launch by running a fixed sequence of startup steps and
 * turning links, pushes, login state and pending registrations into one Result. execute runs each
 * step through runSplashBlock, which logs and swallows most failures. Because runSplashBlock is
 * inline, a step can return a Result straight out of execute, and the local vars service, push and
 * result written inside steps stay visible afterwards. Earlier steps take precedence: the quick
 * guide check, the staff check, an app link and a deeplink redirection can each end startup before
 * the final choice between dashboard, registration and welcome. hookBranch blocks the calling
 * thread until Branch's callback fires.
 */
package com.briravex.app.startup.interactor

import android.content.Context
import android.net.Uri

import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.invoke
import com.briravex.app.abtest.test.ABTest
import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.authentication.interactor.DoTrackUser
import com.briravex.app.country.interactor.GetEstimatedCountry
import com.briravex.app.country.model.Country
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.deeplink.DeepLink
import com.briravex.app.deeplink.DeepLinkFactory
import com.briravex.app.device.interactor.ChangeAppLanguage
import com.briravex.app.domain.permissions.UserPermissions
import com.briravex.app.job.interactor.GetDetailedJob
import com.briravex.app.job.repository.JobInvitationCodeRepository
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.permissions.GetUserPermissions
import com.briravex.app.pros.isNetworkException
import com.briravex.app.pros.adwords.AdwordsTrackFailed
import com.briravex.app.pros.adwords.TrackAdwordsConversion
import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.analytics.install.UtmRepository
import com.briravex.app.pros.applink.AccountActivationLink
import com.briravex.app.pros.applink.AppLink
import com.briravex.app.pros.applink.AppLinks
import com.briravex.app.pros.applink.BranchLink
import com.briravex.app.pros.applink.NotImplementedLink
import com.briravex.app.pros.applink.QuotationDetailLink
import com.briravex.app.pros.applink.SmsVerificationLink
import com.briravex.app.pros.applink.UrlDeminifier
import com.briravex.app.pros.applink.item.QuotationsLinkWithNoFilters
import com.briravex.app.pros.applink.item.SpcdActivationLink
import com.briravex.app.pros.authentication.IsLoggedIn
import com.briravex.app.pros.authentication.ame.UseAme
import com.briravex.app.pros.push.Push
import com.briravex.app.pros.push.PushBuilder
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.pros.registration.interactor.DoGetCurrentRegistrationInProgressMethod
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration
import com.briravex.app.push.PushParameters
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.startup.ConnectivityProblemInSplashBlockException
import com.briravex.app.startup.LinkParameters
import com.briravex.app.startup.SplashBlockNotFinishedException
import com.briravex.app.startup.quickguide.interactor.ShouldShowQuickGuide
import com.briravex.app.startup.splash.BranchInstallationTrack
import com.briravex.app.tab.TabSection
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.LegacyInteractor
import com.briravex.clean.network.ConnectivityException

import io.branch.referral.Branch
import io.branch.referral.BranchError

import java.io.IOException

import javax.inject.Inject

import kotlin.Pair

import okhttp3.OkHttpClient
import okhttp3.Request

import org.json.JSONObject

import rx.Emitter
import rx.Observable

import timber.log.Timber

/**
 * Every collaborator is injected. The class and hookBranch are open, so a subclass can replace the
 * Branch call.
 */
open class SetupSplash @Inject constructor (
    private val changeAppLanguage: ChangeAppLanguage,
    private val getUserPermissions: GetUserPermissions,
    private val getEstimatedCountry: GetEstimatedCountry,
    private val userRepository: UserRepository,
    private val appLinks: AppLinks,
    private val deepLinkFactory: DeepLinkFactory,
    private val useAme: UseAme,
    private val shouldShowQuickGuide: ShouldShowQuickGuide,
    private val pushBuilder: PushBuilder,
    private val jobInvitationCodeRepository: JobInvitationCodeRepository,
    private val isLoggedIn: IsLoggedIn,
    private val okHttpClient: OkHttpClient,
    private val clearPurchasedJobsSearchCriteria: ClearPurchasedJobsSearchCriteria,
    private val getDetailedJob: GetDetailedJob,
    private val trackInstallationSource: TrackInstallationSource,
    private val urlDeminifier: UrlDeminifier,
    private val doGetCurrentRegistrationInProgressMethod: DoGetCurrentRegistrationInProgressMethod,
    private val abTest: ABTest,
    private val context: Context,
    private val activityContextOwner: ActivityContextOwner,
    private val utmRepository: UtmRepository,
    private val trackAdwordsConversion: TrackAdwordsConversion,
    private val configureApiEndpoint: ConfigureApiEndpoint,
    private val restorePendingRegistration: RestorePendingRegistration,
    private val doTrackUser: DoTrackUser,
    private val doClearUtm: DoClearUtm,
    private val trackUserProperties: TrackUserProperties,
    private val selectedCountryDatasource: SelectedCountryDatasource
) : LegacyInteractor<SetupSplash.Arguments, SetupSplash.Result>() {

    // url is an incoming app link and may be empty. push is null when the launch did not come from
    // a notification. deeplink is always handed to deeplink handling, which decides whether it
    // builds anything.
    data class Arguments(val url: String, val push: PushParameters?, val deeplink: String)

    // Each subclass is a destination for the caller to open, and execute returns exactly one per
    // call.
    sealed class Result {
        data class ShowCountryPicker(val countries: List<Country>) : Result()
        object OpenQuickGuide : Result()
        data class OpenDashboard(
            val url: String, val initialSection: DashboardTabsPresenter.Arguments.InitialSection
        ) : Result()
        object OpenAdminDashboard : Result()
        data class OpenWelcome(val service: String) : Result()
        data class OpenQuotationDetail(val quotation: JobDetailsPresenter.JobReference) : Result()
        data class OpenRegistrationInProgress(
            val registrationMethod: RegistrationMethod, val screenToContinueFrom: RegistrationPresenter.Screen
        ) : Result()
        data class OpenUrl(val url: String) : Result()
        object OpenSpcdTab : Result()
        object OpenQuotationsWithNoFilters : Result()
        data class HandleDeeplinkRedirection(val deepLink: DeepLink) : Result()
    }

    // A NetworkException or ConnectivityException in any step not marked
    // continueWhenNetworkExceptions is rethrown and ends execute with that exception. Only the AB
    // testing, user tracking and app link analytics steps tolerate them.
    override fun execute(args: Arguments): Result {
        // Filled from Branch's referring parameters. It is used only as the fallback for
        // OpenWelcome when the link's own service value is empty.
        var service = ""

        runSplashBlock("Clean utm") { doClearUtm.execute() }

        runSplashBlock("API endpoint") {
            val endpointConfigured = configureApiEndpoint.execute(ConfigureApiEndpoint.Arguments.GuessUrl)
            Timber.i("Api endpoint configured: $endpointConfigured")
        }

        // AB test setup tolerates network failures, so an offline launch still reaches the steps
        // below.
        runSplashBlock("Init AB testing", continueWhenNetworkExceptions = true) { abTest.initialize() }

        runSplashBlock("Init Branch") {
            // Waits here for Branch. A null referringParams skips the service capture and
            // installation tracking, and an error is only logged.
            val (referringParams, error) = hookBranch(Uri.parse(args.url))
            Timber.i("Branch initialized. Error=%s ", if (error == null) "No" else error.message)

            referringParams?.let { referringParams ->
                service = referringParams.optString("service")
                onBranchInitialized(referringParams)
            }
        }

        runSplashBlock("App language switch") {
            // The language follows the estimated country, not the selected one.
            val country = getEstimatedCountry()
            changeAppLanguage.execute(ChangeAppLanguage.Arguments(country))
        }

        runSplashBlock("User tracking", continueWhenNetworkExceptions = true) {
            // Tracking runs only for a user already cached. Network failures while tracking are
            // logged and startup continues.
            if (userRepository.hasData()) {
                val user = userRepository.loadFromCache()

                doTrackUser(DoTrackUser.Arguments(user))
                trackUserProperties(TrackUserProperties.Arguments(user.trackingProperties))
            }
        }

        runSplashBlock("Quick Guide check") {
            // Returns out of execute through the inline block, so the quick guide wins over the
            // staff, link, push and deeplink handling below.
            if (shouldShowQuickGuide()) {
                return Result.OpenQuickGuide
            }
        }

        runSplashBlock("App link analytics track", continueWhenNetworkExceptions = true) {
            if (args.url.isNotEmpty()) {
                com.briravex.app.analytics.Analytics.track(Analytics.Category.Applink, args.url)
            }
        }

        runSplashBlock("Checking for/Using AMEs in AppLink") {
            // Only http or https links can yield an AppLink here. Any other url produces null and
            // the step does nothing.
            buildAppLinkFrom(args.url)?.ame?.let { ame ->
                Timber.i("Ame used. Result: ${useAme(ame)}")
            }
        }

        runSplashBlock("Checking AdWords conversion") {
            // Failures are caught here rather than in runSplashBlock, so even a network exception
            // never aborts startup. Network errors are dropped silently, and the rest are logged
            // as warnings.
            try {
                trackAdwordsConversion.execute(TrackAdwordsConversion.Arguments(
                    "first_open"
                ))
            } catch (e: Exception) {
                if (!e.isNetworkException()) {
                    // When Play Services are missing, the warning includes the numeric error code
                    // plus its readable text from GoogleApiAvailability.
                    when (e) {
                        is GooglePlayServicesNotAvailableException -> Timber.w(
                            AdwordsTrackFailed(e),
                            "GooglePlayServices not available " +
                                    "with error code: ${e.errorCode} " +
                                    "and message ${GoogleApiAvailability.getInstance()
                                        .getErrorString(e.errorCode)}"
                        )
                        else -> Timber.w(AdwordsTrackFailed(e), "Adwords tracking failed")
                    }
                }
            }
        }

        runSplashBlock("Tracking utm from url") {
            if (args.url.isNotEmpty()) {
                // A UTM is saved only when one can be parsed from the link. A url without campaign
                // data saves nothing.
                Utm.fromUri(Uri.parse(args.url))?.also { utm ->
                    utmRepository.save(utm)
                }
            }
        }

        runSplashBlock("Tracking installation source from deeplink") {
            val source = buildDeepLinkFrom(args.deeplink)?.installationSource
                ?: buildDeepLinkFrom(args.url)?.installationSource
            if (source != null) {
                trackInstallationSource.execute(
                    TrackInstallationSource.Arguments.Save(source)
                )
            }
        }

        // Read outside any splash block, so a failure here propagates out of execute. The value
        // feeds both the staff check and the final choice.
        val isLoggedIn = this.isLoggedIn.execute()

        runSplashBlock("Checking for Staff permissions") {
            if (isLoggedIn) {
                val permissions: UserPermissions =
                    getUserPermissions.execute(GetUserPermissions.Arguments.defaultArguments())

                // Non-staff and logged-out users fall through to link handling.
                if (permissions.isUserStaff) {
                    return Result.OpenAdminDashboard
                }
            }
        }

        // A blank url skips link handling entirely. A link that resolves to null, such as an
        // account activation, lets startup continue to push and deeplink handling.
        if (!args.url.isNullOrBlank()) {
            val description = "Link '${args.url}' execution"

            runSplashBlock(description) {
                val result = handleLink(args.url)
                if (result != null) {
                    return result
                }
            }
        }

        // Stays null when there is no push or its handling failed. In that case the dashboard
        // starts on the quotations search tab.
        var push: Push? = null
        args.push?.let { pushParameters ->
            val description = "Push '$pushParameters' execution"

            runSplashBlock(description) {
                push = handlePush(pushParameters)
            }
        }

        runSplashBlock("Deeplink '${args.deeplink}' execution") {
            // The deeplink is executed even when it has no redirection. Only a redirecting one
            // ends startup here.
            val deepLink = handleDeeplink(args.deeplink)
            if (deepLink != null) {
                if (deepLink.hasRedirection) {
                    return Result.HandleDeeplinkRedirection(deepLink)
                }
            }
        }

        // Logged-in users get the dashboard unless a pending registration is restored. Logged-out
        // users get the welcome screen.
        return if (isLoggedIn) {
            // Sets the initial tab. A PhoneViewList push opens contacts on phone views, and a
            // NewInfoRequest push opens contacts on info requests. Anything else, including no
            // push, opens the quotations search tab.
            var result: Result = Result.OpenDashboard(
                url = args.url,
                initialSection = when (push) {
                    is Push.PhoneViewList -> DashboardTabsPresenter.Arguments
                        .InitialSection.MyContacts(ContactType.PhoneViews)
                    is Push.NewInfoRequest -> DashboardTabsPresenter.Arguments
                        .InitialSection.MyContacts(ContactType.InfoRequests)
                    else -> DashboardTabsPresenter.Arguments
                        .InitialSection.From(TabSection.SearchQuotations)
                }
            )

            runSplashBlock("Checking for partial registrations") {
                val registrationResult = restorePendingRegistration.execute()

                // A restored registration replaces the dashboard result, so the user resumes on
                // the saved screen.
                if (registrationResult is RestorePendingRegistration.Result.Ok) {
                    result = Result.OpenRegistrationInProgress(
                        registrationResult.registrationMethod, registrationResult.screenToContinueFrom
                    )
                }
            }

            // Purchased-jobs search criteria are cleared only when the dashboard will actually
            // open, not when resuming a registration.
            if (result is Result.OpenDashboard) {
                clearPurchasedJobsSearchCriteria.execute()
            }
            result
        } else {
            // The service value read from the link wins, and ifEmpty falls back to the Branch
            // value. For example, an empty link value and a Branch value "a" yield "a".
            Result.OpenWelcome(
                service = LinkParameters(
                    link = args.url
                ).get("service").ifEmpty { service }
            )
        }
    }

    // Blocks until Branch reports the result of its session initialization.
    protected open fun hookBranch(uriData: Uri): Pair<JSONObject?, BranchError?> = Observable
        .create<Pair<JSONObject?, BranchError?>>({ emitter ->
            Timber.i("Initializing Branch")
            // Passes the currently held activity, or null when there is none.
            Branch.getInstance(context).initSession({ referringParams, error ->
                emitter.onNext(Pair(referringParams, error))
                // Completing right after the single emission lets toBlocking().first() return the
                // pair. Until the callback runs, first() keeps the thread waiting.
                emitter.onCompleted()
            }, uriData, activityContextOwner.getOrNull())
        }, Emitter.BackpressureMode.BUFFER)
        .toBlocking()
        .first()

    private fun onBranchInitialized(referringParams: JSONObject) {
        Timber.i("Branch referring parameters: $referringParams")
        // The non-null assertion depends on canBeBuiltWithBranch holding whenever fromBranch is
        // called. The later installation-source step in execute may save a second source.
        if (Utm.canBeBuiltWithBranch(referringParams)) {
            Timber.w(BranchInstallationTrack(), "Tracked $referringParams")
            with(trackInstallationSource) {
                execute(TrackInstallationSource.Arguments.Save(Utm.fromBranch(referringParams)!!))
            }
        }
    }

    private fun handlePush(pushParameters: PushParameters): Push? {
        // apply returns the built push unchanged. Its block only stores the push's UTM campaign
        // fields as a side effect.
        val pushWithUtm = pushBuilder.build(pushParameters).apply {
            utmRepository.save(Utm.Campaign(
                pushParameters.utmSource,
                pushParameters.utmCampaign,
                pushParameters.utmMedium,
                pushParameters.utmContent
            ))
        }

        Timber.i("Handling push $pushWithUtm")

        // Invitation codes from job detail pushes are stored by quotation id, the same repository
        // that QuotationDetailLink handling writes to.
        if (pushWithUtm is Push.JobDetail) {
            pushWithUtm.invitationCode?.let { invitationCode ->
                jobInvitationCodeRepository.save(pushWithUtm.quotationId, invitationCode)
            }
        }

        return pushWithUtm
    }

    // Returns the deeplink after executing it, or null when the string builds none. apply keeps
    // the receiver, so the caller gets that same object.
    private fun handleDeeplink(deeplinkUri: String) = deepLinkFactory
        .buildOrNull(deeplinkUri)
        .apply { this?.execute() }


    private fun buildAppLinkFrom(url: String): AppLink? = when {
        url.isNullOrBlank() -> null
        url.startsWith("http://") || url.startsWith("https://") -> appLinks
            .build(urlDeminifier.deminify(url))
        else -> null
    }

    private fun buildDeepLinkFrom(url: String): DeepLink? = when {
        url.isNullOrBlank() -> null
        url.startsWith("briravex://") -> deepLinkFactory.build(url)
        else -> null
    }

    // Returning null means the link does not decide the screen and startup continues. A non-null
    // Result ends execute.
    @Throws(IOException::class)
    private fun handleLink(url: String): Result? = buildAppLinkFrom(url)?.let { appLink ->
        when (appLink) {
            is QuotationDetailLink -> {
                // The link carries only a normalized name, so the job is looked up across all jobs
                // to obtain its id.
                val quotationId = getDetailedJob.execute(GetDetailedJob.Arguments.ByName(
                    appLink.normalizedName, JobSearchType.AllJobs
                )).id

                appLink.invitationCode?.let { invitationCode ->
                    jobInvitationCodeRepository.save(quotationId, invitationCode)
                }

                Result.OpenQuotationDetail(JobDetailsPresenter.JobReference.ById(
                    quotationId, JobSearchType.AllJobs
                ))
            }
            is AccountActivationLink -> {
                // Fires a GET to the activation url and closes the response without reading it. An
                // IOException from the call is thrown on to runSplashBlock.
                okHttpClient.newCall(Request.Builder().url(appLink.url).build()).execute().close()
                null
            }
            is SmsVerificationLink -> when (val result = doGetCurrentRegistrationInProgressMethod()) {
                is DoGetCurrentRegistrationInProgressMethod.Result.Success -> Result.OpenRegistrationInProgress(
                    result.registrationMethod,
                    RegistrationPresenter.Screen.screenAfterPhoneValidation()
                )
                // Without a registration in progress, the SMS link is ignored and startup
                // continues.
                DoGetCurrentRegistrationInProgressMethod.Result.NoRegistrationMethod -> null
            }
            is QuotationsLinkWithNoFilters -> Result.OpenQuotationsWithNoFilters
            is SpcdActivationLink -> Result.OpenSpcdTab
            is NotImplementedLink -> Result.OpenUrl(appLink.urlString)
            is BranchLink -> null
            else -> null
        }
    }

    // Runs one startup step; failures are logged instead of aborting the splash,
    // except network errors in steps that must not continue without network.
    private inline fun runSplashBlock(
        description: String,
        continueWhenNetworkExceptions: Boolean = false,
        func: () -> Unit
    ) {
        Timber.i("Running '$description'")
        try {
            // Because the function is inline, a return inside func leaves execute directly and
            // skips the success log below.
            func()
            Timber.i("Ran '$description' successfully")
        } catch (e: NetworkException) {
            onNetworkExceptionReceived(continueWhenNetworkExceptions, e, description)
        } catch (e: ConnectivityException) {
            onNetworkExceptionReceived(continueWhenNetworkExceptions, e, description)
        } catch (e: Exception) {
            Timber.e(
                SplashBlockNotFinishedException(e),
                "Problem while running '$description'"
            )
        }
    }

    private fun onNetworkExceptionReceived(
        continueWhenNetworkExceptions: Boolean,
        e: Exception,
        description: String
    ) {
        // Rethrowing leaves execute without producing a Result.
        if (!continueWhenNetworkExceptions) {
            throw e
        } else {
            Timber.w(
                ConnectivityProblemInSplashBlockException(e),
                "Network issue while running '$description'"
            )
        }
    }
}
