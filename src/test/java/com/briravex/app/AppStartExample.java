package com.briravex.app;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import backend.BackendServer;

/**
 * The README's start command: starts the backend stand-in, the app and its splash, and prints the
 * screen reached. -Dstart.user=ana -Dstart.country=es (or joao, pt) starts with that user's saved
 * credentials and country; without it, logged out.
 */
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
    public void start() throws InterruptedException {
        Class<?> screen = AppStart.screenReached(server, System.getProperty("start.user"), System.getProperty("start.country"));
        System.out.println("Screen reached: " + (screen == null ? "none (still on the splash)" : screen.getName()));
    }
}
