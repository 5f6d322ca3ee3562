// Stand-in for lib.logger.core (no such library is published): only the members this app calls.
package lib.logger.core;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    /** Writes msg to the Android log at debug level. */
    public static void log(String msg) {
        Log.d("Logger", String.valueOf(msg));
    }
}
