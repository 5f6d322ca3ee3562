// Stand-in for lib.cache.core (no such library is published): only the members the web cache needs.
package lib.cache.core;

import java.io.IOException;
import java.io.InputStream;

/** Web resources stored by key (the app keys them by the MD5 of the URL). */
public interface ResourceCache {

    boolean contains(String key);

    /** The stored bytes, or null when nothing is stored under key. */
    InputStream get(String key) throws IOException;

    /** Stores all of data under key, replacing what was there. */
    void put(String key, InputStream data) throws IOException;
}
