/*
 * A process-wide map from a key, such as a screen name, to one CompositeDisposable. add creates
 * the group on first use and dispose tears it down. Both are synchronized on the singleton, so
 * subscriptions can be registered from any thread.
 */
package com.alvanix.common.utils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Subscriptions kept under a key, so a screen can cancel all of its own at once.
 */
public final class DisposableManager {
    private static final DisposableManager INSTANCE = new DisposableManager();
    private final Map<String, CompositeDisposable> disposables = new HashMap<>();

    DisposableManager() {
    }

    public static DisposableManager get() {
        return INSTANCE;
    }

    public synchronized void add(String key, Disposable disposable) {
        CompositeDisposable group = disposables.get(key);
        if (group == null) {
            group = new CompositeDisposable();
            disposables.put(key, group);
        }
        // Because dispose removes the group, the next add after dispose(key) makes a fresh group,
        // and the key can be reused.
        group.add(disposable);
    }

    /**
     * Disposes everything under the key and forgets the key.
     */
    public synchronized void dispose(String key) {
        CompositeDisposable group = disposables.remove(key);
        // An unknown key does nothing.
        if (group != null) group.dispose();
    }

    public void clear(String key) {
        dispose(key);
    }
}
