/*
 * Receives the re-saved image File from ImagePicker's pipeline and uploads it through
 * ApiRepository, with an UploadDismissCallback that reports the result and closes the loading
 * dialog.
 */
package com.alvanix.mcc4s.common.imagepick;

import com.alvanix.mcc4s.common.dialog.LoadingDialog;
import com.alvanix.mcc4s.request.ApiRepository;
import com.alvanix.mcc4s.request.ResultSubscriber;

import java.io.File;

class ImageCompressSubscriber extends ResultSubscriber<File> {
    final ImagePicker picker;
    final LoadingDialog progressDialog;

    ImageCompressSubscriber(ImagePicker picker, LoadingDialog progressDialog) {
        this.picker = picker;
        this.progressDialog = progressDialog;
    }

    @Override protected void onData(File file) {
        ApiRepository.getInstance().uploadFile(file, new UploadDismissCallback(this));
    }

    /**
     * Overridden to close the loading dialog instead of showing any message.
     */
    @Override protected void showToast(String msg) {
        progressDialog.dismiss();
    }
}
