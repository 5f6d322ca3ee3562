package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the app's backend, which can't be had: its plain HTTP side. Serves the JSON the
 * app fetches (the areas of the city picker, the car brands, app_version.json with the service
 * phone), the banner images, and the files uploaded through pb.UploadService.
 */
final class HttpFiles {
    static final String AREAS = "/static/areas.json", BRANDS = "/static/brands.json", VERSION = "/version/app_version.json";
    private final Store store;
    private final HttpServer server;

    HttpFiles(Store store, int port) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    int port() {
        return server.getAddress().getPort();
    }

    void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        String type = "application/json; charset=utf-8";
        if (path.equals(AREAS) || path.equals(BRANDS)) {
            body = Files.readAllBytes(store.dataDir.resolve(path.substring("/static/".length())));
        } else if (path.equals(VERSION)) {
            body = Files.readAllBytes(store.dataDir.resolve("app_version.json"));
        } else if (path.matches("/static/banners/[A-Za-z0-9_-]+\\.png")) {
            Path file = store.dataDir.resolve(path.substring("/static/".length()));
            if (Files.isRegularFile(file)) body = Files.readAllBytes(file);
            type = "image/png";
        } else if (path.matches("/files/\\d+/[^/]+")) {
            String[] parts = path.split("/");
            Store.Upload upload = store.upload(Long.parseLong(parts[2]));
            if (upload != null && upload.name.equals(parts[3])) {
                body = upload.bytes;
                type = URLConnection.guessContentTypeFromName(upload.name);
                if (type == null) type = "application/octet-stream";
            }
        }
        boolean found = body != null && (exchange.getRequestMethod().equals("GET") || exchange.getRequestMethod().equals("HEAD"));
        StandInBackend.log("HTTP " + exchange.getRequestMethod() + " " + path + " -> " + (found ? 200 : 404));
        if (!found) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(200, head ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) out.write(body);
        }
    }
}
