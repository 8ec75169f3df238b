/*
 * A single-instance queue that runs each ProRequest as a blocking POST on one worker thread. Each
 * job builds a Runnable and posts it to the main thread to call one callback method. Futures are
 * kept per sign so that cancelBySign can drop replies still waiting for delivery.
 */
package com.ixvera.network.noHttp;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.greenrobot.eventbus.EventBus;

/**
 * Runs requests one after another, delivers on the main thread, and cancels by sign. Each request
 * carries the signed-in token; a reply saying the token was ended by a sign-in elsewhere posts
 * "outline", which shows the forced sign-out dialog.
 */
public class CallServer {

    /** The reply code of a token ended by a sign-in with the same account elsewhere. */
    public static final int CODE_TOKEN_ENDED = 4010;

    private static final CallServer INSTANCE = new CallServer();
    private static final Gson GSON = new Gson();

    /**
     * One thread: requests run strictly in submit order, so a slow one delays all later ones.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * The sign, usually an activity, is held weakly, so its entry can go once nothing else holds
     * it.
     */
    private final Map<Object, List<Future<?>>> bySign = new WeakHashMap<>();

    public static CallServer getRequestInstance() {
        return INSTANCE;
    }

    public <T> void add(ProRequest request, ICallback<T> callback) {
        // Lets the delivery step see its own Future, which exists only after submit returns.
        Future<?>[] self = new Future<?>[1];
        Future<?> future = executor.submit(() -> {
            Runnable result = execute(request, callback);
            main.post(() -> {
                // cancel(false) does not stop a request already running; this check drops its
                // result instead.
                if (!self[0].isCancelled()) result.run();
            });
        });
        self[0] = future;
        // add and cancelBySign can run on different threads, so every access to the map locks it.
        synchronized (bySign) {
            List<Future<?>> list = bySign.get(request.getSign());
            if (list == null) bySign.put(request.getSign(), list = new ArrayList<>());
            list.add(future);
        }
    }

    public void cancelBySign(Object sign) {
        List<Future<?>> list;
        synchronized (bySign) {
            list = bySign.remove(sign);
        }
        if (list != null) {
            for (Future<?> f : list) f.cancel(false);
        }
    }

    private <T> Runnable execute(ProRequest request, ICallback<T> callback) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(20000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            // Every request carries the stored token as a header, whatever the endpoint.
            conn.setRequestProperty("token", AccountManger.getInstance().getToken());
            try (OutputStream out = conn.getOutputStream()) {
                // The params map is sent as a JSON object in the body, in insertion order.
                out.write(GSON.toJson(request.getParams()).getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            String body = read(ok ? conn.getInputStream() : conn.getErrorStream());
            conn.disconnect();
            // A non-2xx status reaches onFail with the HTTP code and the error body.
            if (!ok) return () -> callback.onFail(String.valueOf(code), body);
            JsonElement json = JsonParser.parseString(body);
            // Checked before any parsing, so a token-ended reply never reaches onSuccess whatever
            // the callback's type.
            if (json.isJsonObject() && isCode(json.getAsJsonObject(), CODE_TOKEN_ENDED)) {
                String msg = json.getAsJsonObject().get("msg").getAsString();
                return () -> {
                    EventBus.getDefault().post("outline");
                    callback.onFail(String.valueOf(CODE_TOKEN_ENDED), msg);
                };
            }
            // Parsing happens on the worker thread; the main thread only calls the callback.
            T data = parse(body, callback);
            return () -> callback.onSuccess(data);
        } catch (IOException | RuntimeException e) {
            // Network errors and parse errors from Gson land here with code "-1"; a null message
            // becomes the text "null".
            return () -> callback.onFail("-1", String.valueOf(e.getMessage()));
        }
    }

    private static boolean isCode(JsonObject reply, int code) {
        JsonElement c = reply.get("code");
        // Only a numeric code matches: 4010 does, the string "4010" does not.
        return c != null && c.isJsonPrimitive() && c.getAsJsonPrimitive().isNumber() && c.getAsInt() == code;
    }

    @SuppressWarnings("unchecked")
    private static <T> T parse(String body, ICallback<T> callback) {
        Type type = Object.class;
        // Reads the type argument from the interfaces the callback's class implements directly. An
        // anonymous new ICallback<MyBaseResponse<Account>> yields that type. A lambda, or a class
        // that gets ICallback through a superclass, leaves Object.class, and Gson then returns its
        // default maps and lists.
        for (Type t : callback.getClass().getGenericInterfaces()) {
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ICallback.class) {
                type = ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        // A String callback gets the raw body, not a JSON-decoded string.
        if (type == String.class) return (T) body;
        return GSON.fromJson(body, type);
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can return null, for example when there is no body; that reads as "".
        if (in == null) return "";
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        in.close();
        return buf.toString("UTF-8");
    }
}
