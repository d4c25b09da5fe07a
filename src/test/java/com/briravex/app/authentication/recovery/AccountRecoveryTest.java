/*
 * Calls RecoverAccount and ChangePasswordImpl directly on an AccountApi from BackendApis, with a
 * fresh backend per test and no Robolectric runner. A known address comes back in the result.
 * Failures arrive as exceptions thrown from execute: NotFoundException for an unknown address,
 * BadRequestException for a reset token that does not match.
 */
package com.briravex.app.authentication.recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import backend.BackendServer;

import com.briravex.apicalls.exception.BadRequestException;
import com.briravex.apicalls.exception.NotFoundException;
import com.briravex.app.BackendApis;
import com.briravex.app.api.AccountApi;
import com.briravex.app.authentication.interactor.ChangePassword;
import com.briravex.app.authentication.interactor.ChangePasswordImpl;
import com.briravex.app.authentication.recovery.interactor.RecoverAccount;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Forgotten password against the backend stand-in: the recovery request, and the
 * errors the recovery screen and the change-password screen react to.
 */
public class AccountRecoveryTest {

    /**
     * Recreated in setUp for each test, bound to that test's server.
     */
    private AccountApi api;

    @Before
    public void setUp() throws IOException {
        api = BackendApis.create(BackendServer.start(0), AccountApi.class, null);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void recoveryIsRequestedForAKnownEmail() {
        RecoverAccount.AccountRecoveryResult result =
                new RecoverAccount(api).execute(new RecoverAccount.Arguments("ana.garcia@example.com"));

        // The result echoes the address the recovery was requested for.
        assertEquals("ana.garcia@example.com", result.getEmailRecovered());
    }

    @Test
    public void unknownEmailAndWrongTokenAreRejected() {
        // The recovery screen shows a NotFoundException under the e-mail field.
        assertThrows(NotFoundException.class,
                () -> new RecoverAccount(api).execute(new RecoverAccount.Arguments("nobody@example.com")));
        // The address is known but the token is not one the server issued, so the change is
        // refused as a bad request rather than as an unknown account.
        assertThrows(BadRequestException.class, () -> new ChangePasswordImpl(api).execute(
                new ChangePassword.Arguments("ana.garcia@example.com", "not-the-mailed-token", "new-secret-9")));
    }
}
