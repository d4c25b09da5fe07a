/*
 * Drives the user step of registration, where a new user gives a name, email, phone and accepts
 * the terms, then an account is created by email or with a Google token. onLoad must run first: it
 * stores the Arguments that decide which fields show and which request body is built. A
 * RegistrationPhoneStepPresenter shares this presenter's view and owns the phone validation. Input
 * events call onAnyInputModified to turn the next button on or off. onNextPressed saves the
 * entered data to RegistrationInProgressRepository, runs CreateUser and reports the outcome
 * through Callback.
 */
package com.briravex.app.pros.registration.user

import android.content.Intent
import com.briravex.app.analytics.GoogleAnalytics
import com.briravex.app.annotations.Mockable
import com.briravex.app.authentication.login.LoginActivity
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification
import com.briravex.app.mvp.error
import com.briravex.app.mvp.withAttachedView
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.registration.BaseRegistrationPresenter
import com.briravex.app.pros.registration.api.UserEmailRegistrationBody
import com.briravex.app.pros.registration.api.UserGoogleRegistrationBody
import com.briravex.app.pros.registration.interactor.CreateUser
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.model.SocialSource
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.pros.registration.user.interactor.MakeTosTextWithUrl
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter
import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView
import com.briravex.app.utils.EmailValidator
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.PersonaDataEvent
import com.briravex.habilytics.pros.events.RegistrationUserStepScreenEvent
import timber.log.Timber
import javax.inject.Inject

@[Mockable ActivityScope]
class RegistrationUserStepPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val androidNavigation: AndroidNavigation,
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val createUser: CreateUser,
    private val makeTosTextWithUrl: MakeTosTextWithUrl,
    private val registrationPhoneStepPresenter: RegistrationPhoneStepPresenter,
    private val sendEmailVerification: SendEmailVerification,
    private val tracker: Tracker,
) : BaseRegistrationPresenter<RegistrationUserStepView, RegistrationUserStepPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Must be assigned before onBackPressed, a successful create or a Google token dialog
     * dismissal, because each of these calls it and a lateinit read before assignment throws.
     */
    lateinit var callback: Callback

    /**
     * Assigned only in onLoad, and read by the social-source getters, retry and request building,
     * so none of them may run before the first onLoad.
     */
    private lateinit var arguments: Arguments

    /**
     * Anything other than Email counts as social, so with the two shown subtypes only Google gives
     * true.
     */
    private val isSocialRegistration get() = arguments !is Arguments.Email

    /**
     * Passed to savePersonalData so the saved progress records how the user signed up; Email maps
     * to None.
     */
    private val socialSource
        get() = when (arguments) {
            is Arguments.Google -> SocialSource.Google
            else -> SocialSource.None
        }

    interface Callback {
        fun onNextPressed()
        fun onBackPressed()
        fun onExitWithGoogleInvalidToken()
    }

    sealed class Arguments {
        data class Google(val accessToken: String) : Arguments()
        object Email : Arguments()
    }

    /**
     * Replays the whole load with the stored arguments, including the ToS request and the field
     * restore.
     */
    override fun onRetryPressed() {
        onLoad(arguments)
    }

    override fun onViewTaken() {
        super.onViewTaken()
        // The phone presenter works on this same view, so it is attached and detached together
        // with this one.
        registrationPhoneStepPresenter.takeView(view)
    }

    override fun onDroppingView() {
        registrationPhoneStepPresenter.dropView(view)
    }

    override fun onShown() = Unit

    /**
     * Order matters: arguments are stored before initViews reads isSocialRegistration, and the
     * button is disabled until onAnyInputModified works out the real state.
     */
    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments

        registrationPhoneStepPresenter.onLoad(RegistrationPhoneStepPresenter.Arguments)
        getView().nextButtonEnabled = false

        execute(makeTosTextWithUrl) {
            // The ToS text comes back asynchronously, so a view dropped in the meantime is skipped
            // instead of touched.
            val attachedView = attachedView ?: return@execute
            attachedView.setTosTextAllowingLink(it.termsText)
        }.error { Timber.e(it, "Error while loading ToS text") }

        initViews()
        onAnyInputModified()
        restoreRegistrationInProgress()
    }

    override fun trackScreen() {
        tracker.track(RegistrationUserStepScreenEvent)
    }

    private fun initViews() {
        // Name and email are asked for only in email registration; for Google both are hidden and
        // the phone title is shown instead.
        val isNameVisible = !isSocialRegistration
        getView().setEmailEditable(isNameVisible)
        if (isNameVisible) getView().focusName()
        else initViewForSocialLogin()
    }

    private fun initViewForSocialLogin() {
        getView().hideName()
        getView().hideEmail()
        getView().showPhoneTitle()
    }

    fun onAnyInputModified() {
        val attachedView = attachedView ?: return
        // All four checks must pass, and && stops at the first failure, so a two-character name
        // skips the email, phone and terms checks.
        val isNextButtonEnabled = isContactNameValid() && isEmailValid() && isPhoneValid() && areTosAccepted()
        attachedView.nextButtonEnabled = isNextButtonEnabled

        // A valid form marks every field as correct, but an invalid one clears nothing here;
        // per-field errors come from the on...Changed handlers.
        if (isNextButtonEnabled) {
            attachedView.showAllFieldsAsCorrect()
        }
    }

    private fun restoreRegistrationInProgress() {
        with(registrationInProgressRepository.load().user) {
            // Empty saved values are skipped, so a blank stored name never overwrites what the
            // view holds.
            name.takeIf(String::isNotEmpty)?.let { view.contactName = it }
            email.takeIf(String::isNotEmpty)?.let { view.email = it }
        }
    }

    private fun isContactNameValid(): Boolean {
        val contactName = getView().contactName
        // Counts characters, spaces included: "Ana" passes, "Al" fails.
        return contactName.length >= 3
    }

    private fun isEmailValid(): Boolean {
        val email = getView().email
        return EmailValidator().isValid(email)
    }

    private fun isPhoneValid(): Boolean {
        val phone = getView().phone
        // The view is passed along so the phone presenter can read what it needs from it, such as
        // the selected phone type.
        return registrationPhoneStepPresenter.isPhoneValid(phone, getView())
    }

    private fun areTosAccepted() = getView().areTermsOfServiceAccepted

    @Suppress("unused")
    fun onUpPressed() = onBackPressed()

    override fun onBackPressed() {
        dropView(view)
        callback.onBackPressed()
    }

    /**
     * Progress is saved before the network call, so the entered data stays in the repository even
     * if creating the user fails.
     */
    fun onNextPressed() {
        withAttachedView { view ->
            view.loading = true

            val phone = view.phone
            val isCellPhone = view.selectedPhoneType == RegistrationV2PhoneStepView.PhoneType.Cellphone

            registrationInProgressRepository.apply {
                savePhone(phone, isCellPhone)
                savePersonalData(
                    RegistrationInProgress.User(
                        name = view.contactName,
                        email = view.email,
                    ),
                    socialSource,
                )
            }

            // Built from the live view values, not from the saved progress.
            val arguments = buildCreateUserArguments(view, phone)

            execute(createUser, arguments) { result ->
                val attachedView = attachedView ?: return@execute
                attachedView.loading = false

                // The GoogleTokenIsInvalid branch is listed before the general Error branch, so
                // that case is matched first and gets its own dialog; a null description becomes
                // an empty string.
                when (result) {
                    is CreateUser.Result.Ok -> {
                        tracker.track(PersonaDataEvent)
                        callback.onNextPressed()
                    }
                    is CreateUser.Result.Error.GoogleTokenIsInvalid -> attachedView.showGoogleTokenErrorDialog()
                    is CreateUser.Result.Error -> attachedView.showErrorDialog(result.description.orEmpty(), result.button)
                }
            }.error { error ->
                attachedView?.loading = false
                errorHandler.handleException(error, "Error creating user")
            }
        }
    }

    private fun buildCreateUserArguments(
        view: RegistrationUserStepView,
        phone: String,
    ): CreateUser.Arguments {
        val name = view.contactName
        val acceptTermsAndConditions = view.areTermsOfServiceAccepted

        // Email registration sends the typed email; Google registration sends no email and passes
        // the access token instead.
        return when (val currentArguments = arguments) {
            is Arguments.Email -> CreateUser.Arguments.RegisterWithEmail(
                UserEmailRegistrationBody(
                    username = name,
                    email = view.email,
                    phone = phone,
                    terms_and_conditions = acceptTermsAndConditions,
                )
            )

            is Arguments.Google -> CreateUser.Arguments.RegisterWithGoogle(
                UserGoogleRegistrationBody(
                    username = name,
                    phone = phone,
                    access_token = currentArguments.accessToken,
                    terms_and_conditions = acceptTermsAndConditions,
                )
            )
        }
    }

    /**
     * Sends to the email currently in the view; the success dialog shows only if a view is still
     * attached.
     */
    fun onSendEmailVerificationPressed() {
        execute(
            sendEmailVerification,
            SendEmailVerification.Arguments(getView().email),
        ) { attachedView?.showSuccessActivationEmailDialog() }.error { error ->
            errorHandler.handleException(error, "Error when sending email verification")
        }
    }

    // Analytics

    fun onNameFocused() {
        GoogleAnalytics.RegistrationV2.User.trackNameFocus(GoogleAnalytics.RegistrationV2.EditTextAction.Focus)
    }

    fun onNameUnfocused() {
        val attachedView = attachedView ?: return
        val contactName = attachedView.contactName
        // The tracked action depends on the text present when focus is lost.
        val action = GoogleAnalytics.RegistrationV2.toUnfocusAction(contactName)
        GoogleAnalytics.RegistrationV2.User.trackNameFocus(action)
    }

    fun onPhoneFocused() {
        GoogleAnalytics.RegistrationV2.User.trackPhoneFocused()
    }

    fun onPhoneUnfocused() {
        val attachedView = attachedView ?: return
        val phone = attachedView.phone
        val action = GoogleAnalytics.RegistrationV2.toUnfocusAction(phone)
        GoogleAnalytics.RegistrationV2.User.trackPhoneUnfocused(action)
    }

    fun onEmailFocused() {
        GoogleAnalytics.RegistrationV2.User.trackEmailUnfocused(GoogleAnalytics.RegistrationV2.EditTextAction.Focus)
    }

    fun onEmailUnfocused() {
        val attachedView = attachedView ?: return
        val email = attachedView.email
        val action = GoogleAnalytics.RegistrationV2.toUnfocusAction(email)
        GoogleAnalytics.RegistrationV2.User.trackEmailUnfocused(action)
    }

    fun onGoToLoginPressed() {
        // Returns to the login screen through the navigation back stack instead of only closing
        // this step.
        androidNavigation.navigateBackTo { context ->
            Intent(context, LoginActivity::class.java)
        }
    }

    fun onNameChanged() {
        attachedView?.showNameError(!isContactNameValid())
    }

    fun onEmailChanged() {
        attachedView?.showEmailError(!isEmailValid())
    }

    fun onPhoneChanged(phone: String) {
        // Errors appear only once the typed phone is longer than four characters: "1234" shows
        // nothing, "12345" is checked. Validation reads the phone from the view, not from this
        // parameter.
        if (phone.length > 4) {
            attachedView?.showPhoneError(!isPhoneValid())
        }
    }

    fun clearState() {
        // Only the phone presenter's state is cleared; the stored arguments and the repository
        // data are untouched.
        registrationPhoneStepPresenter.clearState()
    }

    fun onGoogleTokenErrorDialogDismissed() {
        // Leaving the flow is left to the callback owner once the user closes the invalid token
        // dialog.
        callback.onExitWithGoogleInvalidToken()
    }
}
