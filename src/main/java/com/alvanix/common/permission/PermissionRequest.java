/*
 * Runtime permission requests go through a headless ResultFragment attached to the host activity.
 * request finds the permissions not yet granted, hands itself to that fragment and asks the
 * system. The fragment's result callback passes control back to onResult, which checks the grants
 * again instead of reading grantResults. The fragment holds one pending request at a time, so a
 * second request started before the first returns replaces it, and the first never hears back.
 */
package com.alvanix.common.permission;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions on behalf of a fragment. The callback hears onGranted once every
 * permission is granted, else onDenied. A required request that is denied is asked once more
 * while the system still lets the user be asked.
 */
public class PermissionRequest {
    private final Fragment fragment;
    private final String[] permissions;
    private final Callback callback;
    private final boolean required;
    /**
     * Set by the single repeat ask and never cleared, so one PermissionRequest object asks again
     * at most once in its lifetime.
     */
    private boolean askedAgain;

    private PermissionRequest(Fragment fragment, Builder builder) {
        this.fragment = fragment;
        this.permissions = builder.permissions;
        this.callback = builder.callback;
        this.required = builder.required;
    }

    public void request() {
        List<String> missing = missingPermissions();
        // An empty list here includes a null permissions array or a fragment with no context, and
        // both are reported as granted at once.
        if (missing.isEmpty()) {
            if (callback != null) callback.onGranted();
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        // A fragment that isn't attached to an activity gets no callback at all, neither granted
        // nor denied.
        if (activity == null) return;
        ResultFragment resultFragment = ResultFragment.getOrAdd(activity);
        // Set before requestPermissions so the result, which arrives later, finds this request.
        resultFragment.request = this;
        resultFragment.requestPermissions(missing.toArray(new String[0]), ResultFragment.REQUEST_CODE);
    }

    private List<String> missingPermissions() {
        List<String> missing = new ArrayList<>();
        // Checks with checkSelfPermission on every call, so a permission granted elsewhere in the
        // meantime is not asked for again.
        if (permissions == null || fragment.getContext() == null) return missing;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    /**
     * Called by ResultFragment after it has cleared its pending request; the current grant state
     * decides the outcome, not the result arrays.
     */
    void onResult(ResultFragment resultFragment) {
        List<String> missing = missingPermissions();
        if (missing.isEmpty()) {
            if (callback != null) callback.onGranted();
            return;
        }
        // shouldShowRequestPermissionRationale is true when the user denied before without
        // blocking further prompts, and only the first permission still missing is checked. For a
        // blocked permission the system would show no dialog, so the request falls through to
        // onDenied.
        if (required && !askedAgain && resultFragment.shouldShowRequestPermissionRationale(missing.get(0))) {
            askedAgain = true;
            // Set again because onRequestPermissionsResult cleared the field before calling back.
            resultFragment.request = this;
            resultFragment.requestPermissions(missing.toArray(new String[0]), ResultFragment.REQUEST_CODE);
            return;
        }
        // The request is passed along so the callback can try again with request().
        if (callback != null) callback.onDenied(this);
    }

    public interface Callback {
        void onGranted();

        void onDenied(PermissionRequest request);
    }

    public static class Builder {
        private String[] permissions;
        private Callback callback;
        /**
         * Requests are required unless this is turned off, and only required ones get the repeat
         * ask.
         */
        private boolean required = true;

        public Builder permissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder setPermissions(String[] permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder callback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setRequired(boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Context checks use this fragment, and ResultFragment is added to its activity.
         */
        public PermissionRequest with(Fragment fragment) {
            return new PermissionRequest(fragment, this);
        }

        public PermissionRequest build(Fragment fragment) {
            return with(fragment);
        }
    }

    /**
     * Headless fragment that receives the permission result for the pending request.
     */
    public static class ResultFragment extends Fragment {
        /**
         * Results that carry any other request code are ignored.
         */
        static final int REQUEST_CODE = 0x5052;
        private static final String TAG = "PermissionRequest";
        /**
         * The one pending request; it is package-visible so PermissionRequest can set it.
         */
        PermissionRequest request;

        static ResultFragment getOrAdd(FragmentActivity activity) {
            FragmentManager fm = activity.getSupportFragmentManager();
            // Looked up by tag, so repeated requests reuse one fragment per activity instead of
            // stacking new ones.
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // commitAllowingStateLoss lets this run after the activity has saved its state.
                // executePendingTransactions then attaches the fragment at once, so
                // requestPermissions runs on an attached fragment.
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
            return fragment;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            PermissionRequest pending = request;
            // Cleared before calling back, so a request that onResult sets again is not wiped
            // afterwards, and a stray later result finds nothing to call.
            request = null;
            if (requestCode == REQUEST_CODE && pending != null) {
                pending.onResult(this);
            }
        }
    }
}
