/*
 * Static helpers that turn dp and sp integers into pixel floats. The dp work is handed to the
 * Kotlin dp extension, and sp uses the display metrics of the given resources.
 */
package com.briravex.app.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

/**
 * Converts dp and sp values to pixels
 */
@kotlin.Deprecated(message = "Use MetricsKt")
public class Metrics {

    public static float dpToPx(int dps, View context) {
        return dpToPx(dps, context.getContext());
    }

    public static float dpToPx(int dps, Context context) {
        return MetricsExtensionsKt.dp(context, dps);
    }

    public static float spToPx(int sps, Context context) {
        Resources r = context.getResources();
        return spToPx(sps, r);
    }

    public static float spToPx(int sps, Resources r) {
        // SP scaling follows the user's font size setting, so 10 sp with a scaled density of 2
        // gives 20 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sps, r.getDisplayMetrics());
    }

}
