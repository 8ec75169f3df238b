// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A small real HTTP server standing in for the app's backend. Every app call is "POST path" with a
 * JSON object body and an optional "token" header; the reply is {code, msg, data}. Handlers are
 * registered per path by the area classes (UserApi, VideoApi, ...). "GET /img/upload/ID.EXT" serves a
 * file uploaded through UploadApi; "GET /img/NAME.png" serves a generated solid-colour picture;
 * other GET paths (web pages, share pictures) are served by prefix
 * handlers the areas register with {@link #getRoute}. Each server has its own data, loaded fresh
 * from seed.json.
 */
public final class BackendServer {
    /** Handles one path; the returned object becomes "data" of the success reply. */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    /** Serves the GET paths below one prefix; returns null when there is nothing at that name. */
    public interface GetHandler {
        Resource get(String name);
    }

    /** The body of a GET reply with its content type. */
    public record Resource(String contentType, byte[] bytes) { }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Gson READER = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Type BODY_TYPE = new TypeToken<Map<String, Object>>() { }.getType();

    static {
        System.setProperty("java.awt.headless", "true");
    }

    private final Db db = Db.fromSeed();
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Map<String, GetHandler> getRoutes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final HttpServer http;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        // Add new areas here.
        UserApi.register(this);
        VideoApi.register(this);
        ShopApi.register(this);
        HomeApi.register(this);
        OrderApi.register(this);
        SearchApi.register(this);
        UploadApi.register(this);
        StudyApi.register(this);
        MineApi.register(this);
        ReportApi.register(this);
        BargainApi.register(this);
    }

    /** Starts a server on the loopback interface; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in running at " + s.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public Db db() {
        return db;
    }

    /** Registers (or replaces) the handler of a path such as "/api/v2/user/info". */
    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Registers (or replaces) the GET handler of the paths below a prefix such as "/page/". */
    public void getRoute(String prefix, GetHandler handler) {
        getRoutes.put(prefix, handler);
    }

    /** A JSON object with keys in the given order: obj("a", 1, "b", null). */
    public static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                image(ex, path);
                return;
            }
            for (Map.Entry<String, GetHandler> e : getRoutes.entrySet()) {
                if (path.startsWith(e.getKey())) {
                    get(ex, path.substring(e.getKey().length()), e.getValue());
                    return;
                }
            }
            Handler handler = routes.get(path);
            if (handler == null) {
                sendJson(ex, 404, obj("code", 404, "msg", "接口不存在"));
            } else if (!"POST".equals(ex.getRequestMethod())) {
                sendJson(ex, 405, obj("code", 405, "msg", "只支持POST"));
            } else {
                call(ex, handler);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        }
    }

    private void call(HttpExchange ex, Handler handler) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        Map<String, Object> reply;
        synchronized (db) {
            try {
                Call call = new Call(this, parseBody(text), ex.getRequestHeaders().getFirst("token"));
                reply = obj("code", 200, "msg", "success", "data", handler.handle(call));
            } catch (ApiError e) {
                status = e.httpStatus;
                reply = status == 200
                        ? obj("code", e.code, "msg", e.getMessage(), "data", null)
                        : obj("code", e.code, "msg", e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                reply = obj("code", 500, "msg", "服务器内部错误: " + e);
            }
        }
        sendJson(ex, status, reply);
    }

    private static Map<String, Object> parseBody(String text) throws ApiError {
        if (text.isBlank()) return new LinkedHashMap<>();
        try {
            Map<String, Object> body = READER.fromJson(text, BODY_TYPE);
            return body == null ? new LinkedHashMap<>() : body;
        } catch (JsonParseException e) {
            throw ApiError.badRequest("请求体必须是JSON对象");
        }
    }

    private static void sendJson(HttpExchange ex, int status, Object reply) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void get(HttpExchange ex, String name, GetHandler handler) throws IOException {
        Resource r = null;
        if ("GET".equals(ex.getRequestMethod())) {
            synchronized (db) {
                r = handler.get(name);
            }
        }
        if (r == null) {
            sendJson(ex, 404, obj("code", 404, "msg", "页面不存在"));
        } else {
            send(ex, 200, r.contentType(), r.bytes());
        }
    }

    // ---- images ----

    private void image(HttpExchange ex, String path) throws IOException {
        String name = path.substring("/img/".length());
        if ("GET".equals(ex.getRequestMethod())) {
            Resource uploaded;
            synchronized (db) {
                uploaded = db.upload(name);
            }
            if (uploaded != null) {
                send(ex, 200, uploaded.contentType(), uploaded.bytes());
                return;
            }
        }
        if (!"GET".equals(ex.getRequestMethod()) || !name.matches("[^/]+\\.png")) {
            sendJson(ex, 404, obj("code", 404, "msg", "图片不存在"));
            return;
        }
        send(ex, 200, "image/png", images.computeIfAbsent(name, BackendServer::png));
    }

    /** A 64x64 PNG of one colour picked from the name's hash. */
    static byte[] png(String name) {
        int h = name.hashCode();
        float hue = (h & 0xffff) / 65536f;
        float sat = 0.45f + ((h >>> 16) & 0xff) / 255f * 0.4f;
        float bri = 0.7f + ((h >>> 24) & 0x7f) / 127f * 0.25f;
        int rgb = Color.HSBtoRGB(hue, sat, bri);
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
