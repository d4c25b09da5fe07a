/*
 * Memory-and-disk cache for UnsentMessages, serialized with Gson into the given string preference
 * and checked with AlwaysValidCacheMode as its validity policy.
 */
package com.briravex.app.chat.unsent;

import com.google.gson.Gson;
import com.briravex.clean.cache.MemoryAndDiskCache;
import com.briravex.clean.cache.mode.AlwaysValidCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public class UnsentMessagesCache extends MemoryAndDiskCache<UnsentMessages> {

    public UnsentMessagesCache(StringPreference prefs, Gson gson) {
        super(prefs, gson, new AlwaysValidCacheMode(), UnsentMessages.class);
    }

}
