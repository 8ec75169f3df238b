// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.ixvera.server.BackendServer.obj;

/**
 * Bargains (砍价): a bargain's detail for the help popup and helping it (one cut per user, the
 * starter included; the price never goes below the floor).
 */
final class BargainApi {
    /** A cut takes this share of what is left above the floor, from LOW to LOW + SPAN (by a hash). */
    private static final BigDecimal LOW = new BigDecimal("0.10");
    private static final BigDecimal SPAN = new BigDecimal("0.25");
    /** When no more than this is left above the floor, one cut takes all of it. */
    private static final BigDecimal LAST_CUT = new BigDecimal("0.50");
    private static final BigDecimal CENT = new BigDecimal("0.01");

    private BargainApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/bargain/detail", BargainApi::detail);
        s.route("/api/v2/bargain/help", BargainApi::help);
    }

    /**
     * {zeroId}: the bargain (BargainBean): the starter (avatar, nickName), the goods
     * (goodsName, goodsPicture), money = the current price, reduceMoney = the total cut so far,
     * and the helpers. isHelped is the signed-in viewer's own state (false when signed out).
     * status 0 going on, 1 reached the floor, 2 ended.
     */
    static Object detail(Call c) throws ApiError {
        Db db = c.db();
        Bargain b = bargain(c);
        User starter = db.user(b.userId);
        Goods g = db.goods(b.goodsId);
        User me = c.user();
        List<Map<String, Object>> helpers = new ArrayList<>();
        boolean helped = false;
        for (Bargain.Helper h : b.helpers) {
            User u = db.user(h.userId);
            helpers.add(obj("userId", u.id, "nickName", u.nickName, "avatar", u.avatar,
                    "reduceMoney", h.reduceMoney, "createTime", h.createTime));
            if (me != null && me.id.equals(h.userId)) helped = true;
        }
        return obj("id", b.id, "zeroId", b.id, "userId", starter.id, "avatar", starter.avatar,
                "nickName", starter.nickName, "goodsId", g.id, "goodsName", g.goodsName, "goodsPicture", g.picture(),
                "originalMoney", b.originalMoney, "floorMoney", b.floorMoney, "money", b.money,
                "reduceMoney", Db.text(Db.money(b.originalMoney).subtract(Db.money(b.money))),
                "helpNum", b.helpers.size(), "status", status(b, Db.now()), "isHelped", helped,
                "createTime", b.createTime, "endTime", b.endTime, "helpers", helpers);
    }

    /**
     * {zeroId}: the signed-in user cuts the price once: 10-35% of what is left above the floor
     * (the share fixed by a hash of the bargain, the user and the number of cuts so far; at
     * least 0.01; all of it when 0.50 or less is left). Returns reduceMoney = this cut, money =
     * the new price, totalReduceMoney and helpNum.
     */
    static Object help(Call c) throws ApiError {
        User me = c.requireUser();
        Bargain b = bargain(c);
        LocalDateTime now = Db.now();
        for (Bargain.Helper h : b.helpers) if (h.userId.equals(me.id)) throw ApiError.rule("已帮砍过");
        int status = status(b, now);
        if (status == 1) throw ApiError.rule("已砍到底价啦");
        if (status == 2) throw ApiError.rule("砍价已结束");
        BigDecimal money = Db.money(b.money);
        BigDecimal left = money.subtract(Db.money(b.floorMoney));
        BigDecimal cut;
        if (left.compareTo(LAST_CUT) <= 0) {
            cut = left;
        } else {
            String h = OrderApi.sha256(b.id + ":" + me.id + ":" + b.helpers.size());
            BigDecimal share = LOW.add(SPAN.multiply(BigDecimal.valueOf(Long.parseLong(h.substring(0, 8), 16))
                    .divide(BigDecimal.valueOf(0xffffffffL), 6, RoundingMode.HALF_UP)));
            cut = left.multiply(share).setScale(2, RoundingMode.DOWN).max(CENT).min(left);
        }
        Bargain.Helper helper = new Bargain.Helper();
        helper.userId = me.id;
        helper.reduceMoney = Db.text(cut);
        helper.createTime = Db.format(now);
        b.helpers.add(helper);
        b.money = Db.text(money.subtract(cut));
        return obj("zeroId", b.id, "reduceMoney", helper.reduceMoney, "money", b.money,
                "totalReduceMoney", Db.text(Db.money(b.originalMoney).subtract(Db.money(b.money))),
                "helpNum", b.helpers.size());
    }

    /** 0 going on, 1 reached the floor, 2 ended (past endTime). */
    private static int status(Bargain b, LocalDateTime now) {
        if (Db.money(b.money).compareTo(Db.money(b.floorMoney)) <= 0) return 1;
        return Db.parse(b.endTime).isBefore(now) ? 2 : 0;
    }

    private static Bargain bargain(Call c) throws ApiError {
        String id = ShopApi.trimToNull(c.str("zeroId"));
        if (id == null) throw ApiError.badRequest("缺少参数zeroId");
        Bargain b = c.db().bargains.get(id);
        if (b == null) throw ApiError.notFound("砍价不存在");
        return b;
    }
}
