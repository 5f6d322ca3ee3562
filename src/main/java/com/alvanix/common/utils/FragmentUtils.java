/*
 * Thin helpers that commit fragment transactions.
 */
package com.alvanix.common.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /**
     * Puts the fragment into the container; state loss is allowed because results from requests
     * can arrive after the activity saved its state.
     */
    public static void replace(FragmentManager manager, Fragment fragment, int containerId) {
        // The commit is only queued: the fragment is attached on a later main-thread pass, and
        // whatever fragment was in containerId is removed.
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * Same as replace.
     */
    public static void replaceFragmentInActivity(FragmentManager manager, Fragment fragment, int containerId) {
        replace(manager, fragment, containerId);
    }
}
