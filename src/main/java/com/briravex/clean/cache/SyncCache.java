/*
 * Stores one value of type T as JSON in a StringPreference, wrapped in a SerializedCacheEntry that
 * records the save time and a version number. Subclasses call _save, _load and _delete. _save
 * serializes the value, wraps it with currentVersion and writes the whole entry as JSON. _load
 * reverses this. It raises NotFoundOnCacheException for a missing, null, outdated or undecodable
 * value, and NotValidCacheException, carrying the decoded object, when the CacheMode rejects the
 * entry. Subclasses supply getObjectClass or getObjectType so Gson knows the target type.
 */
package com.briravex.clean.cache;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.briravex.clean.CLog;
import com.briravex.clean.cache.entry.SerializedCacheEntry;
import com.briravex.clean.cache.exception.NotFoundOnCacheException;
import com.briravex.clean.cache.exception.NotValidCacheException;
import com.briravex.clean.cache.mode.CacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

import java.lang.reflect.Type;

public abstract class SyncCache<T> {
    private StringPreference pref;
    private Gson gson;
    private CacheMode cacheMode;
    private int currentVersion;
    /**
     * Oldest entry version _load accepts. It starts equal to currentVersion, so by default only
     * entries written with the current version load.
     */
    private int minimalVersion;
    private long loadedSavedTime;

    public SyncCache(StringPreference pref, Gson gson, CacheMode cacheMode, int currentVersion) {
        this.pref = pref;
        this.gson = gson;
        this.cacheMode = cacheMode;
        this.currentVersion = currentVersion;
        this.minimalVersion = currentVersion;
    }

    /**
     * Lowering this below currentVersion lets older entries still load. For example,
     * currentVersion 3 with minimal 2 accepts version 2 and 3 entries but rejects version 1.
     */
    public void setMinimalVersion(int minimalVersion) {
        this.minimalVersion = minimalVersion;
    }

    protected synchronized void _save(T toBeCached) {
        // The value is serialized first, then the entry holding that string is serialized again.
        // The stored text is therefore JSON with the value's JSON embedded as an escaped string.
        SerializedCacheEntry entry = new SerializedCacheEntry(gson.toJson(toBeCached), currentVersion);
        String entryString = gson.toJson(entry);
        pref.set(entryString);
    }

    protected synchronized T _load() throws NotValidCacheException, NotFoundOnCacheException {
        String json = pref.get();
        // Gson yields null for a null or empty string, which the next check reports as not found.
        SerializedCacheEntry entry = gson.fromJson(json, SerializedCacheEntry.class);

        if (entry == null) {
            CLog.w("Serialized data: %s", json);
            throw new NotFoundOnCacheException("Entry is null");
        }

        String serializedData = entry.getData();
        if (serializedData == null) {
            CLog.w("Serialized data: %s", json);
            throw new NotFoundOnCacheException("Entry data is null");
        }

        // Gson writes a null value as the literal text null, so this catches a stored null value.
        if (serializedData.equals("null")) {
            CLog.w("Serialized data: %s", json);
            throw new NotFoundOnCacheException("Entry data equals null");
        }

        // Checked before the data is decoded, so an old entry whose format no longer matches T is
        // rejected as too old rather than reported as corrupted.
        if (entry.getVersion() < minimalVersion) {
            throw new NotFoundOnCacheException("Version too old");
        }

        T cachedObject;
        try {
            // getObjectClass wins when it is non-null. getObjectType is used only when it returns
            // null, for targets such as generic types that a Class cannot describe.
            if (getObjectClass() != null) {
                cachedObject = gson.fromJson(serializedData, getObjectClass());
            } else {
                cachedObject = gson.fromJson(serializedData, getObjectType());
            }
        } catch (JsonSyntaxException e) {
            String what;
            if (getObjectClass() != null) {
                what = getObjectClass().getSimpleName();
            } else {
                what = getObjectType().toString();
            }
            String errorMessage = String.format("Cache of object '%s' was corrupted. Original json was '%s'", what, serializedData);
            throw new NotFoundOnCacheException(errorMessage, e);
        }

        if (cachedObject == null) {
            throw new NotFoundOnCacheException("Deserialized model is null");
        }

        // Validity is checked last, so the exception can carry the fully decoded object.
        if (!cacheMode.isValid(entry)) {
            throw new NotValidCacheException(cachedObject);
        }

        // Set only on success; a failed load leaves the previous value in place.
        loadedSavedTime = entry.getSavedTime();
        return cachedObject;
    }

    /**
     * The saved time of the entry that the last successful _load returned.
     */
    protected long getLoadedSavedTime() {
        return loadedSavedTime;
    }

    protected synchronized void _delete() {
        pref.delete();
    }

    protected void _registerOnChange(StringPreference.OnChangeListener onChangeListener) {
        pref.registerOnChange(onChangeListener);
    }

    protected void _unregisterOnChange(StringPreference.OnChangeListener onChangeListener) {
        pref.unregisterOnChange(onChangeListener);
    }

    /**
     * Returning null makes _load decode with getObjectType instead.
     */
    protected abstract Class<T> getObjectClass();

    /**
     * Defaults to null; override it together with a null getObjectClass.
     */
    protected Type getObjectType() {
        return null;
    }
}
