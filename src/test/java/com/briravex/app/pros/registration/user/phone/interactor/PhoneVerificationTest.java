/*
 * Runs the phone-verification interactors against a local BackendServer, through a
 * RegistrationV2Api built with a seed token. RequestPhoneValidationImpl sends a number for a fixed
 * country. The test then reads the issued SMS code from the server's state. VerifyPhoneImpl is
 * called three times on one API, so the server's record decides each result: a wrong code fails,
 * the right one succeeds, and repeating the right one reports already verified.
 */
package com.briravex.app.pros.registration.user.phone.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.briravex.app.BackendApis;
import com.briravex.app.country.model.Country;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.clean.cache.persistency.StringPreference;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The phone verification step against the backend stand-in: the phone is sent, the
 * code the SMS carries verifies it once, and a wrong or repeated code is told apart.
 */
public class PhoneVerificationTest {

    private BackendServer server;
    private RegistrationV2Api api;

    /**
     * A server and API are built for each test, and the server is stopped after it.
     */
    @Before
    public void setUp() throws IOException {
        server = BackendServer.start(0);
        api = BackendApis.create(server, RegistrationV2Api.class, "seed-token-ana");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void theCodeSentBySmsVerifiesThePhoneOnce() {
        // The number is passed as typed input; the country comes from the datasource built by
        // selected.
        RequestPhoneValidation.Result sent = new RequestPhoneValidationImpl(api, selected("es"), null)
                .execute(new RequestPhoneValidation.Arguments.FromInput("699123456"));
        assertTrue(sent.getWillSendVerificationSms());
        // The code is read straight from the server's record for the account behind the seed
        // token, so no SMS has to be received.
        String code = server.state().smsCode("ana.garcia@example.com");

        VerifyPhone verifyPhone = new VerifyPhoneImpl(api);
        // Appending a digit makes a code that cannot match. It runs before the real code, which
        // would otherwise already be used.
        assertTrue(verifyPhone.execute(code + "0") instanceof VerifyPhone.Result.VerificationFailed);
        assertEquals(VerifyPhone.Result.Ok.INSTANCE, verifyPhone.execute(code));
        // Sending the same code again must give its own result, not the wrong-code one.
        assertTrue(verifyPhone.execute(code) instanceof VerifyPhone.Result.AlreadyVerified);
    }

    /**
     * A datasource whose load always returns a Country built from the given code, while save,
     * delete and the listener methods do nothing.
     */
    private static SelectedCountryDatasource selected(String code) {
        return new SelectedCountryDatasource() {
            @Override public Country load() { return new Country(code, code, code, "", ""); }
            @Override public void save(Country country) { }
            @Override public void delete() { }
            @Override public void registerOnChange(StringPreference.OnChangeListener changeListener) { }
            @Override public void unregisterOnChange(StringPreference.OnChangeListener changeListener) { }
        };
    }
}
