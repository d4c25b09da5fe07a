/*
 * Adapts a Gson instance to the Serializer interface and hands both directions to it, so settings
 * such as custom type adapters come from the injected Gson.
 */
package com.briravex.clean.cache.persistency;

import com.google.gson.Gson;

public class GsonSerializer implements Serializer {

    private Gson gson;

    public GsonSerializer(Gson gson) {
        this.gson = gson;
    }

    @Override
    public String serialize(Object object) {
        return gson.toJson(object);
    }

    @Override
    public <T> T deserialize(String data, Class<T> className) {
        return gson.fromJson(data, className);
    }
}
