package com.alvanix.mcc4s;

import stubs.backend.StandInBackend;

/**
 * The stand-in backend for the tests of one JVM: started once, with the app's address settings
 * pointed at it.
 */
public final class Backend {
    private static StandInBackend server;

    private Backend() {
    }

    public static synchronized StandInBackend get() {
        if (server == null) {
            try {
                server = StandInBackend.start(0).exportProperties();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }
}
