/*
 * Builds the session and installation UTM repositories from UtmModule over one cache snapshot. Its
 * clock, like the repositories' clock, runs ago milliseconds behind real time. Setting ago before
 * a save and resetting it to zero afterwards makes saved entries look old, which tests expiry
 * without waiting. The other tests check how a campaign is read from the Play Store referrer and
 * from link query parameters.
 */
package com.briravex.app.pros.analytics.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import com.briravex.app.di.modules.CleanissimoConfigurationModule;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.chat.AppCacheSnapshotKt;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.cache.repository.Repository;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Install-source attribution: the campaign read from the Play Store referrer or a
 * link.
 */
@RunWith(RobolectricTestRunner.class)
public class UtmTest {

    /** How far back the cache's and the app's clocks are set, in ms. */
    private long ago;

    private final UtmModule module = new UtmModule();
    /**
     * Reads the same ago field as the cache's time provider, so the cache and the repositories
     * agree on the shifted time.
     */
    private final TimeProvider clock = () -> System.currentTimeMillis() - ago;
    private UtmRepository session;
    private UtmRepository installation;

    @Before
    public void setUp() {
        // Both repositories share this one cache. The clear tests show that each repository clears
        // only its own entry.
        Repository<Utm.Campaign> cache = module.provideUtmCache(
                AppCacheSnapshotKt.appCacheSnapshot(RuntimeEnvironment.getApplication()).newBuilder()
                        .currentAppVersion(new CleanissimoConfigurationModule().provideAppVersion())
                        .timeProvider(() -> System.currentTimeMillis() - ago).buildSnapshot());
        session = module.provideUtmRepository(cache, clock);
        installation = module.provideInstallationUtmRepository(cache, clock);
    }

    private void saveBoth() {
        // The two entries differ in campaign name and Play Store flag, so a load shows which
        // repository answered.
        session.save(new Utm.Campaign("push", "spring", "app", "", false, 0));
        installation.save(new Utm.Campaign("google", "install", "cpc", "", true, 0));
    }

    @Test
    public void playStoreReferrerIsDecodedAndMarkedAsFromPlayStore() {
        // The expected campaign shows that the percent-encoded referrer is decoded into source,
        // campaign and medium. The trailing key with no value is skipped, and the Play Store flag
        // is set.
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source%3Dgoogle%26utm_medium%3Dcpc%26utm_campaign%3Dspring%26broken");

        assertEquals(new Utm.Campaign("google", "spring", "cpc", "", true, 0),
                Utm.Companion.fromPlayStoreIntent(intent));
    }

    @Test
    public void withoutReferrerTheIntentLinkIsReadAndALinkWithoutUtmGivesNothing() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.es.example/?utm_campaign=mail&x=1"));

        // With no referrer extra, the intent's data URI is read instead. Only utm_campaign is
        // present, so the other fields come back empty, and the flag is still true.
        assertEquals(new Utm.Campaign("", "mail", "", "", true, 0), Utm.Companion.fromPlayStoreIntent(intent));
        // A URI with no utm parameter gives null, and so does a null intent.
        assertNull(Utm.fromUri(Uri.parse("https://www.es.example/?x=1")));
        assertNull(Utm.Companion.fromPlayStoreIntent(null));
    }

    @Test
    public void halfAnHourLaterOnlyTheInstallationUtmIsLeft() {
        // An entry saved 31 minutes in the past has expired in the session repository but still
        // loads from the installation one. provideDoLoadUtm then falls back to the installation
        // entry.
        ago = TimeUnit.MINUTES.toMillis(31);
        saveBoth();
        ago = 0;

        assertNull(session.load());
        assertEquals("install", module.provideDoLoadUtm(session, installation).execute().getUtm().getCampaign());
    }

    @Test
    public void clearingTheSessionUtmKeepsTheInstallationOne() {
        saveBoth();
        session.clear();

        assertNull(session.load());
        assertEquals("install", installation.load().getCampaign());
    }

    @Test
    public void clearingTheInstallationUtmKeepsTheSessionOne() {
        saveBoth();
        installation.clear();

        assertNull(installation.load());
        assertEquals("spring", session.load().getCampaign());
    }
}
