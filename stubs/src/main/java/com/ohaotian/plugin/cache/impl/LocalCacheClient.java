/*
 * Part of the stand-in for the maker's com.ohaotian.plugin.cache (no registry serves it): the
 * CacheClient of this program, kept in memory (the program runs as one JVM, so a lock here locks
 * every caller).
 */
package com.ohaotian.plugin.cache.impl;

import com.ohaotian.plugin.cache.CacheClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalCacheClient implements CacheClient {

    private static final class Entry {
        final Object value;
        final long expiresAt;

        Entry(Object value, int expireSeconds) {
            this.value = value;
            this.expiresAt = expireSeconds > 0 ? System.currentTimeMillis() + expireSeconds * 1000L : Long.MAX_VALUE;
        }

        boolean expired(long now) {
            return now >= expiresAt;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    @Override
    public Object get(String key) {
        if (key == null) {
            return null;
        }
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        if (entry.expired(System.currentTimeMillis())) {
            entries.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    @Override
    public void set(String key, Object value, int expireSeconds) {
        if (key == null) {
            throw new IllegalArgumentException("cache key must not be null");
        }
        if (value == null) {
            entries.remove(key);
            return;
        }
        entries.put(key, new Entry(value, expireSeconds));
    }

    @Override
    public void delete(String key) {
        if (key != null) {
            entries.remove(key);
        }
    }

    @Override
    public boolean tryLock(String key, String value, int expireSeconds) {
        if (key == null) {
            throw new IllegalArgumentException("lock key must not be null");
        }
        Entry mine = new Entry(value == null ? "" : value, expireSeconds);
        long now = System.currentTimeMillis();
        Entry result = entries.compute(key, (k, old) -> (old == null || old.expired(now)) ? mine : old);
        return result == mine;
    }
}
