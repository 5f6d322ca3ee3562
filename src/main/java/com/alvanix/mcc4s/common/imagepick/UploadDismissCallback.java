/*
 * Passes the upload result back to the picker: it forwards the error message or URL to the
 * picker's callback while one is still set, and closes the loading dialog in both cases.
 */
package com.alvanix.mcc4s.common.imagepick;

class UploadDismissCallback implements ImagePickCallback {
    final ImageCompressSubscriber owner;

    UploadDismissCallback(ImageCompressSubscriber owner) {this.owner = owner;}

    @Override public void onError(String message) {
        owner.progressDialog.dismiss();
        if (owner.picker.callback != null) owner.picker.callback.onError(message);
    }

    @Override public void onSuccess(final String url) {
        if (owner.picker.callback != null) owner.picker.callback.onSuccess(url);
        owner.progressDialog.dismiss();
    }
}
