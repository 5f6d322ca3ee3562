package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.common.imagepick.ImagePickCallback;
import com.alvanix.mcc4s.proto.Upload;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

/**
 * Handles the upload reply stream. Each reply with code Ok sends its URL to the callback, and any
 * other code sends that code's name. A stream failure sends the throwable's message and shuts the
 * channel down. Completion waits up to one second for termination. A null callback skips all
 * reporting, but the channel is still shut down.
 */
class UploadObserver implements StreamObserver<Upload.UploadResponse> {
    final CommonRemote uploader;
    final ImagePickCallback callback;
    final ManagedChannel channel;

    UploadObserver(CommonRemote uploader, ImagePickCallback callback, ManagedChannel channel) {
        this.uploader = uploader;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public void onNext(Upload.UploadResponse value) {
        if (callback != null) {
            // Compares the code with the Ok enum constant; any other value goes to onError with
            // its enum name.
            if (value.getCode() == Upload.UploadStatusCode.Ok) {
                callback.onSuccess(value.getUrl());
            } else {
                callback.onError(value.getCode().name());
            }

        }
    }

    @Override
    public void onError(Throwable t) {
        if (callback != null) {

            // t.getMessage() can be null, for example for a failure built without a message, and
            // is passed on as is.
            callback.onError(t.getMessage());

        }
        // Shuts down without waiting, so this returns at once.
        channel.shutdown();
    }

    @Override
    public void onCompleted() {
        try {
            // Only a normal completion waits for termination; the onError path shuts down without
            // waiting. An interrupt is printed and not rethrown.
            channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

}
