/*
 * Carries a value already serialized to a string, its save time in milliseconds and the format
 * version it was written with. SyncCache and DiskCacheImpl store and read it as JSON and compare
 * its version on load.
 */
package com.briravex.clean.cache.entry;

public class SerializedCacheEntry implements CacheEntry {
    private String data;
    private long savedTime;
    private int version;

    public SerializedCacheEntry(String data, int version) {
        this(data, System.currentTimeMillis(), version);
    }

    public SerializedCacheEntry(String data, long savedTime, int version) {
        this.data = data;
        this.savedTime = savedTime;
        this.version = version;
    }

    public String getData() {
        return data;
    }

    public long getSavedTime() {
        return savedTime;
    }

    public int getVersion(){
        return version;
    }

    /**
     * Two entries are equal only when data, save time and version all match, so saving the same
     * data at a different time gives an unequal entry.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SerializedCacheEntry that = (SerializedCacheEntry) o;
        if (savedTime != that.savedTime) {
            return false;
        }
        if (version != that.version) {
            return false;
        }
        return data.equals(that.data);
    }

    @Override
    public int hashCode() {
        int result = data.hashCode();
        // Folds the 64-bit time into 32 bits by XOR-ing its high and low halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (savedTime ^ (savedTime >>> 32));
        result = 31 * result + version;
        return result;
    }

    @Override
    public String toString() {
        return "SerializedCacheEntry{" +
                "data='" + data + '\'' +
                ", savedTime=" + savedTime +
                ", version=" + version +
                '}';
    }
}
