package stubs.backend;

import com.alvanix.mcc4s.proto.Upload;
import com.alvanix.mcc4s.proto.UploadServiceGrpc;

import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the app's backend, which can't be had: pb.UploadService. The app streams a file
 * in chunks (api/impl/CommonRemote.uploadFile); the bytes are kept in memory and the answer is
 * the URL the HTTP side serves them at. Used before login (registration photos), so it asks for
 * no session.
 */
final class UploadService extends UploadServiceGrpc.UploadServiceImplBase {
    private static final int MAX_BYTES = 10 * 1024 * 1024;
    private final Store store;

    UploadService(Store store) {
        this.store = store;
    }

    @Override
    public StreamObserver<Upload.UploadChunk> upload(StreamObserver<Upload.UploadResponse> out) {
        return new StreamObserver<Upload.UploadChunk>() {
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            String name = "";

            @Override
            public void onNext(Upload.UploadChunk chunk) {
                if (name.isEmpty()) name = chunk.getFilename();
                byte[] content = chunk.getContent().toByteArray();
                if (bytes.size() <= MAX_BYTES) bytes.write(content, 0, content.length);
            }

            @Override
            public void onError(Throwable t) {
                StandInBackend.log("upload of " + name + " abandoned: " + t);
            }

            @Override
            public void onCompleted() {
                Upload.UploadResponse.Builder reply = Upload.UploadResponse.newBuilder();
                String safeName = name.replaceAll("[^A-Za-z0-9._-]", "_");
                if (bytes.size() == 0 || bytes.size() > MAX_BYTES || safeName.isEmpty()) {
                    reply.setCode(Upload.UploadStatusCode.Failed);
                } else {
                    reply.setCode(Upload.UploadStatusCode.Ok).setUrl(store.storeUpload(safeName, bytes.toByteArray()));
                    StandInBackend.log("stored upload " + name + " (" + bytes.size() + " bytes) at " + reply.getUrl());
                }
                out.onNext(reply.build());
                out.onCompleted();
            }
        };
    }
}
