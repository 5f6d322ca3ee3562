/*
 * Sends SMS or voice verification through a blocking CommonService stub, following the same
 * per-call channel pattern and mapping the reply with commonResultMapper. It also uploads a file
 * over a client-streaming UploadService call. uploadFile reads the file in 512 KiB pieces, sends
 * each as a chunk carrying the file name, then closes the request stream. The server's answer
 * arrives in UploadObserver, which reports to the callback and shuts the channel down.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.common.imagepick.ImagePickCallback;
import com.alvanix.mcc4s.api.FileApi;
import com.alvanix.mcc4s.data.remote.bean.CommonResult;
import com.alvanix.mcc4s.proto.Common;
import com.alvanix.mcc4s.proto.CommonServiceGrpc;
import com.alvanix.mcc4s.proto.Upload;
import com.alvanix.mcc4s.proto.UploadServiceGrpc;
import com.google.protobuf.ByteString;

import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import io.reactivex.Flowable;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class CommonRemote implements FileApi {

    @Override
    public Flowable<CommonResult> sendVerifyCode(String phone, long kind) {
        // The channel is opened when the method runs; the sendVerfiycode RPC itself runs at
        // subscription.
        ManagedChannel channel = newChannel();
        // phone and kind go into the request unchanged; after the reply the channel shutdown wait
        // runs and the mapper builds the CommonResult.
        return Flowable.just(CommonServiceGrpc.newBlockingStub(channel))
                .map(commonServiceBlockingStub ->
                        commonServiceBlockingStub.sendVerfiycode(Common.VerifycodeRequest.newBuilder()
                                .setPhone(phone)
                                .setKind(kind)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(commonResponse ->
                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    return commonResponse;
                })
                .map(CommonResultMappers.commonResultMapper);
    }

    /**
     * Returns a new provider's channel on each call; uploadFile and the two message calls each
     * take their own channel.
     */
    private ManagedChannel newChannel() {
        return new GrpcChannelProvider().getChannel();
    }

    @Override
    public void uploadFile(File file, ImagePickCallback callback) {
        // This channel is handed to UploadObserver, which is the only place it gets shut down on
        // the upload path.
        ManagedChannel channel = newChannel();

        // The observer receives the server's reply and any stream error, and reports them to the
        // callback.
        UploadObserver uploadObserver = new UploadObserver(this, callback, channel);

        // The upload call is opened here, before the file check. A missing file cancels it through
        // onError with no chunk sent.
        StreamObserver<Upload.UploadChunk> requestStreamObserver = UploadServiceGrpc.newStub(channel)
                .upload(uploadObserver);

        // A missing file is reported through onError on the request stream, which ends the call.
        // The failure reaches the callback through UploadObserver.onError.
        if (!file.exists()) {
            Logger.d("文件不存在");
            requestStreamObserver.onError(new FileNotFoundException(file.getPath()));
            return;
        }

        BufferedInputStream bis = null;
        try {
            try {
                bis = new BufferedInputStream(new FileInputStream(file));
                // The buffer is reused on every pass, so copyFrom takes a copy of just the bytes
                // read. For a 1,200,000-byte file, full reads give chunks of 524,288, 524,288 and
                // 151,424 bytes.
                int size = 0;
                byte[] bytes = new byte[512 * 1024]; //每次读取512K,并上传
                // read returns -1 at end of file, which ends the loop; a file of zero bytes sends
                // no chunk before onCompleted.
                while ((size = bis.read(bytes)) > 0) {
                    ByteString byteString = ByteString.copyFrom(bytes, 0, size);
                    Upload.UploadChunk data = Upload.UploadChunk.newBuilder()
                            .setContent(byteString)
                            .setFilename(file.getName())
                            .build();
                    // Every chunk repeats the file name. The method returns after handing all
                    // chunks to the stream, and the result reaches the callback later through the
                    // observer.
                    requestStreamObserver.onNext(data);
                }
            } catch (FileNotFoundException e) {
                // I/O failures are printed and then cancel the call through onError, so onCompleted
                // is never sent.
                e.printStackTrace();
                requestStreamObserver.onError(e);
                return;

            } catch (IOException e) {
                e.printStackTrace();
                requestStreamObserver.onError(e);
                return;

            } finally {
                // The stream is closed on every path. A failure while closing is only printed, so
                // it does not stop onCompleted from being sent.
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (RuntimeException e) {
            // Cancel RPC
            requestStreamObserver.onError(e);
            // After the call is cancelled, the runtime exception goes on to the caller of
            // uploadFile.
            throw e;
        }
        // Mark the end of requests
        requestStreamObserver.onCompleted();

    }

    @Override
    public Flowable<CommonResult> sendVoiceMessage(String phone, long kind) {
        // Sends a VoiceMessageRequest with kind and phone, then waits up to one second on shutdown()'s
        // result.
        ManagedChannel channel = newChannel();
        return Flowable.just(CommonServiceGrpc.newBlockingStub(channel))
                .map(commonServiceBlockingStub ->
                        commonServiceBlockingStub.sendVoiceMessage(Common.VoiceMessageRequest.newBuilder()
                                .setKind(kind)
                                .setPhone(phone)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(commonResponse ->
                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    return commonResponse;
                })
                .map(CommonResultMappers.commonResultMapper);
    }

    // Shuts the channel down, waits up to a second, then passes the response on.
    static Common.CommonResponse handleCommonResponse(ManagedChannel channel,
            Common.CommonResponse response) throws Exception {
        channel.shutdown().awaitTermination(1L, TimeUnit.SECONDS);
        return response;
    }
}
