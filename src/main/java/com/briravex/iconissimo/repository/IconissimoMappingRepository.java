/*
 * Provides the icon-name mapping from a bundled JSON asset, optionally through a cache. load()
 * tries the cache first; on a DataException it falls back to the asset and saves that result into
 * the cache. loadFromAssets() parses the asset once per instance and then returns the in-memory
 * copy.
 */
package com.briravex.iconissimo.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.iconissimo.utils.IconissimoItem;
import com.briravex.iconissimo.utils.IconissimoMapping;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okio.BufferedSource;
import okio.Okio;

import timber.log.Timber;

public class IconissimoMappingRepository {

    private IconissimoMappingDatasource cache;
    /**
     * Memoized result of loadFromAssets; once set, the asset is never read or parsed again by this
     * instance.
     */
    private IconissimoMapping cachedMapping;
    private Context context;
    private Gson gson;

    private static final String ICONISSIMO_MAPPING_FILE = "iconissimo_mapping.json";

    public IconissimoMappingRepository(IconissimoMappingDatasource cache, Context context, Gson gson) {
        this.cache = cache;
        this.context = context;
        this.gson = gson;
    }

    @Deprecated
    public IconissimoMapping load() {
        IconissimoMapping mapping;
        try {
            mapping = loadFromCache();
        } catch (DataException e) {
            mapping = loadFromAssets();
            // Saving here lets the next load() call be answered by the cache instead of the asset.
            cache.save(mapping);
        }
        return mapping;
    }

    private IconissimoMapping loadFromCache() throws DataException {
        return cache.load();
    }

    public IconissimoMapping loadFromAssets() {
        if (cachedMapping != null) {
            return cachedMapping;
        }
        Timber.i("Loading mapping from assets");
        String mappingString = loadJSONFromAsset();
        // The asset holds a JSON array of items; the anonymous TypeToken subclass keeps the
        // generic List<IconissimoItem> type so Gson builds items, not plain maps.
        List<IconissimoItem> list = gson.fromJson(mappingString, new TypeToken<List<IconissimoItem>>() {
        }.getType());
        // Items that share an icon key collapse to the last one listed, through
        // IconissimoMapping.from.
        return cachedMapping = IconissimoMapping.from(list);
    }

    private String loadJSONFromAsset() {
        try (InputStream inputStream = context.getAssets().open(ICONISSIMO_MAPPING_FILE);
             BufferedSource contentSource = Okio.buffer(Okio.source(inputStream))) {
            return contentSource.readUtf8();
        } catch (IOException exception) {
            // A missing or unreadable asset becomes an unchecked exception, so loadFromAssets and
            // load fail instead of returning an empty mapping.
            throw new RuntimeException(String.format("Could not load iconissimo mapping file '%s'", ICONISSIMO_MAPPING_FILE));
        }
    }

}
