/*
 * Combines where two results came from: Network outranks everything, ExpiredCache outranks Cache,
 * and Cache with Cache stays Cache. For example, Cache.and(ExpiredCache) gives ExpiredCache, and
 * ExpiredCache.and(Network) gives Network.
 */
package com.briravex.clean.cache;

public enum From {

    Cache {
        public From and(From other) {
            switch (other) {
                case Cache:
                    return Cache;
                case Network:
                    return Network;
                case ExpiredCache:
                    return ExpiredCache;
            }
            // Reached only for a constant with no case here; a null argument fails earlier in the
            // switch with a NullPointerException.
            throw new RuntimeException("Not implemented " + other);
        }
    },
    Network {
        public From and(From other) {
            return Network;
        }
    },
    ExpiredCache {
        public From and(From other) {
            switch (other) {
                case Network:
                    return Network;
                case ExpiredCache:
                case Cache:
                    return ExpiredCache;
            }
            throw new RuntimeException("Not implemented " + other);
        }
    };

    public abstract From and(From other);

}
