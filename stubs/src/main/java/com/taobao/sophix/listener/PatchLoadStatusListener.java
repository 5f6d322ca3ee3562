// Stand-in for the Sophix hot-fix SDK (not served by Maven Central): only the members this app calls.
package com.taobao.sophix.listener;

/** Told the outcome of each patch query or load; code is one of PatchStatus's constants. */
public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
