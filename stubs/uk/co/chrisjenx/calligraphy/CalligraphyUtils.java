// Stand-in for Calligraphy (uk.co.chrisjenx.calligraphy), written from the app's calls: sets a
// typeface on a TextView.
package uk.co.chrisjenx.calligraphy;

import android.graphics.Typeface;
import android.widget.TextView;

public final class CalligraphyUtils {

    private CalligraphyUtils() {
    }

    /** Applies the typeface; returns false, changing nothing, when either is missing. */
    public static boolean applyFontToTextView(TextView textView, Typeface typeface) {
        if (textView == null || typeface == null) {
            return false;
        }
        textView.setTypeface(typeface);
        return true;
    }
}
