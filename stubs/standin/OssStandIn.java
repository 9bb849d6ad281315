// Stand-in for Alibaba Cloud OSS: objects under /oss/<bucket>/<key> on the API stand-in's server; PUT stores, GET serves.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers PutObject as the OSS SDK sends it to an endpoint with a path (ClientConfiguration's
 * custom path prefix, path-style addressing on an IP host) and plain GETs of the stored objects.
 */
final class OssStandIn implements HttpHandler {
    private record StoredObject(byte[] bytes, String contentType) {}

    /** Keyed by "bucket/key". */
    private final Map<String, StoredObject> objects = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String name = exchange.getRequestURI().getPath().substring("/oss/".length());
            if (name.indexOf('/') <= 0 || name.endsWith("/")) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            switch (exchange.getRequestMethod()) {
                case "PUT" -> {
                    byte[] bytes = exchange.getRequestBody().readAllBytes();
                    String type = exchange.getRequestHeaders().getFirst("Content-Type");
                    objects.put(name, new StoredObject(bytes, type == null ? "application/octet-stream" : type));
                    exchange.getResponseHeaders().set("ETag", "\"" + md5(bytes) + "\"");
                    exchange.sendResponseHeaders(200, -1);
                }
                case "GET" -> {
                    StoredObject object = objects.get(name);
                    if (object == null) {
                        exchange.sendResponseHeaders(404, -1);
                        return;
                    }
                    exchange.getResponseHeaders().set("Content-Type", object.contentType());
                    exchange.sendResponseHeaders(200, object.bytes().length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(object.bytes());
                    }
                }
                default -> exchange.sendResponseHeaders(405, -1);
            }
        }
    }

    private static String md5(byte[] bytes) {
        try {
            return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
