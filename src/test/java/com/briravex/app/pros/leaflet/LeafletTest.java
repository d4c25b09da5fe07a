/*
 * Wires the leaflet repository and GetLeafletUi with the app's own providers, against a local
 * backend and a private SharedPreferences file. The repository combines the leaflet API with a
 * leaflet store and a close-time store, and both stores live in those prefs. GetLeafletUi uses
 * ShouldShowLeaflet over the same repository. Tests can therefore set a close time or store a
 * leaflet before loading, then compare a Show model or a Hide reason.
 */
package com.briravex.app.pros.leaflet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import backend.BackendServer;
import com.briravex.app.pros.BillingBackend;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule;
import com.briravex.app.pros.leaflet.di.LeafletModule;
import com.briravex.app.pros.leaflet.interactor.GetLeafletUi;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.app.pros.leaflet.repository.LeafletResponse;
import com.google.gson.Gson;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coupon leaflet (E5), built as LeafletModule and LeafletInteractorsModule build it. */
@RunWith(RobolectricTestRunner.class)
public class LeafletTest {

    private final LeafletModule module = new LeafletModule();
    private final Gson gson = new Gson();
    private BackendServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws IOException {
        server = BackendServer.start(0);
        // Both local datasources read and write this one prefs file, so a value saved through one
        // provider call is seen by the repository built later.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("leaflet-test", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * The token picks which seeded user the server answers for: joao has a coupon, ana has none.
     */
    private LeafletRepository repository(String token) {
        return module.provideLeafletRepository(
                module.provideLeafletApi(BillingBackend.retrofit(server, token)),
                module.provideLeafletLocalDatasource(prefs, gson),
                module.provideLeafletTimestampLocalDatasource(prefs, gson));
    }

    /**
     * ShouldShowLeaflet and GetLeafletUi both get the same repository, so the close time and the
     * stored leaflet are seen by both.
     */
    private GetLeafletUi.Result load(LeafletRepository repository) {
        LeafletInteractorsModule interactors = new LeafletInteractorsModule();
        return interactors.provideGetLeafletUi(repository, interactors.provideShouldShowLeaflet(repository),
                        BillingBackend.translations(RuntimeEnvironment.getApplication()))
                .execute(Unit.INSTANCE);
    }

    @Test
    public void aProspectSeesTheCouponWithTheDayItExpires() {
        GetLeafletUi.Result result = load(repository("seed-token-joao"));

        LeafletUi leaflet = ((GetLeafletUi.Result.Show) result).getModel();
        assertEquals("50% off your first Pro pack", leaflet.getTitle());
        assertEquals("discount", leaflet.getCouponCode());
        // Only the dd/MM/yyyy shape of the expiry text is checked, not a particular date.
        assertTrue(leaflet.getExpirationText(), leaflet.getExpirationText().matches("Offer expires on \\d\\d/\\d\\d/\\d{4}"));
    }

    @Test
    public void aLeafletClosedLessThanSixHoursAgoStaysHidden() {
        LeafletRepository repository = repository("seed-token-joao");
        // Both close times come from one clock reading, so 5 and 7 hours sit on either side of the
        // six-hour window.
        long now = System.currentTimeMillis();

        repository.saveClosedDialogAt(now - TimeUnit.HOURS.toMillis(5));
        // A close 5 hours ago is inside the window, so the result is Hide with this reason.
        assertEquals(new GetLeafletUi.Result.Hide("Leaflet was closed recently"), load(repository));

        repository.saveClosedDialogAt(now - TimeUnit.HOURS.toMillis(7));
        // Saving a close 7 hours ago replaces the earlier time, and the leaflet shows again.
        assertTrue(load(repository) instanceof GetLeafletUi.Result.Show);
    }

    @Test
    public void withoutACouponNothingIsShown() {
        assertEquals(new GetLeafletUi.Result.Hide("Leaflet never closed, but no leaflet available"),
                load(repository("seed-token-ana")));
    }

    @Test
    public void aStoredLeafletIsShownWithoutAskingTheServerAndADateAloneIsEnough() {
        // Saves straight into the store that the repository reads, using the same prefs and Gson.
        module.provideLeafletLocalDatasource(prefs, gson).save(
                new LeafletResponse("Spring offer", "Two months free", "https://example.com", "2030-01-31", "spring"));

        // an unknown token would get a 401 if the server were asked
        GetLeafletUi.Result result = load(repository("no-such-token"));

        // The stored "2030-01-31" becomes 31/01/2030, and the stored leaflet alone is enough for
        // Show.
        assertEquals("Offer expires on 31/01/2030", ((GetLeafletUi.Result.Show) result).getModel().getExpirationText());
    }
}
