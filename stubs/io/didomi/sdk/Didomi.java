// Stand-in for the Didomi consent SDK (io.didomi.sdk), written from the app's calls: a consent
// store. The user's choice (all vendors of the notice, or none) is asked in a dialog and kept in
// SharedPreferences; the vendors come from a configuration file beside this class
// (didomi_config.json, or the resource named by localConfigurationPath). Callbacks hear when the
// store is ready or has failed, listeners when the choice changes.
package io.didomi.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import io.didomi.sdk.events.ConsentChangedEvent;
import io.didomi.sdk.events.EventListener;
import io.didomi.sdk.functionalinterfaces.DidomiCallable;

public class Didomi {

    private static final String DEFAULT_CONFIGURATION = "didomi_config.json";
    private static final String PREFERENCES = "didomi_consent";
    private static final String KEY_CONSENT = "consent_given";

    private static Didomi instance;

    private final List<DidomiCallable> readyCallbacks = new ArrayList<>();
    private final List<DidomiCallable> errorCallbacks = new ArrayList<>();
    private final List<EventListener> eventListeners = new CopyOnWriteArrayList<>();
    private SharedPreferences preferences;
    private List<Vendor> vendors = Collections.emptyList();
    private boolean ready;
    private boolean failed;

    public static synchronized Didomi getInstance() {
        if (instance == null) {
            instance = new Didomi();
        }
        return instance;
    }

    /**
     * Opens the consent store and reads the notice's vendors, then runs the ready callbacks, or
     * the error callbacks when the key is missing or the configuration cannot be read. This
     * stand-in has no remote configuration: remoteConfigurationUrl, providerId and
     * disableRemoteConfiguration are not used.
     */
    public synchronized void initialize(Application application, String apiKey,
            String localConfigurationPath, String remoteConfigurationUrl, String providerId,
            boolean disableRemoteConfiguration) {
        ready = false;
        failed = false;
        try {
            if (apiKey == null || apiKey.trim().isEmpty()) {
                throw new IllegalArgumentException("An API key is required");
            }
            vendors = readVendors(localConfigurationPath != null ? localConfigurationPath : DEFAULT_CONFIGURATION);
            preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            ready = true;
            runAll(readyCallbacks);
        } catch (IOException | JSONException | IllegalArgumentException e) {
            failed = true;
            runAll(errorCallbacks);
        }
    }

    /** Runs the callback once the store is ready: now if it already is. */
    public synchronized void onReady(DidomiCallable callback) {
        if (ready) {
            callback.call();
        } else {
            readyCallbacks.add(callback);
        }
    }

    /** Runs the callback if initialization fails: now if it already has. */
    public synchronized void onError(DidomiCallable callback) {
        if (failed) {
            callback.call();
        } else {
            errorCallbacks.add(callback);
        }
    }

    public void addEventListener(EventListener listener) {
        eventListeners.add(listener);
    }

    /** True until the user has made a choice. */
    public synchronized boolean shouldConsentBeCollected() {
        checkReady();
        return !preferences.contains(KEY_CONSENT);
    }

    /** The vendors the user agreed to: all of the notice's, or none. */
    public synchronized Set<Vendor> getEnabledVendors() {
        checkReady();
        if (preferences.getBoolean(KEY_CONSENT, false)) {
            return new LinkedHashSet<>(vendors);
        }
        return Collections.emptySet();
    }

    /** Asks the user for consent in a dialog when no choice has been made yet. */
    public void setupUI(AppCompatActivity activity) {
        onReady(() -> {
            if (shouldConsentBeCollected() && !activity.isFinishing()) {
                new AlertDialog.Builder(activity)
                        .setTitle("Your privacy")
                        .setMessage("We and our partners use data from this app for analytics and marketing. Do you agree?")
                        .setCancelable(false)
                        .setPositiveButton("Agree", (dialog, which) -> saveChoice(true))
                        .setNegativeButton("Disagree", (dialog, which) -> saveChoice(false))
                        .show();
            }
        });
    }

    /**
     * A script that hands the user's choice to a web page as window.didomiConsent:
     * {"consentGiven": true, false or null while undecided, "enabledVendors": [ids]}.
     */
    public synchronized String getJavaScriptForWebView() {
        checkReady();
        try {
            JSONArray enabled = new JSONArray();
            for (Vendor vendor : getEnabledVendors()) {
                enabled.put(vendor.getId());
            }
            JSONObject consent = new JSONObject()
                    .put("consentGiven", preferences.contains(KEY_CONSENT)
                            ? preferences.getBoolean(KEY_CONSENT, false) : JSONObject.NULL)
                    .put("enabledVendors", enabled);
            return "window.didomiConsent = " + consent + ";";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void saveChoice(boolean consentGiven) {
        synchronized (this) {
            preferences.edit().putBoolean(KEY_CONSENT, consentGiven).apply();
        }
        for (EventListener listener : eventListeners) {
            listener.consentChanged(new ConsentChangedEvent());
        }
    }

    private void checkReady() {
        if (!ready) {
            throw new IllegalStateException("Didomi is not ready");
        }
    }

    private static void runAll(List<DidomiCallable> callbacks) {
        List<DidomiCallable> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (DidomiCallable callback : pending) {
            callback.call();
        }
    }

    private static List<Vendor> readVendors(String resource) throws IOException, JSONException {
        try (InputStream input = Didomi.class.getResourceAsStream(resource)) {
            if (input == null) {
                throw new IOException("No consent configuration " + resource);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, read);
            }
            JSONArray ids = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8))
                    .getJSONArray("vendors");
            List<Vendor> vendors = new ArrayList<>();
            for (int i = 0; i < ids.length(); i++) {
                vendors.add(new Vendor(ids.getString(i)));
            }
            return vendors;
        }
    }
}
