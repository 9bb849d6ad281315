// Stand-in for the app's API server: a small HTTP server on this machine that plays the backend.
package standin;

import com.evdalio.waqu.network.ApiResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.CryptoConfig;
import unnamed.KeyUtils;

/**
 * Serves POST and GET on /api/NAME. A POST body is {"data": base64(AES/CBC/PKCS7(json))}, as
 * unnamed.EncryptionInterceptor writes it, keyed by the userKey of the user whose "token" header
 * it carries, else by KeyUtils.DEFAULT_KEY. Every answer is an ApiResponse in plain JSON.
 *
 * Endpoints live in their own files (AccountApi ...), each registering its handlers in its
 * constructor, for example {@code server.userEndpoint("follow", this::follow);}; the constructor
 * below creates each of those files' objects.
 */
public final class ApiStandIn {
    /** Handles one endpoint: returns the "data" of the answer or throws ApiError. */
    public interface Endpoint {
        Object handle(JsonObject body, Map<String, String> query, Users.User user) throws ApiError;
    }

    /** A failure answered as status 0 with this message and code. */
    public static final class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }

        public ApiError(String message) {
            this(400, message);
        }
    }

    public static final int NOT_LOGGED_IN = 999;
    public static final Gson GSON = new Gson();

    private record Route(Endpoint endpoint, boolean needsLogin) {}

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Users users = new Users();
    private final Threads threads = new Threads();
    private final Messages messages = new Messages();
    private final Wallets wallets = new Wallets();
    private final Relations relations = new Relations();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private volatile String serviceTel = "400-820-8820";

    private ApiStandIn(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::serve);
        http.setExecutor(executor);
        new AccountApi(this);
        http.createContext("/oss/", new OssStandIn());
        new PublishApi(this);
        new WalletApi(this);
        new ContentApi(this);
        new InviteApi(this);
        new ActivityApi(this);
        new LotteryApi(this);
        new AddressApi(this);
        new ProfileApi(this);
        new RelationApi(this);
        new ThreadApi(this);
        new SearchApi(this);
        new FeedApi(this);
        new MessageApi(this);
    }

    public static ApiStandIn start(int port) {
        try {
            ApiStandIn server = new ApiStandIn(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Starts on the port given as the first argument (default 8080); the server's threads keep running. */
    public static void main(String[] args) {
        ApiStandIn server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in at " + server.baseUrl());
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Serves the requests under path (such as "/ad/") with handler, which answers them in full. */
    void files(String path, HttpHandler handler) {
        http.createContext(path, handler);
    }

    /** Registers an endpoint anyone may call. */
    public void publicEndpoint(String name, Endpoint endpoint) {
        routes.put(name, new Route(endpoint, false));
    }

    /** Registers an endpoint that needs a logged-in user; without a valid token it answers code 999. */
    public void userEndpoint(String name, Endpoint endpoint) {
        routes.put(name, new Route(endpoint, true));
    }

    public Users users() {
        return users;
    }

    public Threads threads() {
        return threads;
    }

    /** Each user's system messages. */
    public Messages messages() {
        return messages;
    }

    public Wallets wallets() {
        return wallets;
    }

    public Relations relations() {
        return relations;
    }

    /** The object storage the configuration points at: this server's /oss. */
    public String ossEndpoint() {
        return baseUrl() + "oss";
    }

    public String serviceTel() {
        return serviceTel;
    }

    public void setServiceTel(String tel) {
        serviceTel = tel;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String name = exchange.getRequestURI().getPath().substring("/api/".length());
            Route route = routes.get(name);
            if (route == null) {
                reply(exchange, 404, failure(404, "no such endpoint: " + name));
                return;
            }
            Users.User user = users.byToken(exchange.getRequestHeaders().getFirst("token"));
            if (route.needsLogin && user == null) {
                reply(exchange, 200, failure(NOT_LOGGED_IN, "请先登录"));
                return;
            }
            JsonObject body = new JsonObject();
            if (exchange.getRequestMethod().equals("POST")) {
                body = decrypt(exchange.getRequestBody().readAllBytes(), user == null ? KeyUtils.DEFAULT_KEY : user.userKey);
                if (body == null) {
                    reply(exchange, 400, failure(400, "body does not decrypt"));
                    return;
                }
            } else if (!exchange.getRequestMethod().equals("GET")) {
                reply(exchange, 405, failure(405, "only GET and POST"));
                return;
            }
            Object data = route.endpoint.handle(body, query(exchange.getRequestURI().getRawQuery()), user);
            reply(exchange, 200, new ApiResponse<>(1, "ok", 200, data));
        } catch (ApiError e) {
            reply(exchange, 200, failure(e.code, e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(exchange, 500, failure(500, String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private static ApiResponse<Object> failure(int code, String message) {
        return new ApiResponse<>(0, message, code, null);
    }

    private static void reply(HttpExchange exchange, int httpStatus, ApiResponse<?> response) throws IOException {
        byte[] bytes = GSON.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The JSON object inside {"data": ...}, or null when the body is not that or does not decrypt with key. */
    static JsonObject decrypt(byte[] raw, String key) {
        try {
            String data = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject().get("data").getAsString();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(CryptoConfig.IV.getBytes(StandardCharsets.UTF_8)));
            String plain = new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
            // Retrofit sends an empty body for a POST without one.
            return plain.isBlank() ? new JsonObject() : JsonParser.parseString(plain).getAsJsonObject();
        } catch (Exception e) {
            return null;
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new LinkedHashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
