// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** One app call as a handler sees it: the JSON body params, the signed-in user and helpers. */
public final class Call {
    private static final int MAX_IMAGES = 9;

    private final BackendServer server;
    private final Map<String, Object> body;
    private final String token;
    private final User user;

    /** Throws ApiError 4010 when the token was ended by a newer sign-in of the same user. */
    Call(BackendServer server, Map<String, Object> body, String token) throws ApiError {
        this.server = server;
        this.body = body;
        this.token = token == null || token.isBlank() ? null : token;
        if (this.token != null && server.db().isEnded(this.token)) {
            throw new ApiError(4010, "您的账号已在其它地方登录");
        }
        this.user = this.token == null ? null : server.db().userByToken(this.token);
    }

    public BackendServer server() {
        return server;
    }

    public Db db() {
        return server.db();
    }

    public Map<String, Object> body() {
        return body;
    }

    /** The token header, or null. */
    public String token() {
        return token;
    }

    /** A param as a string: numbers without a trailing ".0", objects/lists as JSON, absent = null. */
    public String str(String key) {
        return text(body.get(key));
    }

    /** Any JSON value as {@link #str} gives it: numbers without a trailing ".0", objects/lists as JSON. */
    static String text(Object v) {
        if (v == null || v instanceof String) return (String) v;
        if (v instanceof Double d && d == Math.rint(d) && !d.isInfinite()) return String.valueOf(d.longValue());
        if (v instanceof Number || v instanceof Boolean) return v.toString();
        return BackendServer.GSON.toJson(v);
    }

    /** A whole-number param given as a number or numeric string; absent/null/"" gives def. */
    public int integer(String key, int def) throws ApiError {
        Integer v = intOrNull(key);
        return v == null ? def : v;
    }

    /** Like {@link #integer} but the param must be present. */
    public int requireInt(String key) throws ApiError {
        Integer v = intOrNull(key);
        if (v == null) throw ApiError.badRequest("缺少参数" + key);
        return v;
    }

    private Integer intOrNull(String key) throws ApiError {
        String s = str(key);
        if (s == null || s.isBlank()) return null;
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("参数" + key + "必须是整数");
        }
    }

    /** The signed-in user, or null when signed out. */
    public User user() {
        return user;
    }

    /** The signed-in user; ApiError 401 "请先登录" when signed out. */
    public User requireUser() throws ApiError {
        if (user == null) throw ApiError.notSignedIn();
        return user;
    }

    /** One page of all, by the required pageNum/pageSize params (each must be >= 1). */
    public <T> Map<String, Object> page(List<T> all) throws ApiError {
        return page(all, Function.identity());
    }

    /** Like {@link #page(List)}, converting only the records of the page with toRecord. */
    public <T, R> Map<String, Object> page(List<T> all, Function<? super T, R> toRecord) throws ApiError {
        int num = requireInt("pageNum");
        int size = requireInt("pageSize");
        if (num < 1) throw ApiError.badRequest("pageNum必须大于0");
        if (size < 1) throw ApiError.badRequest("pageSize必须大于0");
        int n = all.size();
        long from = (long) (num - 1) * size;
        List<R> records = new ArrayList<>();
        for (long i = from; i < Math.min(n, from + size); i++) records.add(toRecord.apply(all.get((int) i)));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", records);
        page.put("total", n);
        page.put("size", size);
        page.put("current", num);
        page.put("pages", (n + size - 1) / size);
        return page;
    }


    /** Picture URLs given as a list or a comma-separated string; blanks are skipped, at most 9. */
    static List<String> images(Object raw) throws ApiError {
        List<String> out = new ArrayList<>();
        if (raw instanceof List<?> list) {
            for (Object v : list) {
                if (v != null && !(v instanceof String)) throw ApiError.badRequest("参数images必须是图片地址");
                if (v != null && !((String) v).isBlank()) out.add(((String) v).trim());
            }
        } else if (raw instanceof String s) {
            for (String part : s.split(",")) if (!part.isBlank()) out.add(part.trim());
        } else if (raw != null) {
            throw ApiError.badRequest("参数images必须是图片地址");
        }
        if (out.size() > MAX_IMAGES) throw ApiError.rule("图片最多" + MAX_IMAGES + "张");
        return out;
    }
}
