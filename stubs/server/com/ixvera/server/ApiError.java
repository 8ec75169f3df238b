// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

/**
 * Thrown by a handler to end a call with something other than success. A business failure is sent
 * as HTTP 200 with {code, msg, data:null}; a malformed request (badRequest) as HTTP 400 with
 * {code:400, msg}.
 */
public class ApiError extends Exception {
    private static final long serialVersionUID = 1L;

    public final int code;
    public final int httpStatus;

    /** Business failure: HTTP 200, the given code (not 200) and a message for the user. */
    public ApiError(int code, String msg) {
        this(200, code, msg);
    }

    private ApiError(int httpStatus, int code, String msg) {
        super(msg, null, false, false);
        this.httpStatus = httpStatus;
        this.code = code;
    }

    /** Malformed request (for example bad paging params): HTTP 400. */
    public static ApiError badRequest(String msg) {
        return new ApiError(400, 400, msg);
    }

    public static ApiError notSignedIn() {
        return new ApiError(401, "请先登录");
    }

    public static ApiError notFound(String msg) {
        return new ApiError(404, msg);
    }

    public static ApiError rule(String msg) {
        return new ApiError(400, msg);
    }
}
