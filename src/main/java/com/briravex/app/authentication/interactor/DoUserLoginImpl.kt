/*
 * Logs a user in by running OAuth authentication, then force-fetching permissions and sending the
 * installation source. Staff accounts stop there. Other users have their registration status
 * invalidated, any pending registration restored and local data refreshed, and the result says
 * whether registration is still unfinished. No exception is caught here, so a failure in any step
 * ends the login and reaches the caller.
 */
package com.briravex.app.authentication.interactor

import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.authentication.login.model.LoginResult
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth
import com.briravex.app.crash.UserInfoCredentials
import com.briravex.app.invoke
import com.briravex.app.permissions.GetUserPermissions
import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration
import com.briravex.app.user.domain.repository.UserRepository
import timber.log.Timber

class DoUserLoginImpl(
    private val configurationRepository: ConfigurationRepository,
    private val userRepository: UserRepository,
    private val userInfoDatasource: UserInfoDatasource,
    private val authenticateWithOAuth: AuthenticateWithOAuth,
    private val getUserPermissions: GetUserPermissions,
    private val trackInstallationSource: TrackInstallationSource,
    private val restorePendingRegistration: RestorePendingRegistration,
    private val registrationStatusRepository: RegistrationStatusRepository,
    private val trackUserProperties: TrackUserProperties
) : DoUserLogin() {

    /**
     * The step order matters: permissions are read only after authentication succeeds, so they
     * belong to the account that just logged in.
     */
    override fun execute(args: Arguments): LoginResult {
        Timber.v("Executing with %s", args.javaClass.simpleName)

        val arguments = buildOAuthArguments(args)
        authenticateWithOAuth.execute(arguments)

        val permissions = getUserPermissions.execute(GetUserPermissions.Arguments.forced())
        trackInstallationSource.execute(TrackInstallationSource.Arguments.Send)

        // Staff return early, so refreshData and the registration restore never run for them.
        if (permissions.isUserStaff()) {
            return LoginResult.LoggedAsStaff
        }

        // The cached registration status is cleared before the restore call, so the restore does
        // not start from a status kept before this login.
        registrationStatusRepository.invalidate()
        val result = restorePendingRegistration.execute()
        // Runs for both restore outcomes and before the result is built, so the user data is
        // current whichever result comes back.
        refreshData()
        return when (result) {
            is RestorePendingRegistration.Result.Ok -> {
                LoginResult.LoggedInButRegistrationNotFinished(
                    result.registrationMethod,
                    result.screenToContinueFrom
                )
            }
            RestorePendingRegistration.Result.NoRegistrationPending -> {
                LoginResult.LoggedAsProfessional
            }
        }
    }

    /**
     * An exhaustive when over the sealed Arguments, with one OAuth argument type per login method;
     * a new Arguments subtype will not compile until a branch is added here.
     */
    private fun buildOAuthArguments(args: Arguments): AuthenticateWithOAuth.Arguments =
        when (args) {
            is Arguments.AutoLogin -> AuthenticateWithOAuth.Arguments.AutoLogin(args.autologinParameters)
            is Arguments.Credentials -> AuthenticateWithOAuth.Arguments.Credentials(args.username, args.password)
            is Arguments.Google -> AuthenticateWithOAuth.Arguments.Google(args.authToken)
        }

    /**
     * Deletes the stored configuration, then loads the user once and uses that object for both
     * tracking properties and the saved email credentials.
     */
    private fun refreshData() {
        configurationRepository.delete()
        val user = userRepository.load()
        trackUserProperties(TrackUserProperties.Arguments(user.trackingProperties))
        userInfoDatasource.save(UserInfoCredentials(user.email))
    }
}
