package com.briravex.app.pros.analytics.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Install-source attribution: the campaign read from the Play Store referrer or a
 * link.
 */
@RunWith(RobolectricTestRunner.class)
public class UtmTest {

    @Test
    public void playStoreReferrerIsDecodedAndMarkedAsFromPlayStore() {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source%3Dgoogle%26utm_medium%3Dcpc%26utm_campaign%3Dspring%26broken");

        assertEquals(new Utm.Campaign("google", "spring", "cpc", "", true, 0),
                Utm.Companion.fromPlayStoreIntent(intent));
    }

    @Test
    public void withoutReferrerTheIntentLinkIsReadAndALinkWithoutUtmGivesNothing() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.es.example/?utm_campaign=mail&x=1"));

        assertEquals(new Utm.Campaign("", "mail", "", "", true, 0), Utm.Companion.fromPlayStoreIntent(intent));
        assertNull(Utm.fromUri(Uri.parse("https://www.es.example/?x=1")));
        assertNull(Utm.Companion.fromPlayStoreIntent(null));
    }
}
