package com.briravex.clean.cache.persistency;

/**
 * Converts objects to and from strings for the disk store.
 */
public interface Serializer {

    /**
     * Serializes the given object and returns a String
     */
    String serialize(Object object);

    /**
     * Deserializes the given data into an object of a given class
     */
    <T> T deserialize(String data, Class<T> className);
}
