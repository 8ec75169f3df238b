// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.ixvera.server.BackendServer.obj;

/**
 * The search screen's three result tabs (goods, shops, users) by keyword, and following or
 * unfollowing a user from the user results (the same follow relation as /api/v1/usercollect/*).
 */
final class SearchApi {
    private SearchApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/search/goods", SearchApi::goods);
        s.route("/api/v2/search/shop", SearchApi::shops);
        s.route("/api/v2/search/user", SearchApi::users);
        s.route("/api/v2/user/follow/add", SearchApi::follow);
        s.route("/api/v2/user/follow/cancel", SearchApi::unfollow);
    }

    /** {keyword, pageNum, pageSize}: goods whose name contains the keyword (any case), in seed order. */
    static Object goods(Call c) throws ApiError {
        Db db = c.db();
        String keyword = keyword(c);
        List<Goods> list = new ArrayList<>();
        for (Goods g : db.goods.values()) if (matches(g.goodsName, keyword)) list.add(g);
        return c.page(list, g -> {
            Shop s = db.shop(g.shopId);
            List<Map<String, Object>> labels = new ArrayList<>();
            for (String id : g.labelIds) labels.add(obj("id", id, "name", db.goodsLabels.get(id).name));
            return obj("id", g.id, "goodsId", g.id, "goodsName", g.goodsName, "picture", g.picture(),
                    "price", g.price, "marketPrice", g.marketPrice, "salesNum", g.salesNum, "goodsType", g.goodsType,
                    "reservation", g.reservation, "shopId", s.id, "shopName", s.shopName, "shopLogo", s.shopLogo,
                    "labelList", labels);
        });
    }

    /**
     * {keyword, pageNum, pageSize, latitude?, longitude?}: shops whose name contains the keyword,
     * most subscribed first, as /api/v2/shop/shop/page gives them (distance when a position is given).
     */
    static Object shops(Call c) throws ApiError {
        Db db = c.db();
        String keyword = keyword(c);
        double[] here = ShopApi.position(c);
        List<Shop> list = new ArrayList<>();
        for (Shop s : db.shops.values()) if (matches(s.shopName, keyword)) list.add(s);
        list.sort(Comparator.comparingInt((Shop s) -> -s.attentionNum).thenComparing(s -> s.id));
        Map<String, Double> metres = new HashMap<>();
        if (here != null) list.forEach(s -> metres.put(s.id, ShopApi.metres(here, s)));
        return c.page(list, s -> ShopApi.shopRecord(db, s, metres.get(s.id)));
    }

    /**
     * {keyword, pageNum, pageSize}: users whose nickName contains the keyword, by id, with whether
     * the signed-in user follows each (isFollow; userFocus "1"/"0"). Signed out: nobody is followed.
     */
    static Object users(Call c) throws ApiError {
        Db db = c.db();
        String keyword = keyword(c);
        String myId = c.user() == null ? null : c.user().id;
        List<User> list = new ArrayList<>();
        for (User u : db.users.values()) if (matches(u.nickName, keyword)) list.add(u);
        list.sort(Comparator.comparingLong(u -> Long.parseLong(u.id)));
        return c.page(list, u -> {
            boolean follows = db.follows(myId, u.id);
            return obj("id", u.id, "nickName", u.nickName, "avatar", u.avatar, "userSign", u.userSign,
                    "sex", u.sex, "levelNum", u.levelNum, "fansNum", db.fansCount(u.id),
                    "isFollow", follows, "userFocus", follows ? "1" : "0");
        });
    }

    /** {userId}: follows the user (already following is fine). */
    static Object follow(Call c) throws ApiError {
        User me = c.requireUser();
        User u = other(c, me);
        c.db().follow(me.id, u.id);
        return followState(c.db(), me, u);
    }

    /** {userId}: unfollows the user (not following is fine). */
    static Object unfollow(Call c) throws ApiError {
        User me = c.requireUser();
        User u = other(c, me);
        c.db().unfollow(me.id, u.id);
        return followState(c.db(), me, u);
    }

    private static User other(Call c, User me) throws ApiError {
        User u = c.db().user(ShopApi.trimToNull(c.str("userId")));
        if (u == null) throw ApiError.notFound("用户不存在");
        if (u.id.equals(me.id)) throw ApiError.rule("不能关注自己");
        return u;
    }

    private static Map<String, Object> followState(Db db, User me, User u) {
        boolean follows = db.follows(me.id, u.id);
        return obj("userId", u.id, "isFollow", follows, "userFocus", follows ? "1" : "0", "fansNum", db.fansCount(u.id));
    }

    private static String keyword(Call c) {
        String k = ShopApi.trimToNull(c.str("keyword"));
        return k == null ? null : k.toLowerCase(Locale.ROOT);
    }

    /** True when there is no keyword or the text contains it (any case). */
    private static boolean matches(String text, String keyword) {
        return keyword == null || (text != null && text.toLowerCase(Locale.ROOT).contains(keyword));
    }
}
