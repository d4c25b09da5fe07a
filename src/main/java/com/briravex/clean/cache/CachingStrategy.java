package com.briravex.clean.cache;

/**
 * Caching strategies. Defines the behaviour of cache interfacing object. Use them to define the caching behaviour.
 * Available strategies:
 * <ul>
 *     <li>{@link CachingStrategy#CacheElseNetwork}</li>
 *     <li>{@link CachingStrategy#CacheElseForcedNetwork}</li>
 *     <li>{@link CachingStrategy#NetworkElseCache}</li>
 *     <li>{@link CachingStrategy#Cache}</li>
 *     <li>{@link CachingStrategy#ForcedCache}</li>
 *     <li>{@link CachingStrategy#Network}</li>
 * </ul>
 *
 */
public enum CachingStrategy {

    /**
     * The enum carries no data or behaviour. Each constant means only what the code branching on
     * it does.
     */
    CacheElseNetwork,
    CacheElseForcedNetwork,
    Cache,
    ForcedCache,

    NetworkElseCache,
    Network

}
