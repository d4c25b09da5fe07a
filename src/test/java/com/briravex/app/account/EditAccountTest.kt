package com.briravex.app.account

import android.content.Context
import android.os.Looper
import backend.BackendServer
import com.briravex.app.BackendApis
import com.briravex.app.R
import com.briravex.app.account.api.ProfileApi
import com.briravex.app.account.edit.BaseEditAccountParameterView
import com.briravex.app.account.edit.firstname.EditFirstNamePresenter
import com.briravex.app.account.edit.firstname.EditFirstNameView
import com.briravex.app.account.edit.password.EditPasswordPresenter
import com.briravex.app.account.edit.password.EditPasswordView
import com.briravex.app.account.interactors.GetUserProfile
import com.briravex.app.account.interactors.GetUserProfileUi
import com.briravex.app.account.interactors.GetUserProfileUiImpl
import com.briravex.app.account.interactors.TrackUserPropertiesImpl
import com.briravex.app.account.interactors.UpdateUserProfileImpl
import com.briravex.app.account.interactors.repository.UserProfileCache
import com.briravex.app.account.interactors.repository.UserProfileRepository
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.domain.ui.UserProfile
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.HeldUser
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.model.VerificationStatus
import com.briravex.clean.cache.persistency.StringPreference
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The account (H1 settings, H2 name, H3 password): the settings screen shows the profile from the backend
 * stand-in; the edit screens' presenters save through UpdateUserProfile and the profile repository, go back on
 * success and stay on a refusal.
 */
@RunWith(RobolectricTestRunner::class)
class EditAccountTest {

    private lateinit var server: BackendServer
    private lateinit var api: ProfileApi
    private val said = mutableListOf<String>()

    private val navigation = object : AndroidNavigation(ActivityContextOwner(), object : Translations {
        override fun getString(key: Int, vararg formatArgs: Any) = error("string $key")
        override fun getQuantityString(key: Int, quantity: Int, vararg formatArgs: Any) = error("plural $key")
        override fun getText(key: Int) = error("text $key")
        override fun getQuantityText(key: Int, quantity: Int) = error("plural $key")
    }) {
        override fun navigateBack() {
            said += "back"
        }
    }

    private val errors = object : ErrorHandler {
        override fun handleException(error: Throwable, message: String) {
            said += "error"
        }
        override fun logIfWeirdError(error: Throwable, message: String) {}
    }

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        api = BackendApis.create(server, ProfileApi::class.java, "seed-token-ana")
    }

    @After
    fun tearDown() {
        BackendServer.stop()
    }

    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("account-test", Context.MODE_PRIVATE)

    private fun profiles() = UserProfileRepository(api, UserProfileCache(StringPreference(prefs, "TemporalUserAccount"), Gson()))

    private fun updateUserProfile() = UpdateUserProfileImpl(profiles(), UserInfoDatasource(StringPreference(prefs, "UserInfo"), Gson()))

    @Test
    fun theAccountScreenShowsTheServerProfileWithTheEditsNotYetSaved() {
        val user = User(email = "ana.garcia@example.com", verificationStatus = VerificationStatus.APPROVED)
        val getUserProfileUi = GetUserProfileUiImpl(GetUserProfile(profiles()), HeldUser(user), UserProfileMapper(),
            TrackUserPropertiesImpl(object : Tracker {
                override fun track(event: Event) {}
            }))

        val shown = getUserProfileUi.execute(GetUserProfileUi.Arguments(UserProfile(firstName = "Anita"), false))

        assertEquals(listOf("Anita", "García", "ana.garcia@example.com"), listOf(shown.firstName, shown.lastName, shown.email))
        assertEquals(VerificationStatus.APPROVED, shown.verificationStatus)
        assertEquals("Ana", getUserProfileUi.execute(GetUserProfileUi.Arguments(null, false)).firstName)
    }

    private abstract inner class Screen : BaseEditAccountParameterView {
        override fun setTitle(title: String) {}
        override fun showValidationError(resId: Int) {
            said += "invalid " + RuntimeEnvironment.getApplication().getString(resId)
        }
        override fun showLoading() {}
        override fun hideLoading() {
            said += "loaded"
        }
    }

    private fun saveFirstName(value: String) {
        val presenter = EditFirstNamePresenter(PresenterSyncInteractorExecutorImpl(), navigation, errors, updateUserProfile())
        val screen = object : Screen(), EditFirstNameView {
            override var editTextValue = ""
            override fun setEditTextHint(hint: String) {}
        }
        presenter.takeView(screen)
        presenter.onLoad(EditFirstNamePresenter.Arguments("Nombre", "Ana", "Tu nombre"))
        assertEquals("Ana", screen.editTextValue)
        screen.editTextValue = value
        presenter.onSavePressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aNewFirstNameIsSavedOnTheServerAndTheScreenCloses() {
        saveFirstName("Anabel")

        assertEquals(listOf("loaded", "back"), said)
        val profile = api.getUserProfile().execute().body()
        assertEquals("Anabel", profile.first_name)
        assertEquals("García", profile.last_name)
    }

    @Test
    fun aRefusedFirstNameKeepsTheScreenOpenAndTheServerUnchanged() {
        saveFirstName("   ")

        assertEquals(listOf("loaded", "error"), said)
        assertEquals("Ana", api.getUserProfile().execute().body().first_name)
    }

    private inner class PasswordScreen : Screen(), EditPasswordView {
        override var password = ""
        override var passwordConfirmation = ""
        var footer = ""
        override fun disableFooterButton() {}
        override fun enableFooterButton() {}
        override fun showButtonAsFinish() {}
        override fun showButtonAsNeedToFillFields() {}
        override fun setFooterButtonAsSave() {
            footer = "save"
        }
        override fun setFooterButtonAsDataRequired() {
            footer = "required"
        }
        override fun arePasswordsVisible() = false
        override fun showPasswordsAsHidden() {}
        override fun showPasswordsAsClear() {}
        override fun showInfoTextAsHidePasswords() {}
        override fun showInfoTextAsShowPasswords() {}
        override fun showPasswordTooShortError(minimumCharacters: Int) {}
        override fun hidePasswordTooShortError() {}
        override fun showPasswordsDoesntMatchError() {}
        override fun hidePasswordsDoesntMatchError() {}
    }

    @Test
    fun aPasswordIsSavedOnlyWhenLongEnoughAndRepeatedExactly() {
        val presenter = EditPasswordPresenter(PresenterSyncInteractorExecutorImpl(), navigation, updateUserProfile(), errors)
        val screen = PasswordScreen()
        presenter.takeView(screen)
        presenter.onLoad(EditPasswordPresenter.Arguments("Contraseña"))
        assertEquals("required", screen.footer)

        screen.password = "  abcde  "
        screen.passwordConfirmation = "  abcde  "
        presenter.onInputModified()
        assertEquals("required", screen.footer)

        screen.password = "nueva-clave"
        screen.passwordConfirmation = "nueva-clave "
        presenter.onInputModified()
        assertEquals("save", screen.footer)
        presenter.onSavePressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("invalid Las contraseñas no coinciden"), said)

        screen.passwordConfirmation = "nueva-clave"
        presenter.onSavePressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("invalid Las contraseñas no coinciden", "loaded", "back"), said)
    }
}
