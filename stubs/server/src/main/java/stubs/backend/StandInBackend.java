package stubs.backend;

import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;
import io.grpc.netty.shaded.io.netty.handler.ssl.OpenSsl;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslProvider;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Security;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend, which can't be had. Starts, in this process, a gRPC server
 * over mutual TLS on 127.0.0.1 with the app's six services (built on the project's own generated
 * *ImplBase classes, state in memory) and a small HTTP server for the JSON files and images the
 * app fetches over HTTP. The app dials what the mcc4s.* system properties of properties() say.
 *
 * <pre>
 * StandInBackend backend = StandInBackend.start(0).exportProperties();
 * ... backend.lastCode(phone), backend.approve(phone) ...
 * backend.stop();
 * </pre>
 * Files: stubs/server/data (data files) and stubs/server/keys (TLS), found from the working
 * directory or the mcc4s.backend.dir property (the folder holding data/ and keys/).
 */
public final class StandInBackend {
    private final Store store;
    private final Server grpc;
    private final HttpFiles http;

    private StandInBackend(Path dir, int grpcPort, int httpPort) throws IOException {
        store = new Store(dir.resolve("data"));
        http = new HttpFiles(store, httpPort);
        store.httpBase = "http://127.0.0.1:" + http.port();
        Path keys = dir.resolve("keys");
        // The app always offers its client certificate (api/impl/SslSocketFactories.java), and
        // the server asks for it: only certificates of the project's CA get in.
        SslContextBuilder tls = SslContextBuilder.forServer(keys.resolve("server.pem").toFile(), keys.resolve("server.key").toFile())
                .trustManager(keys.resolve("ca.pem").toFile())
                .clientAuth(ClientAuth.REQUIRE);
        // Pinned, so a provider the app under test installs (Conscrypt) is not picked up here.
        tls = OpenSsl.isAvailable() ? GrpcSslContexts.configure(tls, SslProvider.OPENSSL)
                : GrpcSslContexts.configure(tls, Security.getProvider("SunJSSE"));
        SessionHeaders headers = new SessionHeaders();
        try {
            // Requests come gzip-compressed; gzip is in grpc's default decompressor registry.
            grpc = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", grpcPort))
                    .sslContext(tls.build())
                    .addService(ServerInterceptors.intercept(new AccountService(store), headers))
                    .addService(ServerInterceptors.intercept(new CluesService(store), headers))
                    .addService(ServerInterceptors.intercept(new CommonService(store), headers))
                    .addService(ServerInterceptors.intercept(new InvoicesService(store), headers))
                    .addService(ServerInterceptors.intercept(new UploadService(store), headers))
                    .addService(ServerInterceptors.intercept(new WalletService(store), headers))
                    .build()
                    .start();
        } catch (IOException | RuntimeException e) {
            http.stop();
            throw e;
        }
    }

    /** Starts both servers on 127.0.0.1: gRPC on grpcPort (0 = a free port), HTTP on a free port. */
    public static StandInBackend start(int grpcPort) throws IOException {
        return start(grpcPort, 0);
    }

    public static StandInBackend start(int grpcPort, int httpPort) throws IOException {
        StandInBackend backend = new StandInBackend(home(), grpcPort, httpPort);
        log("gRPC (TLS) on 127.0.0.1:" + backend.grpcPort() + ", HTTP on " + backend.httpBaseUrl());
        return backend;
    }

    private static Path home() {
        Path dir = Paths.get(System.getProperty("mcc4s.backend.dir", "stubs/server"));
        if (!Files.isDirectory(dir.resolve("data")) || !Files.isDirectory(dir.resolve("keys"))) {
            throw new IllegalStateException("no data/ and keys/ in " + dir.toAbsolutePath()
                    + "; run from the repo root or set -Dmcc4s.backend.dir");
        }
        return dir;
    }

    public int grpcPort() {
        return grpc.getPort();
    }

    public String httpBaseUrl() {
        return store.httpBase;
    }

    /** The settings the app reads to reach this backend, by system property name. */
    public Map<String, String> properties() {
        Map<String, String> p = new LinkedHashMap<>();
        p.put("mcc4s.backend.host", "127.0.0.1");
        p.put("mcc4s.backend.port", String.valueOf(grpcPort()));
        p.put("mcc4s.areas.url", httpBaseUrl() + HttpFiles.AREAS);
        p.put("mcc4s.brands.url", httpBaseUrl() + HttpFiles.BRANDS);
        p.put("mcc4s.version.url", httpBaseUrl() + HttpFiles.VERSION);
        return p;
    }

    /** Sets properties() as system properties of this JVM, so the app in it dials this backend. */
    public StandInBackend exportProperties() {
        properties().forEach(System::setProperty);
        return this;
    }

    public void stop() {
        grpc.shutdownNow();
        http.stop();
    }

    // ---------------------------------------------------------------- what a test or operator does

    /** The last verification code sent to this phone (any kind), or null. */
    public String lastCode(String phone) {
        return store.lastCode(phone);
    }

    /** Review passes: the next login of this phone is a full login. */
    public void approve(String phone) {
        synchronized (store) {
            Store.Account a = store.account(phone);
            a.status = Store.APPROVED;
            a.reason = "";
        }
        log("approved " + phone);
    }

    /** Review fails with a reason the app shows; the dealer may register again. */
    public void reject(String phone, String reason) {
        synchronized (store) {
            Store.Account a = store.account(phone);
            a.status = Store.REJECTED;
            a.reason = reason;
        }
        log("rejected " + phone + ": " + reason);
    }

    /** Marks every open recharge bill of this phone paid (the transfer arrived, the payment went through). */
    public int confirmRecharges(String phone) {
        synchronized (store) {
            int count = 0;
            for (Store.Recharge r : store.account(phone).recharges) {
                if (r.state.equals("待支付") || r.state.equals("待审核")) {
                    store.finishRecharge(r, true);
                    count++;
                }
            }
            return count;
        }
    }

    /** The clue balance of this phone's account. */
    public long clueBalance(String phone) {
        synchronized (store) {
            return store.account(phone).clueBalance;
        }
    }

    /** Decides the complaint about clueId: upheld gives the clue back to the balance. */
    public void settleComplaint(String phone, long clueId, boolean upheld, String reason) {
        synchronized (store) {
            Store.Account a = store.account(phone);
            for (Store.Complaint c : a.complaints) {
                if (c.clueId == clueId && c.state.equals("处理中")) {
                    c.state = upheld ? "投诉成功" : "投诉失败";
                    c.failureReason = upheld ? "0" : reason;
                    if (upheld) a.clueBalance++;
                }
            }
        }
    }

    /** Decides the oldest pending invoice of this phone: issued, or refused with a reason. */
    public void settleInvoice(String phone, boolean issued, String reason) {
        synchronized (store) {
            for (Store.Invoice invoice : store.account(phone).invoices) {
                if (invoice.state.equals("开票中")) {
                    invoice.state = issued ? "已开票" : "开票失败";
                    invoice.failure = issued ? "" : reason;
                    return;
                }
            }
        }
    }

    static void log(String line) {
        System.out.println("[stand-in backend] " + line);
    }

    /** java ... stubs.backend.StandInBackend [grpcPort [httpPort]]: runs until stopped. */
    public static void main(String[] args) throws Exception {
        StandInBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("grpc.port=" + backend.grpcPort());
        System.out.println("http.base=" + backend.httpBaseUrl());
        backend.properties().forEach((k, v) -> System.out.println("-D" + k + "=" + v));
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        backend.grpc.awaitTermination();
    }
}
