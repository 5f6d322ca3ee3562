/*
 * Lazily creates one OkHttpClient on the first getClient() call and returns that same instance to
 * every later caller. The synchronized method keeps two threads from each creating a client.
 */
package com.alvanix.mcc4s.common.update;

import okhttp3.OkHttpClient;

/**
 * Holds the one OkHttp client the update check uses.
 */
class HttpClient {
    private static OkHttpClient client;

    static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
