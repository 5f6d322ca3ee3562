/*
 * Receives patch-load status callbacks and logs two outcomes: a patch loaded, or a patch preloaded
 * that needs an app restart to take effect.
 */
package com.alvanix.mcc4s;

import android.util.Log;

import com.taobao.sophix.PatchStatus;
import com.taobao.sophix.listener.PatchLoadStatusListener;

class SophixPatchListener implements PatchLoadStatusListener {
    final SophixStubApplication application;

    SophixPatchListener(SophixStubApplication application) {
        this.application = application;
    }

    /**
     * Every other status code produces no log output.
     */
    @Override
    public void onLoad(final int mode, final int code, final String info, final int handlerCode) {
        // 补丁加载回调通知
        if (code == PatchStatus.CODE_LOAD_SUCCESS) {
            // 表明补丁加载成功
            Log.i("SophixStubApplication", "sophix load patch success!");
        } else if (code == PatchStatus.CODE_LOAD_RELAUNCH) {
            // 表明新补丁生效需要重启
            Log.i("SophixStubApplication", "sophix preload patch success. restart app to make effect.");
        }
    }
}
