// Stand-in for the Sophix hot-fix SDK (not served by Maven Central): only the members this app calls.
package com.taobao.sophix;

import android.app.Application;

import com.taobao.sophix.listener.PatchLoadStatusListener;

/**
 * Hot-fix patches can't be loaded here: this manager has no patch server and no patch, and each
 * query tells the listener so (PatchStatus.CODE_REQ_NOPATCH).
 */
public final class SophixManager {

    private static final SophixManager INSTANCE = new SophixManager();

    private Application context;
    private String appVersion;
    private PatchLoadStatusListener listener;
    private boolean initialized;

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application context) {
        this.context = context;
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        this.listener = listener;
        return this;
    }

    /** Must follow setContext; with no local patch there is nothing to load. */
    public void initialize() {
        if (context == null) {
            throw new IllegalStateException("setContext must be called before initialize");
        }
        initialized = true;
    }

    /** Reports to the listener that no patch exists for this app version. */
    public void queryAndLoadNewPatch() {
        if (initialized && listener != null) {
            // Always answers CODE_REQ_NOPATCH without any network query, whereas the Sophix SDK
            // asks its patch server and may download and load a patch.
            listener.onLoad(0, PatchStatus.CODE_REQ_NOPATCH, "no patch for version " + appVersion, 0);
        }
    }
}
