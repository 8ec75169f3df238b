// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.regex.Pattern;

import static com.ixvera.server.BackendServer.obj;

/** Sign-in and the signed-in user's profile. */
final class UserApi {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private UserApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/user/login", UserApi::login);
        s.route("/api/v2/user/info", UserApi::info);
    }

    /** {mobile}: signs in (creating the account on first use); ends the user's older tokens. */
    static Object login(Call c) throws ApiError {
        String mobile = c.str("mobile");
        if (mobile == null || !MOBILE.matcher(mobile).matches()) throw ApiError.rule("手机号格式不正确");
        User u = c.db().userByMobile(mobile);
        if (u == null) u = c.db().createUser(mobile);
        String token = c.db().signIn(u);
        return obj("token", token, "userId", u.id, "nickName", u.nickName, "avatar", u.avatar, "mobile", u.mobile);
    }

    /**
     * {}: the signed-in user's profile with follower/following/post counts and the order badges:
     * offlineSell (life orders: waitPay 2010, waitDelivery 2020, waitComment 2040, refund 2080) and
     * sell (goods orders, see OrderApi.goodsBadges).
     */
    static Object info(Call c) throws ApiError {
        User u = c.requireUser();
        Db db = c.db();
        return obj("id", u.id, "nickName", u.nickName, "avatar", u.avatar, "userSign", u.userSign,
                "sex", u.sex, "levelNum", u.levelNum, "mobile", u.mobile,
                "fansNum", db.fansCount(u.id), "collectNum", db.following(u.id).size(),
                "videoNum", db.postCount(u.id),
                "offlineSell", OrderApi.offlineBadges(db, u.id), "sell", OrderApi.goodsBadges());
    }
}
