// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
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
     * {}: the signed-in user's profile (UserInfo) with its counters, the shop and pay-password
     * state and the order badges: offlineSell (life orders: waitPay 2010, waitDelivery 2020,
     * waitComment 2040, refund 2080) and sell (goods orders, see OrderApi.goodsBadges). sex is
     * "0" unknown, "1" male, "2" female; currentDayStatus "1" signed in (签到) today, else "0";
     * shopId is the shop of an approved shop application, else ""; isSetPayPassword "1"/"0".
     * Counters: likeCollectNum = likes + collections of the user's posts, fansNum = followers,
     * collectNum = users followed, videoNum = posts, commentNum = reviews written, wantNum =
     * goods wanted, haveNum = goods of the user's paid life orders (distinct; refunds left out), footNum = goods
     * looked at, subscribeNum = shops subscribed to, postCollectNum = posts collected.
     */
    static Object info(Call c) throws ApiError {
        User u = c.requireUser();
        Db db = c.db();
        Map<String, Object> offline = OrderApi.offlineBadges(db, u.id);
        int likeCollect = 0;
        for (Post p : db.posts.values()) if (p.creator.equals(u.id)) likeCollect += p.likeNum + p.collectionNum;
        int comments = 0;
        for (Evaluate e : db.evaluates) if (u.id.equals(e.userId)) comments++;
        Set<String> owned = new HashSet<>();
        for (LifeOrder o : db.lifeOrdersOf(u.id)) {
            if (o.payTime != null && o.orderStatus != OrderApi.REFUND) owned.add(o.goodsId);
        }
        MineData.ShopApply apply = db.shopApplyOf(u.id);
        String shopId = apply != null && apply.shopState == 4 && apply.shopId != null ? apply.shopId : "";
        return obj("id", u.id, "userId", u.id, "nickName", u.nickName, "avatar", u.avatar, "userSign", u.userSign,
                "sex", String.valueOf(u.sex), "levelNum", u.levelNum, "mobile", u.mobile,
                "currentDayStatus", db.signedInOn(u.id, Db.now().toLocalDate()) ? "1" : "0",
                "shopId", shopId, "isSetPayPassword", db.payPassword(u.id) == null ? "0" : "1",
                "likeCollectNum", likeCollect, "fansNum", db.fansCount(u.id), "collectNum", db.following(u.id).size(),
                "videoNum", db.postCount(u.id), "commentNum", comments, "wantNum", db.wantCount(u.id),
                "haveNum", owned.size(), "footNum", db.footprintCount(u.id),
                "subscribeNum", db.subscriptionCount(u.id), "postCollectNum", db.collectedPostCount(u.id),
                "balance", Db.text(db.wallet(u.id)),
                "offlineSell", offline, "sell", OrderApi.goodsBadges(db, u.id));
    }
}
