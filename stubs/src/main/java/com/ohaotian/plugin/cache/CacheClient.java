/*
 * Stand-in for the maker's com.ohaotian.plugin.cache.CacheClient (no registry serves it; the real
 * one talks to Redis): a key-value cache with expiry and a simple lock.
 */
package com.ohaotian.plugin.cache;

public interface CacheClient {

    /** The value under the key, or null when there is none or it has expired. */
    Object get(String key);

    /** Stores the value under the key for the given number of seconds (0 or less: no expiry). */
    void set(String key, Object value, int expireSeconds);

    /** Removes the key. */
    void delete(String key);

    /**
     * Sets the key to the value for the given seconds only if it is not set already (SET NX EX);
     * true when this call took the lock.
     */
    boolean tryLock(String key, String value, int expireSeconds);
}
