package com.briravex.clean.cache.persistency;

import com.briravex.clean.cache.exception.DataNotFoundException;

import java.util.List;

/**
 * String key-value store. The prefix methods let one store hold several groups of keys, each group
 * under its own prefix.
 */
public interface DiskPersistency {

    /**
     * Saves the given data in the given key
     */
    void save(String key, String data);

    /**
     * Loads the data of the given key
     * @throws DataNotFoundException if no data is stored for the key
     */
    String load(String key) throws DataNotFoundException;

    /**
     * Loads all the data following a prefix key:
     *  prefixKey(key1, key2...)
     * @return the loaded strings list
     */
    List<String> loadAllWithKeyStartingWith(String prefix);

    /**
     * Deletes the data saved in the specified key
     */
    void deleteKey(String key);

    /**
     * Deletes all the data stored following the prefix key:
     *   prefixKey(key1, key2...)
     */
    void deleteKeysStartingWith(String prefix);

}
