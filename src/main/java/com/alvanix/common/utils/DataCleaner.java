/*
 * Only the lifecycle callbacks add to and remove from the activity list, so it holds every
 * activity created and not yet destroyed, including those already finishing. finish is
 * asynchronous, so finished activities stay in the list until onActivityDestroyed removes them.
 * The list is unsynchronized and the callbacks arrive on the main thread, so call the finish
 * methods there too.
 */
package com.alvanix.common.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities, oldest first (CommonSdk registers it as the lifecycle callbacks).
 */
public final class DataCleaner implements Application.ActivityLifecycleCallbacks {
    private static final DataCleaner INSTANCE = new DataCleaner();
    /**
     * Oldest first, because onActivityCreated appends.
     */
    private final List<Activity> activities = new ArrayList<>();

    private DataCleaner() {
    }

    public static DataCleaner getInstance() {
        return INSTANCE;
    }

    /**
     * Finishes every open activity that is not of the given class.
     */
    public void finishAllExcept(Class<?> cls) {
        // Loops over a copy so removals from destroy callbacks can't disturb the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            // The match is on the exact class, so subclasses of cls are finished too.
            if (activity.getClass() != cls) activity.finish();
        }
    }

    /**
     * Finishes the activities above the newest one of the given class. If none is open, all are
     * finished and a new one is started.
     */
    public void returnToActivity(Class<?> cls) {
        // Walks from newest to oldest. With [Main, List, Detail] and cls Main, Detail and List
        // finish and the loop stops at Main.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            // Stops at the newest match, so it and every older activity stay open.
            if (activity.getClass() == cls) return;
            activity.finish();
            // Reached only when even the oldest isn't cls, so a new instance is started from it
            // just after it was told to finish.
            if (i == 0) activity.startActivity(new Intent(activity, cls));
        }
    }

    /**
     * Finishes every open activity.
     */
    public void clear() {
        // A copy, because destroy callbacks remove from the list.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Added at creation rather than start, so hidden back-stack activities count too.
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // An activity created before registration is simply not in the list.
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
