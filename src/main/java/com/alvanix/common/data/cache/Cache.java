/*
 * Contract for writing text under a key; FileCache writes one file per key.
 */
package com.alvanix.common.data.cache;

/**
 * A store of text responses by key.
 */
public interface Cache {

    void put(String key, String value);
}
