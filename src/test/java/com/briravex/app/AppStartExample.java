package com.briravex.app;

import android.app.Activity;
import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.IOException;

import backend.BackendServer;

/**
 * The README's start command: starts the backend stand-in, the app and its splash, opens the
 * screen reached and prints it and what it shows. -Dstart.user=ana -Dstart.country=es (or joao, pt)
 * starts with that user's saved credentials and country; without it, logged out; -Dstart.link opens
 * the splash with that app link.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner.class)
public class AppStartExample {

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
    public void start() {
        String link = System.getProperty("start.link");
        Activity screen = AppStart.open(server, System.getProperty("start.user"), System.getProperty("start.country"),
                link == null ? null : Uri.parse(link));
        System.out.println("Screen reached: " + screen.getClass().getName());
        System.out.println("It shows: " + String.join(" | ", AppStart.shownTexts(screen)));
    }
}
