package com.briravex.app.startup;

import android.app.Activity;
import android.net.Uri;

import com.briravex.app.AppStart;
import com.briravex.app.pro.R;
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity;
import com.briravex.app.pros.registration.RegistrationActivity;
import com.briravex.app.startup.welcome.WelcomeActivity;
import com.briravex.app.supplant.SupplantActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.IOException;
import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Where the start leads, with what an earlier session saved on the device, through the screen
 * opened: no user or a token the backend doesn't know → Welcome; a Spanish user → the directory
 * dashboard; a user of another country → the lead-gen dashboard; staff → Supplant; an unfinished
 * registration → Registration at its step; a job's app link → the job's details.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner.class)
public class SplashRoutesTest {

    private BackendServer server;

    @Before
    public void startBackend() throws IOException {
        server = BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    private static void assertShows(Class<?> screen, int view, Activity opened) {
        assertEquals(screen, opened.getClass());
        assertTrue(opened.findViewById(view).isShown());
    }

    @Test
    public void aLoggedOutStartOpensTheWelcomeScreen() {
        assertShows(WelcomeActivity.class, R.id.button_login, AppStart.open(server, null, null));
    }

    @Test
    public void aTokenTheBackendDoesNotKnowOpensTheWelcomeScreen() {
        assertShows(WelcomeActivity.class, R.id.button_login, AppStart.open(server, "nobody", "es"));
    }

    @Test
    public void aSpanishUserGetsTheDirectoryDashboard() {
        Activity dashboard = AppStart.open(server, "ana", "es");
        assertEquals(com.briravex.app.pro.dashboard.DashboardActivity.class, dashboard.getClass());
        assertTrue(AppStart.shownTexts(dashboard).containsAll(List.of("Contactos", "Mi empresa", "Menú")));
    }

    @Test
    public void aUserOfAnotherCountryGetsTheLeadGenDashboard() {
        assertEquals(com.briravex.app.dashboard.DashboardActivity.class.getName(),
                AppStart.start(server, "joao", "pt", null).getComponent().getClassName());
    }

    @Test
    public void aStaffUserGetsSupplant() {
        assertShows(SupplantActivity.class, R.id.button_supplant, AppStart.open(server, "staff", "es"));
    }

    @Test
    public void anUnfinishedRegistrationGoesOnAtItsBusinessStep() {
        assertShows(RegistrationActivity.class, R.id.button_locate_me, AppStart.open(server, "pablo", "es"));
    }

    @Test
    public void aJobsAppLinkOpensTheJob() {
        Activity job = AppStart.open(server, "ana", "es", Uri.parse("https://www.example.es/trabajo/full-bathroom-renovation-1003"));
        assertEquals(JobDetailsActivity.class, job.getClass());
        assertTrue(AppStart.shownTexts(job).contains("Full bathroom renovation"));
    }
}
