/*
 * Checks ProRequest's asynchronous JSON POST against a JDK HttpServer on a free local port. One
 * context returns a fixed success envelope and records the request body, and another answers 500.
 * post builds a request with two params and passes a callback that writes into the shared result
 * array. It then runs the main looper until the callback has recorded which looper it ran on. The
 * tests check that looper, the parsed data and the JSON the client sent, and the failure codes for
 * an HTTP error and for a port with no listener.
 */
package com.ixvera.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.Async;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProRequestTest {

    /**
     * Shape of the reply's data object, matched by field name to its name and count keys.
     */
    static class Echo {
        String name;
        int count;
    }

    private HttpServer server;
    private String body;
    /**
     * Slots shared with the callback: 0 holds the parsed reply, 1 the failure code, and 2 the
     * looper the callback ran on. Both paths set slot 2, so post waits on that slot alone.
     */
    private final Object[] result = new Object[3];

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS choose a free port, which url reads back. A backlog of 0 means the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", ex -> {
            // The request body is kept so the test can parse what the client actually sent.
            body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply(ex, 200, "{\"code\":200,\"msg\":\"ok\",\"data\":{\"name\":\"tea\",\"count\":3}}");
        });
        server.createContext("/broken", ex -> reply(ex, 500, "boom"));
        server.start();
    }

    private static void reply(com.sun.net.httpserver.HttpExchange ex, int status, String text) throws java.io.IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        // The length is the byte count, not the char count, because the UTF-8 text may hold
        // multi-byte characters.
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    @After
    public void stop() {
        server.stop(0);
        // ARouter's singleton outlives a test, so it is reset here for the next one.
        ARouter.getInstance().destroy();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void post(String url) {
        // An activity that is created but never started is enough as the request's context.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ProRequest.get(activity).setUrl(url).addParam("pageNum", 1).addParam("keyword", "茶")
                .build().postBodyAsync(new ICallback<MyBaseResponse<Echo>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Echo> data) {
                        result[0] = data;
                        result[2] = Looper.myLooper();
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        result[1] = code;
                        result[2] = Looper.myLooper();
                    }
                });
        // The request finishes on a pool thread and posts to main, so the callback fires only
        // while the main looper is run.
        Async.await(() -> result[2] != null);
    }

    @Test
    public void postSendsJsonBodyAndDeliversParsedReplyOnMainThread() {
        post(url("/ok"));
        // The callback must have run on the main looper, not on the worker thread.
        assertSame(Looper.getMainLooper(), result[2]);
        @SuppressWarnings("unchecked")
        MyBaseResponse<Echo> reply = (MyBaseResponse<Echo>) result[0];
        assertNotNull(reply);
        assertEquals(true, reply.isSucc());
        assertEquals("tea", reply.data.name);
        assertEquals(3, reply.data.count);
        Map<?, ?> sent = new com.google.gson.Gson().fromJson(body, Map.class);
        // Gson reads JSON numbers into a raw Map as Double, so the int 1 comes back as 1.0.
        assertEquals(1.0, sent.get("pageNum"));
        assertEquals("茶", sent.get("keyword"));
    }

    @Test
    public void httpErrorReachesOnFailWithItsStatus() {
        post(url("/broken"));
        // onFail receives the HTTP status as a string code.
        assertEquals("500", result[1]);
    }

    @Test
    public void deadPortReachesOnFail() throws Exception {
        int port;
        // Binding a socket to port 0 and then closing it leaves a port that was just free and now
        // has nothing listening.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        post("http://127.0.0.1:" + port + "/ok");
        // A refused connection has no status, so onFail gets -1, and it is still delivered on
        // main.
        assertEquals("-1", result[1]);
        assertSame(Looper.getMainLooper(), result[2]);
    }
}
