/*
 * Builds the restore use case the way RegistrationPendingModule does: a status repository over an
 * app cache snapshot and a RegistrationPendingApi for the given token, plus a progress repository
 * backed by the in-memory stored field. The test registers a new user by email, restores with that
 * user's access token and expects the Business screen, with name and phone saved into progress. It
 * then clears stored and restores for a seeded account, which gives NoRegistrationPending and
 * saves nothing.
 */
package com.briravex.app.pros.registration.pending

import backend.BackendServer
import com.briravex.app.BackendApis
import com.briravex.app.pros.chat.appCacheSnapshot
import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.pros.registration.api.RegistrationV5Api
import com.briravex.app.pros.registration.api.UserEmailRegistrationBody
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapperImpl
import com.briravex.app.pros.registration.model.RegistrationInProgressDb
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistrationImpl
import com.briravex.app.pros.registration.repository.RegistrationInProgressMapper
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.cache.exception.NotFoundOnCacheException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Resuming a pending registration against the backend stand-in: an account that signed
 * up but has no business yet reopens the wizard at the Business step with its name and phone
 * restored; a finished account has nothing pending. Built as RegistrationPendingModule builds them.
 */
@RunWith(RobolectricTestRunner::class)
class RestorePendingRegistrationTest {

    /**
     * The progress repository's only storage; null means nothing is saved.
     */
    private var stored: RegistrationInProgressDb? = null
    private val progress = RegistrationInProgressRepository(object : RegistrationInProgressRepository.LocalDatasource {
        // An empty store reads as NotFoundOnCacheException rather than as null.
        override fun load() = stored ?: throw NotFoundOnCacheException("none")
        override fun save(registrationInProgress: RegistrationInProgressDb) { stored = registrationInProgress }
        override fun delete() { stored = null }
    }, RegistrationInProgressMapper())

    @After
    fun tearDown() = BackendServer.stop()

    /**
     * Builds a new module, repository and API for each call, so each restore talks to the server
     * with its own token.
     */
    private fun restoreFor(server: BackendServer, token: String): RestorePendingRegistration.Result {
        val module = RegistrationPendingModule()
        val statuses = module.provideRegistrationStatusRepository(
            module.provideRepository(appCacheSnapshot(RuntimeEnvironment.getApplication())),
            BackendApis.create(server, RegistrationPendingApi::class.java, token))
        // As DoUserLoginImpl does before each restore, so no status stored for another account is read.
        statuses.invalidate()
        return RestorePendingRegistrationImpl(statuses, progress, RegistrationMethodMapperImpl()).execute(Unit)
    }

    @Test
    fun aSignUpWithoutBusinessResumesAtTheBusinessStepAndAFinishedOneHasNothingPending() {
        // Both restores use this one server, so the account created below still exists when it is
        // restored.
        val server = BackendServer.start(0)
        // Registering needs no token; the access token in the response body then authenticates the
        // first restore.
        val signUp = BackendApis.create(server, RegistrationV5Api::class.java, null)
            .registerUser(UserEmailRegistrationBody("Eva Lopez", "eva.lopez@example.com", "611222333", terms_and_conditions = true))
            .execute().body()

        assertEquals(RestorePendingRegistration.Result.Ok(RegistrationMethod.Email, RegistrationPresenter.Screen.Business),
            restoreFor(server, signUp.token.access_token))
        // The restore saved the sign-up's name and phone into the progress repository.
        assertEquals("Eva Lopez" to "611222333", progress.load().let { it.user.name to it.phone })

        // Cleared so the next check shows whether the second restore saves anything.
        stored = null
        assertEquals(RestorePendingRegistration.Result.NoRegistrationPending, restoreFor(server, "seed-token-ana"))
        // A finished account leaves the store empty.
        assertEquals(null, stored)
    }
}
