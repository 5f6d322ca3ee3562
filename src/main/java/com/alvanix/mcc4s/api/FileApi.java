package com.alvanix.mcc4s.api;

import com.alvanix.mcc4s.common.imagepick.ImagePickCallback;
import com.alvanix.mcc4s.data.remote.bean.CommonResult;

import io.reactivex.Flowable;

import java.io.File;

public interface FileApi {
    Flowable<CommonResult> sendVoiceMessage(String phone, long kind);

    /**
     * Reports its outcome through the callback instead of returning a Flowable.
     */
    void uploadFile(File file, ImagePickCallback callback);

    /**
     * Sends an SMS verify code to phone; kind is 1 for registration and 2 for a new password.
     */
    Flowable<CommonResult> sendVerifyCode(String phone, long kind);
}
