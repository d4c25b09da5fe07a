package com.briravex.app.startup;

import com.briravex.app.AppStart;
import com.briravex.app.startup.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** Where the start leads: the welcome screen without a user, else the dashboard of the user's country. */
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

    @Test
    public void aLoggedOutStartOpensTheWelcomeScreen() throws InterruptedException {
        assertEquals(WelcomeActivity.class, AppStart.screenReached(server, null, null));
    }

    @Test
    public void aSpanishUserGetsTheDirectoryDashboard() throws InterruptedException {
        assertEquals(com.briravex.app.pro.dashboard.DashboardActivity.class, AppStart.screenReached(server, "ana", "es"));
    }

    @Test
    public void aUserOfAnotherCountryGetsTheLeadGenDashboard() throws InterruptedException {
        assertEquals(com.briravex.app.dashboard.DashboardActivity.class, AppStart.screenReached(server, "joao", "pt"));
    }
}
