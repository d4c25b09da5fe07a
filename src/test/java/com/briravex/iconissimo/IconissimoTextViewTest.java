package com.briravex.iconissimo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Icon names are looked up in the bundled iconissimo_mapping.json asset.
 */
@RunWith(RobolectricTestRunner.class)
public class IconissimoTextViewTest {

    @Test
    public void anIconNameShowsItsGlyphAndOtherTextIsShownAsItIs() {
        IconissimoTextView view = new IconissimoTextView(RuntimeEnvironment.getApplication());

        view.setText("close");
        assertEquals("\u2715", view.getText().toString());

        view.setText("12 km");
        assertEquals("12 km", view.getText().toString());
    }
}
