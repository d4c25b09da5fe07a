/*
 * Drives CreateUserImpl against a BackendServer started for each test with no token, and checks
 * which CreateUser.Result.Error each refused sign-up becomes. Besides the API, setUp gives it a
 * user-info datasource on private preferences, a jobs cache, a country source fixed to Spain and
 * resources from the Robolectric application; the other constructor slots get null. signUp sends
 * an email registration with a fixed name, so the cases differ only in email and phone. Buttons
 * are compared by equality, so both the action and the Spanish label must match.
 */
package com.briravex.app.pros.registration.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.BackendServer;

import com.briravex.app.BackendApis;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.country.model.Country;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.job.repository.JobsCacheImpl;
import com.briravex.app.pros.registration.api.RegistrationV5Api;
import com.briravex.app.pros.registration.api.UserEmailRegistrationBody;
import com.briravex.app.pros.registration.api.UserGoogleRegistrationBody;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.context.ContextOwner;
import com.briravex.clean.resources.ResourcesImpl;
import com.google.gson.Gson;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user step of the registration wizard against the backend stand-in: each refusal
 * of the sign-up becomes the error the step shows, with the way out it offers (log in, resend the
 * activation mail). The collaborators of a successful sign-up are not reached and left null.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateUserErrorsTest {

    private CreateUser createUser;

    @Before
    public void setUp() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        // load always returns a Spanish Country; save, delete and the listener methods do nothing.
        SelectedCountryDatasource spain = new SelectedCountryDatasource() {
            @Override public Country load() { return new Country("es", "es", "es", "", ""); }
            @Override public void save(Country country) { }
            @Override public void delete() { }
            @Override public void registerOnChange(StringPreference.OnChangeListener changeListener) { }
            @Override public void unregisterOnChange(StringPreference.OnChangeListener changeListener) { }
        };
        // Always returns the same application; it is used only to build the ResourcesImpl that
        // yields the button labels.
        ContextOwner<Context> context = new ContextOwner<Context>() {
            @Override public Context getOrNull() { return app; }
            @Override public Context get() { return app; }
        };
        // The API is created without a token, and null fills each collaborator slot besides the
        // API, user info, jobs cache, country and resources.
        createUser = new CreateUserImpl(BackendApis.create(BackendServer.start(0), RegistrationV5Api.class, null), null,
                new UserInfoDatasource(new StringPreference(app.getSharedPreferences("user", Context.MODE_PRIVATE), "info"), new Gson()),
                new JobsCacheImpl(TimeProvider.DEFAULT, 60_000), null, spain, new ResourcesImpl(context), null, null, null);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Wraps the email and phone in a RegisterWithEmail body and returns whatever Result the use
     * case gives.
     */
    private CreateUser.Result signUp(String email, String phone) {
        return createUser.execute(new CreateUser.Arguments.RegisterWithEmail(
                new UserEmailRegistrationBody("Eva Lopez", email, phone, false, true)));
    }

    @Test
    public void eachRefusalOffersItsWayOut() {
        // An email belonging to an active account gives ExistEmailActive, whose button leads to
        // login; the cast fails the test for any other result.
        CreateUser.Result active = signUp("ana.garcia@example.com", "611222333");
        assertEquals(new CreateUser.Button(CreateUser.Action.GoToLogin, "Acceder"),
                ((CreateUser.Result.Error.ExistEmailActive) active).getButton());

        // An email whose account is not yet active gives ExistEmailNotActive, offering to send the
        // validation email again.
        CreateUser.Result waiting = signUp("marta.ruiz@example.com", "611222333");
        assertEquals(new CreateUser.Button(CreateUser.Action.SendEmailValidation, "Reenviar email"),
                ((CreateUser.Result.Error.ExistEmailNotActive) waiting).getButton());

        // A new email with a phone already in use gives ExistPhone; only the result type is
        // checked.
        assertTrue(signUp("eva.lopez@example.com", "612345678") instanceof CreateUser.Result.Error.ExistPhone);

        // An unaccepted Google token gives the GoogleTokenIsInvalid singleton, checked by identity
        // with assertSame.
        assertSame(CreateUser.Result.Error.GoogleTokenIsInvalid.INSTANCE, createUser.execute(
                new CreateUser.Arguments.RegisterWithGoogle(new UserGoogleRegistrationBody("Eva Lopez", "611222333", "not-granted", false, true))));
    }
}
