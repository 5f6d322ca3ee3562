/*
 * A headless fragment that starts activities and routes each result to the callback registered for
 * it. startForResult draws a request code, stores the callback under it in pendingCallbacks, then
 * starts the activity. onActivityResult looks the code up, removes the entry and calls the
 * callback. The instance is retained, so the map is kept when the activity is recreated for a
 * configuration change.
 */
package com.alvanix.common.permission;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;

import java.util.Random;

public class RouterFragment extends Fragment {
    private SparseArray<ActivityLauncher.ResultCallback> pendingCallbacks = new SparseArray<>();
    private Random random = new Random();

    public static RouterFragment newInstance() {
        return new RouterFragment();
    }

    /**
     * Draws codes in 0 to 65534, within the 16 bits a fragment request code may use, and redraws
     * while the code is already pending, returning the last draw after ten tries.
     */
    private int nextRequestCode() {
        int attempts = 0;
        int requestCode;
        // 避免进入死循环
        do {
            requestCode = random.nextInt(0xffff);
            attempts++;
        } while (pendingCallbacks.indexOfKey(requestCode) >= 0 && attempts < 10);
        return requestCode;
    }

    public void startForResult(Intent intent, ActivityLauncher.ResultCallback callback) {
        int requestCode = nextRequestCode();
        pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityLauncher.ResultCallback callback = pendingCallbacks.get(requestCode);
        // The entry is dropped before the callback runs, so each code is delivered at most once
        // and can be drawn again.
        pendingCallbacks.remove(requestCode);

        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }
}
