/*
 * Registers a new account by email or by Google through the registration API, then sets up the
 * session for it. execute sends the request through the overloaded registerUser functions. It then
 * stores the returned OAuth token, clears the jobs cache, reports the installation source and
 * tracks the new user, in that order. Conflict errors from the server become typed Result errors,
 * and some of them carry a button action. A forbidden error becomes GoogleTokenIsInvalid only for
 * an invalid Google token and is rethrown otherwise.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.apicalls.exception.ConflictException
import com.briravex.apicalls.exception.ForbiddenException
import com.briravex.app.R
import com.briravex.app.invoke
import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.authentication.interactor.DoTrackUser
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.crash.UserInfoCredentials
import com.briravex.app.job.repository.JobsCache
import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.registration.api.RegistrationV5Api
import com.briravex.app.pros.registration.api.UserEmailRegistrationBody
import com.briravex.app.pros.registration.api.UserGoogleRegistrationBody
import com.briravex.app.pros.registration.api.UserRegistrationResponse
import com.briravex.app.pros.registration.user.phone.format.ChileanPhoneFormatter
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.Translations
import timber.log.Timber

/**
 * Every collaborator is a constructor val and the class keeps no mutable fields, so calls to
 * execute do not share state through this object.
 */
class CreateUserImpl(
    private val api: RegistrationV5Api,
    private val useOAuthToken: UseOAuthToken,
    private val userInfoDatasource: UserInfoDatasource,
    private val jobsCache: JobsCache,
    private val trackInstallationSource: TrackInstallationSource,
    private val selectedCountryDatasource: SelectedCountryDatasource,
    private val translations: Translations,
    private val doTrackUser: DoTrackUser,
    private val userRepository: UserRepository,
    private val trackUserProperties: TrackUserProperties) : CreateUser() {

    /**
     * Returns Result.Ok only when every step from the request through tracking completes;
     * exceptions other than ConflictException and ForbiddenException propagate to the caller.
     */
    override fun execute(registrationMethod: Arguments): Result {
        Timber.i("Registering new user account: $registrationMethod")

        try {
            val response = registerUser(registrationMethod)
            // These steps run only after registerUser has returned a response, so if one of them
            // throws, the registration request has already gone through.
            saveOAuthToken(response)
            clearJobsCache()
            trackInstallationSource()
            trackUser(response)

            return Result.Ok
        } catch (conflictException: ConflictException) {
            return handleError(conflictException)
        } catch (forbiddenException: ForbiddenException) {
            // handleError gives null for any forbidden code other than invalid_google_token, so
            // the elvis rethrows the original exception unchanged.
            return handleError(forbiddenException) ?: throw forbiddenException
        }
    }

    /**
     * Tracks twice: first with a User built from the response id alone, then with tracking
     * properties from a user fetched again over the network, so the second call runs only if
     * forceNetworkFetch returns.
     */
    private fun trackUser(registrationUserResponse: UserRegistrationResponse) {
        val id = registrationUserResponse.user.id
        val user = User(id)
        doTrackUser.invoke(DoTrackUser.Arguments(user))

        val fetchedUser = userRepository.forceNetworkFetch()

        val trackingProperties = fetchedUser.trackingProperties
        trackUserProperties.invoke(TrackUserProperties.Arguments(trackingProperties))
    }

    /**
     * The when covers both Arguments subtypes; each branch ends in the registerUser overload
     * picked by the static type of its body.
     */
    private fun registerUser(createUserParams: Arguments): UserRegistrationResponse = when (createUserParams) {
        is Arguments.RegisterWithEmail -> registerUserWithEmail(createUserParams)
        is Arguments.RegisterWithGoogle -> registerUserWithGoogle(createUserParams)
    }

    private fun registerUserWithEmail(createUserParams: Arguments.RegisterWithEmail): UserRegistrationResponse {
        val body = createUserParams.body
        // The email is saved before the request is sent, so it stays stored even if registration
        // then throws.
        saveUserInfoCredentials(body)
        // Resolves to the UserEmailRegistrationBody overload, not back to the Arguments
        // dispatcher.
        return registerUser(createUserEmailRegistrationBody(body))
    }

    private fun saveUserInfoCredentials(registration: UserEmailRegistrationBody) {
        userInfoDatasource.save(UserInfoCredentials(registration.email))
    }

    private fun createUserEmailRegistrationBody(registration: UserEmailRegistrationBody): UserEmailRegistrationBody {
        val countryCode = selectedCountryDatasource.load().code
        // Only the country code "cl" sends the phone through ChileanPhoneFormatter; for any other
        // code, e.g. "ar", the phone is passed on as entered.
        val phone = if (countryCode == "cl") ChileanPhoneFormatter().formatForApi(registration.phone) else registration.phone

        // The new body copies username, email and terms_and_conditions from the input; only the
        // phone can differ.
        return UserEmailRegistrationBody(
                registration.username,
                registration.email,
                phone,
                terms_and_conditions = registration.terms_and_conditions
        )
    }

    private fun registerUser(body: UserEmailRegistrationBody): UserRegistrationResponse {
        // The debug log below runs only after the request has returned without throwing.
        val response = api.registerUser(body).execute().body()
        Timber.d("Register user with Email $body")
        return response
    }

    private fun registerUserWithGoogle(registrationArguments: Arguments.RegisterWithGoogle): UserRegistrationResponse {
        return registerUser(registrationArguments.body)
    }

    private fun registerUser(body: UserGoogleRegistrationBody): UserRegistrationResponse {
        val response = api.registerUser(body).execute().body()
        Timber.d("Register user with Google $body")
        return response
    }

    private fun saveOAuthToken(registrationUserResponse: UserRegistrationResponse) {
        useOAuthToken.execute(UseOAuthToken.Arguments(
                UseOAuthToken.Token.FromApi(registrationUserResponse.token),
                false)
        )
    }

    private fun clearJobsCache() {
        jobsCache.clear()
    }

    private fun trackInstallationSource() {
        trackInstallationSource.execute(TrackInstallationSource.Arguments.Send)
    }

    /**
     * Maps the server's conflict type string to a Result; every branch keeps the server
     * description. The two email cases add a Button whose label is read from translations here,
     * and any other type string falls to Unknown.
     */
    private fun handleError(exception: ConflictException): Result = when (exception.type) {
        "existing_phone" -> Result.Error.ExistPhone(exception.description)
        "existing_email" -> Result.Error.ExistEmailActive(
                exception.description,
                Button(
                        Action.GoToLogin,
                        translations.getString(R.string.fragment_login_enter_button_label)
                )
        )
        "existing_email_no_active" -> Result.Error.ExistEmailNotActive(
                exception.description,
                Button(
                        Action.SendEmailValidation,
                        translations.getString(R.string.resend_email)
                )
        )
        else -> Result.Error.Unknown(exception.description)
    }

    /**
     * Returns GoogleTokenIsInvalid when the code is invalid_google_token and null for any other
     * code, which execute turns into a rethrow.
     */
    private fun handleError(exception: ForbiddenException) =
            Result.Error.GoogleTokenIsInvalid.takeIf { exception.isGoogleTokenException() }

    private fun ForbiddenException.isGoogleTokenException() =
            code == "invalid_google_token"
}
