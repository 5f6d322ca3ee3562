package com.alvanix.mcc4s.api;

import com.alvanix.mcc4s.common.imagepick.ImagePickCallback;
import com.alvanix.mcc4s.data.remote.bean.CommonResult;

import io.reactivex.Flowable;

import java.io.File;

public interface FileApi {
    Flowable<CommonResult> removeFile(String objectId, long objectType);

    /**
     * Reports its outcome through the callback instead of returning a Flowable.
     */
    void uploadFile(File file, ImagePickCallback callback);

    /**
     * Files are addressed by object id together with a numeric object type.
     */
    Flowable<CommonResult> fetchFile(String objectId, long objectType);
}
