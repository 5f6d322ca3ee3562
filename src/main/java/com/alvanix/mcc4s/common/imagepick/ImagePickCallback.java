/*
 * Receives either an error message or, on success, a path or URL string.
 */
package com.alvanix.mcc4s.common.imagepick;

public interface ImagePickCallback {
    void onError(String message);

    void onSuccess(String path);
}
