/*
 * Process-wide singleton that forwards keyed disposables to one DisposableManager. add and dispose
 * pair up through the same key string.
 */
package com.alvanix.common.utils;

import io.reactivex.disposables.Disposable;

public final class RxManager {
    private static final RxManager INSTANCE = new RxManager();
    private final DisposableManager disposables = new DisposableManager();

    private RxManager() {
    }

    public static RxManager get() {
        return INSTANCE;
    }

    public void add(String key, Disposable disposable) {
        disposables.add(key, disposable);
    }

    public void dispose(String key) {
        disposables.dispose(key);
    }
}
