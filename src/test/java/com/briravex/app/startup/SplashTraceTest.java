package com.briravex.app.startup;

import com.briravex.app.AppStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** Performance traces (K5): the splash times its setup in one `splash_setup` trace, stopped once setup ends, with success 1. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner.class)
public class SplashTraceTest {

    private BackendServer server;

    @Before
    public void startBackend() throws IOException {
        server = BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** The traces Firebase Performance recorded as stopped, by the line it logs for each. */
    private static List<String> stoppedTraces() {
        List<String> traces = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebasePerformance")) {
            traces.add(item.msg.replaceAll(": \\d+ ms", ""));
        }
        return traces;
    }

    @Test
    public void aSetupThatEndsStopsTheTraceAsASuccess() throws InterruptedException {
        AppStart.screenReached(server, "ana", "es");
        assertEquals(List.of("Trace splash_setup, metrics {success=1}"), stoppedTraces());
    }
}
