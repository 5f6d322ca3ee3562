// Stand-in for the Sophix hot-fix SDK (not served by Maven Central): only the members this app calls.
package com.taobao.sophix;

/** Result codes passed to PatchLoadStatusListener.onLoad. */
public final class PatchStatus {
    public static final int CODE_LOAD_SUCCESS = 1;
    public static final int CODE_LOAD_RELAUNCH = 2;
    /** The query found no patch to load (the only answer of this stand-in). */
    public static final int CODE_REQ_NOPATCH = 3;

    private PatchStatus() {
    }
}
