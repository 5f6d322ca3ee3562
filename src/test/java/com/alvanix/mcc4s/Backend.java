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

    /**
     * Creates the content providers that the app's manifest declares (Robolectric leaves that to
     * the test, as the system does it on a device): Picasso's, which gives Picasso.get() its context.
     */
    public static void installProviders() {
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class,
                "com.alvanix.mcc4s.com.squareup.picasso");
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
