/*
 * Forces each line carrying this span to a fixed pixel height by rewriting the font metrics passed
 * to chooseHeight. Depending on which measure first exceeds the height, it trims, or pads top and
 * bottom evenly.
 */
package com.briravex.app.text;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public class CustomLineHeightSpan implements LineHeightSpan {
    private final int mHeight;

    public CustomLineHeightSpan(float height) {
        // Rounds up to whole pixels, so a height of 20.3 becomes 21.
        this.mHeight = (int) Math.ceil((double) height);
    }

    @Override // android.text.style.LineHeightSpan
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int i = fm.descent;
        int i2 = this.mHeight;
        // Example: height 10 and descent 12 leave descent and bottom at 10, with ascent and top at
        // 0.
        if (i > i2) {
            fm.descent = Math.min(i2, fm.descent);
            fm.bottom = fm.descent;
            fm.ascent = 0;
            fm.top = 0;
        } else if ((-fm.ascent) + fm.descent > this.mHeight) {
            fm.bottom = fm.descent;
            fm.ascent = (-this.mHeight) + fm.descent;
            fm.top = fm.ascent;
        } else if ((-fm.ascent) + fm.bottom > this.mHeight) {
            fm.top = fm.ascent;
            fm.bottom = fm.ascent + this.mHeight;
        } else if ((-fm.top) + fm.bottom > this.mHeight) {
            fm.top = fm.bottom - this.mHeight;
        } else {
            // Spread the missing height evenly above and below the line
            int need = this.mHeight - ((-fm.top) + fm.bottom);
            // Example: height 30, top -10 and bottom 5 give need 15. top moves up by 8 to -18 and
            // bottom down by 7 to 12, for a total of 30.
            fm.top = (int) (((double) fm.top) - Math.ceil((double) (((float) need) / 2.0f)));
            fm.bottom = (int) (((double) fm.bottom) + Math.floor((double) (((float) need) / 2.0f)));
            fm.ascent = fm.top;
            fm.descent = fm.bottom;
        }
    }
}
