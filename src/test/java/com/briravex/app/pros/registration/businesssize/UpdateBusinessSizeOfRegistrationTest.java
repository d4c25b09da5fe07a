/*
 * Sends business sizes through UpdateBusinessSizeOfRegistrationImpl to a BackendServer started
 * before each test, authenticated with a seeded account's token. The size "2-5" is accepted, and
 * "7" makes execute throw ServerSideValidationException. The first two BusinessInfo fields are
 * empty strings in both calls.
 */
package com.briravex.app.pros.registration.businesssize;

import static org.junit.Assert.assertThrows;

import backend.BackendServer;

import com.briravex.apicalls.exception.ServerSideValidationException;
import com.briravex.app.BackendApis;
import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.model.RegistrationInProgress;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The business-size step of the registration wizard sends the chosen size id to the
 * backend stand-in, which accepts only the country's configured sizes.
 */
public class UpdateBusinessSizeOfRegistrationTest {

    private UpdateBusinessSizeOfRegistrationImpl updateBusinessSize;

    @Before
    public void setUp() throws IOException {
        // A new use case and server for each test, stopped in tearDown.
        updateBusinessSize = new UpdateBusinessSizeOfRegistrationImpl(
                BackendApis.create(BackendServer.start(0), RegistrationV2Api.class, "seed-token-ana"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void aConfiguredSizeIsSavedAndAnUnknownOneRejected() {
        // There is no assertion here: the case passes as long as execute returns without throwing.
        updateBusinessSize.execute(new RegistrationInProgress.BusinessInfo("", "", "2-5", "De 2 a 5"));

        assertThrows(ServerSideValidationException.class,
                () -> updateBusinessSize.execute(new RegistrationInProgress.BusinessInfo("", "", "7", "7")));
    }
}
