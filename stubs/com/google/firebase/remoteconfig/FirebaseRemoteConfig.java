// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig), written from the app's
// calls: the values are the defaults the app sets, overridden by those of the last activated
// fetch. A fetch reads the values configured in the classpath resource remote_config.json beside
// this class (a flat JSON object of keys and values); with no such resource it fetches none.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static final String FETCH_SOURCE = "remote_config.json";

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** The settings carry no option that this stand-in reads. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /** Replaces the defaults; each value is kept as its string form. */
    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaultValues) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : defaultValues.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** Reads the configured values; they take effect on activate(). Fails if they cannot be read. */
    public synchronized Task<Void> fetch() {
        try {
            fetched = readFetchSource();
            return Tasks.forResult(null);
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
    }

    /** Makes the last fetched values active; the result tells whether there were any to activate. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        active.clear();
        active.putAll(fetched);
        fetched = null;
        return Tasks.forResult(true);
    }

    /** The active value, else the default, else the empty string. */
    public synchronized String getString(String key) {
        if (active.containsKey(key)) {
            return active.get(key);
        }
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }

    private static Map<String, String> readFetchSource() throws IOException, JSONException {
        Map<String, String> values = new HashMap<>();
        try (InputStream input = FirebaseRemoteConfig.class.getResourceAsStream(FETCH_SOURCE)) {
            if (input == null) {
                return values;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, read);
            }
            JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, json.getString(key));
            }
        }
        return values;
    }
}
