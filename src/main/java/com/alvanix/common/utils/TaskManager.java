/*
 * Process-wide singleton that keeps keyed Rx disposables in one DisposableManager. addTask and
 * disposeTask pair up through the same key string.
 */
package com.alvanix.common.utils;

import io.reactivex.disposables.Disposable;

public final class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();
    private final DisposableManager tasks = new DisposableManager();

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void addTask(String key, Disposable task) {
        tasks.add(key, task);
    }

    public void disposeTask(String key) {
        tasks.dispose(key);
    }
}
