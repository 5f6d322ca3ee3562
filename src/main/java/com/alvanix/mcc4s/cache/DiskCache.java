/*
 * Stores strings on disk with DiskLruCache under myCache/json in the app's external files
 * directory. Keys pass through UrlUtils.encode before every lookup or write. Each entry holds one
 * value at index 0.
 */
package com.alvanix.mcc4s.cache;

import com.alvanix.common.utils.UrlUtils;
import com.alvanix.mcc4s.App;

import java.io.File;
import java.io.IOException;

/**
 * 基于 DiskLruCache 的磁盘缓存实现
 */
public class DiskCache implements StringCache {

    /**
     * Stays null if opening fails; checkOpen then makes every get and put throw.
     */
    private com.jakewharton.disklrucache.DiskLruCache cache;

    public DiskCache() {
        File dir = App.getInstance().getExternalFilesDir("myCache");
        File cacheDir = new File(dir, "json");
        try {
            // App version 1, one value per entry, and a size cap of 10 * 1024 * 1024 = 10,485,760
            // bytes, beyond which the library evicts the least recently used entries.
            cache = com.jakewharton.disklrucache.DiskLruCache.open(cacheDir, 1, 1, 10*1024*1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String get(String key) {
        checkOpen();
        // Stays "" when there is no entry or reading fails, so callers cannot tell a missing key
        // from an empty stored value.
        String result = "";
        try {
            com.jakewharton.disklrucache.DiskLruCache.Snapshot snapshot = cache.get(UrlUtils.encode(key));
            if (snapshot != null) {
                result = snapshot.getString(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    private void checkOpen() {
        if (cache == null) {
            // Unchecked, so a failed open surfaces at the first use rather than in the
            // constructor.
            throw new RuntimeException("DiskLruCache == null");
        }
    }

    @Override
    public void put(String key, String json) {
        checkOpen();
        try {
            // Encoding the key the same way as get makes a value written here findable there.
            com.jakewharton.disklrucache.DiskLruCache.Editor editor = cache.edit(UrlUtils.encode(key));
            // The value is written at index 0 before editor.commit() is called; get reads the same
            // index.
            editor.set(0, json);
            editor.commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
