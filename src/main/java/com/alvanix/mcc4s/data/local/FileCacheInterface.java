package com.alvanix.mcc4s.data.local;

/**
 * Keyed store for string data read back by its key.
 */
public interface FileCacheInterface {

    /**
     * add cache
     *
     * @param cacheKey
     * @param data
     */
    void saveJson(String cacheKey, String data);

    /**
     * get cache
     *
     * @param CacheKey
     */
    String getCacheJson(String CacheKey);
}
