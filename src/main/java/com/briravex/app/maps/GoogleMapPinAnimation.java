/*
 * Drops a map marker with a bounce by moving its anchor on each frame posted through a Handler
 * bound to the creating thread's Looper.
 */
package com.briravex.app.maps;

import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.Marker;

public class GoogleMapPinAnimation {
    final Interpolator interpolator = new BounceInterpolator();
    final Handler handler = new Handler();

    public void animateDrop(Marker marker, int duration) {
        final Marker m = marker;
        final long start = SystemClock.uptimeMillis();

        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                float t = (float) elapsed / duration;
                // At t = 0 the interpolation is 0, so v = 1 and the anchor's y is 3, which draws
                // the pin two heights above its point. As the interpolation reaches 1, v falls to
                // 0 and the anchor returns to (0.5, 1), the pin's tip.
                float v = Math.max(1 - interpolator.getInterpolation(t), 0);
                m.setAnchor(0.5f, 1 + 2 * v);
                // The runnable reposts itself about every 10 ms while v is positive and stops
                // posting once v reaches 0.
                if (v > 0.0) {
                    handler.postDelayed(this, 10);
                }
            }
        });
    }
}
