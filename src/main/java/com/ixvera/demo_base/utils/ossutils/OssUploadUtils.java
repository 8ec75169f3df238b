/*
 * Gets an upload token through ProRequest, then uploads each file with HttpURLConnection on a new
 * thread: it reads a local path or content URI, Base64-encodes it into a JSON body with the
 * token's securityToken and file name, and posts it with the signed-in user's token as a header.
 * Each accepted reply appends its cdn and oss URL to the caller's lists, which go to the callback
 * once the loop ends. uploadOss needs the bean that getOssToken hands to its TokenInterface, so
 * the token request comes first.
 */
package com.ixvera.demo_base.utils.ossutils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.google.gson.Gson;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Uploads pictures to the backend's file store: first a short-lived upload token, then each file,
 * answering its stored path (oss) and full URL (cdn). The upload runs on a thread of its own and
 * calls back there.
 */
public class OssUploadUtils {

    private static final OssUploadUtils INSTANCE = new OssUploadUtils();
    private static final Gson GSON = new Gson();

    public static OssUploadUtils getInstance() {
        return INSTANCE;
    }

    public void getOssToken(Activity activity, TokenInterface tokenInterface) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/oss/token"))
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<OSSUploadDocumentsBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<OSSUploadDocumentsBean> data) {
                        // The token is passed on only when the reply code is 200; on any failure
                        // no callback runs.
                        if (data.isSucc()) tokenInterface.ossToken(data.data);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    /**
     * The two lists grow in step, one pair per uploaded file, so index i of each refers to the
     * same file; a file that fails adds nothing, so both can end shorter than localPaths.
     */
    public void uploadOss(Context context, List<String> localPaths, List<String> cdnOut, List<String> ossOut, boolean compress,
                          OSSUploadDocumentsBean token, OssCallBack callBack) {
        new Thread(() -> {
            for (String path : localPaths) {
                try {
                    Map<String, Object> body = new HashMap<>();
                    body.put("token", token.securityToken);
                    // The last path segment is the name: a path ending in "/photos/a.jpg" sends
                    // "a.jpg".
                    body.put("fileName", Uri.parse(path).getLastPathSegment());
                    // The whole file is read into memory and encoded as one line, since NO_WRAP
                    // omits line breaks.
                    body.put("base64", Base64.encodeToString(read(context, path), Base64.NO_WRAP));
                    UploadResult result = post(body);
                    if (result != null) {
                        cdnOut.add(result.cdnUrl);
                        ossOut.add(result.ossUrl);
                    }
                } catch (IOException e) {
                    // a file that can't be read or sent is left out
                }
            }
            // Runs on the worker thread once every path has been tried, with empty lists if none
            // succeeded.
            callBack.onSuccess(cdnOut, ossOut);
        }).start();
    }

    /**
     * The stored path of a full URL (what follows the backend's address).
     */
    public String getImgShortUrl(String url) {
        String base = BaseRequestApi.getBaseUrl();
        // With base B, B + "img/a.png" becomes "img/a.png"; null and URLs not starting with B come
        // back unchanged.
        return url != null && url.startsWith(base) ? url.substring(base.length()) : url;
    }

    private static byte[] read(Context context, String path) throws IOException {
        // A path containing "://" is opened as a URI through the ContentResolver; anything else is
        // opened as a file.
        InputStream in = path.contains("://") ? context.getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path);
        // openInputStream can return null; turning that into an IOException makes uploadOss skip
        // the file.
        if (in == null) throw new IOException("no content at " + path);
        try (InputStream input = in) {
            return readAll(input);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        // Stops at end of stream, when read returns -1.
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        return buf.toByteArray();
    }

    private static UploadResult post(Map<String, Object> body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(BaseRequestApi.getUrl("/api/v2/oss/upload")).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        conn.setRequestProperty("token", AccountManger.getInstance().getToken());
        try (OutputStream out = conn.getOutputStream()) {
            out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
        // A non-200 HTTP status yields null, and the loop moves on to the next file.
        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
        try (InputStream in = conn.getInputStream()) {
            UploadReply reply = GSON.fromJson(new String(readAll(in), StandardCharsets.UTF_8), UploadReply.class);
            // The body's own code must also be 200 before its data is used.
            return reply.isSucc() ? reply.data : null;
        }
    }

    public static class OSSUploadDocumentsBean {
        public String accessKeyId;
        public String securityToken;
        public String bucket;
        public String endpoint;
        public String expiration;
    }

    static class UploadResult {
        String ossUrl;
        String cdnUrl;
    }

    /**
     * Fixing the type argument in a subclass lets Gson read data as an UploadResult rather than a
     * map.
     */
    static class UploadReply extends MyBaseResponse<UploadResult> {
    }

    public interface TokenInterface {
        void ossToken(OSSUploadDocumentsBean bean);
    }

    public interface OssCallBack {
        void onSuccess(List<String> cdnUrl, List<String> ossUrl);
    }
}
