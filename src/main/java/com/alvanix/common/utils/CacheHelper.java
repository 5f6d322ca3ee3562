/*
 * Web resources live in a directory-backed ResourceCache built by createCache. store queues a
 * download on one background thread, and DirectoryCache.put streams it to a .part file, then
 * renames it into place. exists, isValid and read only look at the final files. Callers own the
 * InputStream that read returns and must close it.
 */
package com.alvanix.common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lib.cache.core.ResourceCache;

/**
 * The local copy of web resources: one file per key under myCache/web. Downloads run one at a
 * time off the caller's thread.
 */
public final class CacheHelper {
    /**
     * One thread, so downloads run one after another in the order they were submitted; it is never
     * shut down.
     */
    private static final ExecutorService DOWNLOADS = Executors.newSingleThreadExecutor();

    private CacheHelper() {
    }

    public static ResourceCache createCache(Context context) {
        // App-specific external storage needs no permission. When it is unavailable,
        // getExternalFilesDir returns null and the internal cache folder is used.
        File base = context.getExternalFilesDir("myCache");
        if (base == null) base = context.getCacheDir();
        return new DirectoryCache(new File(base, "web"));
    }

    public static boolean exists(ResourceCache cache, String key) {
        // A null cache counts as having no copy.
        return cache != null && cache.contains(key);
    }

    /**
     * A copy is valid once it is completely stored.
     */
    public static boolean isValid(ResourceCache cache, String key, String url) {
        // url is ignored; validity means presence only, and the .part rename makes a present file
        // a complete one.
        return exists(cache, key);
    }

    /**
     * Downloads url in the background and stores it under key; a failed download stores nothing.
     */
    public static void store(final ResourceCache cache, final String url, final String key) {
        // Returns at once. The caller learns nothing about success and can poll exists later.
        DOWNLOADS.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // Only a 200 answer is stored; any other code, including 204 or 206, leaves
                    // the cache as it was.
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        // put closes the response stream. An IOException in the middle of the copy
                        // leaves only the .part file behind.
                        cache.put(key, connection.getInputStream());
                    }
                } finally {
                    // disconnect runs even when put throws.
                    connection.disconnect();
                }
            } catch (IOException e) {
                // A malformed url throws MalformedURLException, which is an IOException, so it is
                // only logged too.
                e.printStackTrace();
            }
        });
    }

    /**
     * The stored copy, or null when there is none.
     */
    public static InputStream read(ResourceCache cache, String key, String url) {
        try {
            return cache == null ? null : cache.get(key);
        } catch (IOException e) {
            return null;
        }
    }

    private static final class DirectoryCache implements ResourceCache {
        private final File dir;

        DirectoryCache(File dir) {
            this.dir = dir;
        }

        @Override
        public boolean contains(String key) {
            // A leftover .part file doesn't count, because only the renamed file is checked.
            return new File(dir, key).isFile();
        }

        @Override
        public InputStream get(String key) throws IOException {
            File file = new File(dir, key);
            // A missing file gives null instead of throwing.
            return file.isFile() ? new FileInputStream(file) : null;
        }

        /**
         * Written to a temporary file first, so a reader never sees half a resource.
         */
        @Override
        public void put(String key, InputStream data) throws IOException {
            File file = new File(dir, key);
            File parent = file.getParentFile();
            // Keys that contain slashes become subfolders, so the parent folders are created
            // first.
            if (parent != null) parent.mkdirs();
            // A sibling of the target, so renameTo stays within one folder.
            File part = new File(file.getPath() + ".part");
            // data is closed along with the output stream, even on failure.
            try (InputStream in = data; OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            }
            // renameTo reports failure only by returning false, which is turned into an
            // IOException here.
            if (!part.renameTo(file)) throw new IOException("can't store " + key);
        }
    }
}
