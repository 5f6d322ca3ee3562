/*
 * Writes text to per-key files under the app cache directory; each key goes through
 * UrlUtils.encode before it becomes a file name.
 */
package com.alvanix.common.data.cache;

import android.content.Context;

import com.alvanix.common.utils.UrlUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps each key's text in its own file under the app's cache folder <module>/<name>.
 */
public class FileCache implements Cache {

    private final File dir;

    public FileCache(Context context, String module, String name) {
        dir = new File(new File(context.getCacheDir(), module), name);
    }

    @Override
    public void put(String key, String value) {
        // The folder is created on each write, so the constructor never touches the disk.
        dir.mkdirs();
        // Each put replaces the whole file for that key with the value's UTF-8 bytes.
        try (OutputStream out = new FileOutputStream(new File(dir, UrlUtils.encode(key)))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A failed write is only logged; the caller isn't told that the value wasn't stored.
            e.printStackTrace();
        }
    }
}
