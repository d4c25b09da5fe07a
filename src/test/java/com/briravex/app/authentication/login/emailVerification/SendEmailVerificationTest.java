package com.briravex.app.authentication.login.emailVerification;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import backend.BackendServer;

import com.briravex.apicalls.exception.NotFoundException;
import com.briravex.app.BackendApis;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Resending the activation mail from the login screen's "e-mail not validated" dialog
 * against the backend stand-in: sent for an account waiting for confirmation, refused for an
 * unknown e-mail (the login screen then shows its "error sending e-mail" toast).
 */
public class SendEmailVerificationTest {

    private SendEmailVerification sendEmailVerification;

    @Before
    public void setUp() throws IOException {
        sendEmailVerification = new SendEmailVerificationImpl(
                BackendApis.create(BackendServer.start(0), EmailVerificationApi.class, null));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void theMailIsResentForAKnownAccountAndRefusedForAnUnknownOne() {
        assertSame(SendEmailVerification.Result.INSTANCE,
                sendEmailVerification.execute(new SendEmailVerification.Arguments("marta.ruiz@example.com")));

        assertThrows(NotFoundException.class, () -> sendEmailVerification.execute(
                new SendEmailVerification.Arguments("nobody@example.com")));
    }
}
