/*
 * Minimal string key-value cache; DiskCache stores it on disk.
 */
package com.alvanix.mcc4s.cache;

/**
 * 基本的String缓存类
 */
public interface StringCache {

    String get(String key);

    void put(String key, String value);
}
