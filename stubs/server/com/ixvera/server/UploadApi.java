// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Map;

import static com.ixvera.server.BackendServer.obj;

/**
 * Uploads in place of the app's object storage: a signed-in user gets a credential valid for 30
 * minutes, then sends files with it as base64 in a JSON body. A stored file is served by
 * "GET /img/upload/ID.EXT" until the server stops.
 */
final class UploadApi {
    static final int TOKEN_MINUTES = 30;
    static final int MAX_BYTES = 10 * 1024 * 1024;
    private static final Map<String, String> TYPES = Map.of("png", "image/png", "jpg", "image/jpeg",
            "jpeg", "image/jpeg", "gif", "image/gif", "webp", "image/webp", "bmp", "image/bmp",
            "mp4", "video/mp4");

    private UploadApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/oss/token", UploadApi::token);
        s.route("/api/v2/oss/upload", UploadApi::upload);
    }

    /**
     * {}: a fresh upload credential. securityToken is what /api/v2/oss/upload takes as token;
     * expiration is ISO-8601 UTC ("2026-12-18T05:07:00Z").
     */
    static Object token(Call c) throws ApiError {
        User me = c.requireUser();
        Instant expires = Instant.now().plus(TOKEN_MINUTES, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS);
        Db.UploadToken t = new Db.UploadToken(me.id, "STS." + hex(8), hex(15), hex(24), expires);
        c.db().putUploadToken(t);
        String base = c.server().baseUrl();
        return obj("accessKeyId", t.accessKeyId(), "accessKeySecret", t.accessKeySecret(),
                "securityToken", t.securityToken(), "bucket", "qianyige-stand-in", "endpoint", base,
                "uploadUrl", base + "/api/v2/oss/upload", "cdnDomain", base, "dir", "upload/",
                "expiration", expires.toString());
    }

    /**
     * {token, fileName, base64}: stores one file (at most 10 MB; a "data:...;base64," prefix is
     * allowed) and returns {ossUrl "/img/upload/ID.EXT", cdnUrl (absolute), fileName, size}. An
     * unknown or expired token: code 401.
     */
    static Object upload(Call c) throws ApiError {
        Db db = c.db();
        Db.UploadToken t = db.uploadToken(ShopApi.trimToNull(c.str("token")), Instant.now());
        if (t == null) throw new ApiError(401, "上传凭证无效或已过期");
        String fileName = ShopApi.trimToNull(c.str("fileName"));
        if (fileName == null) throw ApiError.rule("缺少文件名");
        String data = c.str("base64");
        if (data == null || data.isBlank()) throw ApiError.rule("文件内容为空");
        int comma = data.indexOf(',');
        if (data.startsWith("data:") && comma > 0) data = data.substring(comma + 1);
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(data.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            throw ApiError.rule("文件内容不是有效的base64");
        }
        if (bytes.length == 0) throw ApiError.rule("文件内容为空");
        if (bytes.length > MAX_BYTES) throw ApiError.rule("文件不能超过10MB");
        String ext = extension(fileName);
        String name;
        do {
            name = "upload/" + hex(8) + "." + ext;
        } while (db.upload(name) != null);
        db.putUpload(name, new BackendServer.Resource(TYPES.getOrDefault(ext, "application/octet-stream"), bytes));
        String ossUrl = "/img/" + name;
        return obj("ossUrl", ossUrl, "cdnUrl", c.server().baseUrl() + ossUrl, "fileName", fileName, "size", bytes.length);
    }

    /** The lower-case extension of a file name (letters and digits, up to 8), else "bin". */
    private static String extension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        return ext.matches("[a-z0-9]{1,8}") ? ext : "bin";
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        Db.RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }
}
