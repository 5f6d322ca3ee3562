/*
 * Starts activities for a result and hands each result to a callback rather than to the activity.
 * Every launcher built on one activity finds, or adds once, a headless RouterFragment under the
 * tag "ActivityLauncher". launch() passes the intent and callback on to that fragment.
 */
package com.alvanix.common.permission;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

public class ActivityLauncher {
    private RouterFragment fragment;

    private Context context;

    private ActivityLauncher(FragmentActivity activity) {
        context = activity;
        fragment = getOrAddFragment(activity);
    }

    public static ActivityLauncher from(FragmentActivity activity) {
        return new ActivityLauncher(activity);
    }

    private RouterFragment findFragment(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        return (RouterFragment) fm.findFragmentByTag("ActivityLauncher");
    }

    private RouterFragment getOrAddFragment(FragmentActivity activity) {
        RouterFragment fragment = findFragment(activity);
        if (fragment == null) {
            fragment = RouterFragment.newInstance();

            FragmentManager fm = activity.getSupportFragmentManager();
            fm.beginTransaction()
                    .add(fragment, "ActivityLauncher")
                    .commitAllowingStateLoss();
            // Runs the add at once, so the fragment is attached before launch() and a later
            // findFragment finds it instead of adding a second one.
            fm.executePendingTransactions();
        }
        return fragment;
    }

    public void launch(Intent intent, ResultCallback callback) {
        fragment.startForResult(intent, callback);
    }

    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }
}
