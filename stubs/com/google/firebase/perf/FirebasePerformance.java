// Stand-in for Firebase Performance Monitoring (com.google.firebase.perf), written from the app's
// calls: hands out traces that time themselves and count metrics, logging both when stopped.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {

    private static FirebasePerformance instance;

    public static synchronized FirebasePerformance getInstance() {
        if (instance == null) {
            instance = new FirebasePerformance();
        }
        return instance;
    }

    /** A new trace under this name; nothing is recorded until start(). */
    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }
}
