package stubs.backend;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ForwardingServerCall;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

/**
 * Stand-in for the app's backend, which can't be had: hands each call's session headers to the
 * services and logs each call with its outcome. The app sends fs_id, fs_token and version
 * (api/impl/AppVersionInterceptor.kt) once it is logged in, and fs_id/fs_token explicitly for
 * RegisterSchedule (api/impl/AccountRemote.java).
 */
final class SessionHeaders implements ServerInterceptor {
    static final Context.Key<String> FS_ID = Context.key("fs_id");
    static final Context.Key<String> FS_TOKEN = Context.key("fs_token");
    private static final Metadata.Key<String> ID = Metadata.Key.of("fs_id", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> TOKEN = Metadata.Key.of("fs_token", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> VERSION = Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER);

    @Override
    public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next) {
        String method = call.getMethodDescriptor().getFullMethodName();
        String who = headers.get(ID) == null ? "no session"
                : "fs_id " + headers.get(ID) + (headers.get(VERSION) == null ? "" : ", " + headers.get(VERSION));
        ServerCall<Q, A> logged = new ForwardingServerCall.SimpleForwardingServerCall<Q, A>(call) {
            @Override
            public void close(Status status, Metadata trailers) {
                StandInBackend.log(method + " (" + who + ") -> " + status.getCode()
                        + (status.getDescription() == null ? "" : " " + status.getDescription()));
                super.close(status, trailers);
            }
        };
        Context context = Context.current().withValue(FS_ID, headers.get(ID)).withValue(FS_TOKEN, headers.get(TOKEN));
        return Contexts.interceptCall(context, logged, headers, next);
    }
}
