// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.ixvera.server.BackendServer.obj;

/**
 * The order area of the signed-in user: frequent persons, life-service orders (preview, create,
 * pay, list, detail, cancel, delete), refund requests and reviews, the goods orders (list and
 * reviews), and the order badges of the profile. Every call needs sign-in and sees only the
 * user's own records. Unpaid life orders are closed (2070) once their payment deadline has
 * passed, at the start of every life-order call here.
 */
final class OrderApi {
    static final int WAIT_PAY = 2010;
    static final int WAIT_USE = 2020;
    /** Goods orders: paid, awaiting delivery (2020 too) and shipped, awaiting receipt. */
    static final int WAIT_RECEIPT = 2030;
    static final int WAIT_COMMENT = 2040;
    static final int DONE = 2050;
    static final int CANCELLED = 2060;
    static final int CLOSED = 2070;
    static final int REFUND = 2080;

    private static final Map<Integer, String> STATUS_NAMES = Map.of(WAIT_PAY, "待支付", WAIT_USE, "待使用",
            WAIT_COMMENT, "待评价", DONE, "已完成", CANCELLED, "已取消", CLOSED, "已关闭", REFUND, "退款/售后");
    private static final Map<Integer, String> GOODS_STATUS_NAMES = Map.of(WAIT_PAY, "待付款", WAIT_USE, "待发货",
            WAIT_RECEIPT, "待收货", WAIT_COMMENT, "待评价", DONE, "已完成", REFUND, "退款/售后");
    /** Statuses whose order may be deleted from the user's lists. */
    private static final Set<Integer> DELETABLE = Set.of(WAIT_COMMENT, DONE, CANCELLED, CLOSED);
    /** Every payment method is open for every order: "1" = allowed. */
    private static final String ALLOWED = "1";
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern VALIDITY_DAYS = Pattern.compile("(\\d+)天");
    private static final int MAX_NAME = 20;
    private static final int MAX_CONTENT = 500;
    private static final int MAX_EXPLAIN = 200;

    private OrderApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/user/order/list", OrderApi::personList);
        s.route("/api/v2/user/order/add", OrderApi::personAdd);
        s.route("/api/v2/user/order/edit", OrderApi::personEdit);
        s.route("/api/v2/user/order/delete", OrderApi::personDelete);
        s.route("/api/v2/order/sell/previewOffline", OrderApi::previewOffline);
        s.route("/api/v2/order/sell/createOffline", OrderApi::createOffline);
        s.route("/api/v2/order/pay/pay", OrderApi::pay);
        s.route("/api/v2/order/sell/listOffline", OrderApi::listOffline);
        s.route("/api/v2/order/sell/detailOffline", OrderApi::detailOffline);
        s.route("/api/v2/order/sell/list", OrderApi::listGoods);
        s.route("/api/v2/order/sell/cancelReasonList", OrderApi::cancelReasonList);
        s.route("/api/v2/order/sell/cancelOffline", OrderApi::cancelOffline);
        s.route("/api/v2/order/sell/deleteOffline", OrderApi::deleteOffline);
        s.route("/api/v2/order/refund/reasonList", OrderApi::refundReasonList);
        s.route("/api/v2/order/refund/applyOffline", OrderApi::applyRefundOffline);
        s.route("/api/v2/order/evaluate/submitOffline", OrderApi::evaluateOffline);
        s.route("/api/v2/order/evaluate/submit", OrderApi::evaluateItems);
    }

    // ---- frequent persons ----

    /** {}: the user's frequent persons, oldest first. */
    static Object personList(Call c) throws ApiError {
        User me = c.requireUser();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Person p : c.db().personsOf(me.id)) list.add(person(p));
        return list;
    }

    /** {name, mobile}: adds a frequent person; returns it. */
    static Object personAdd(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        String name = personName(c);
        String mobile = personMobile(c);
        checkNotTwice(db, me, null, name, mobile);
        Person p = new Person();
        p.id = Db.nextId(db.persons.keySet(), 82001);
        p.userId = me.id;
        p.name = name;
        p.mobile = mobile;
        p.createTime = Db.format(Db.now());
        p.updateTime = p.createTime;
        db.persons.put(p.id, p);
        return person(p);
    }

    /** {id, name, mobile}: changes one of the user's persons; returns it. */
    static Object personEdit(Call c) throws ApiError {
        User me = c.requireUser();
        Person p = ownPerson(c, me);
        String name = personName(c);
        String mobile = personMobile(c);
        checkNotTwice(c.db(), me, p.id, name, mobile);
        p.name = name;
        p.mobile = mobile;
        p.updateTime = Db.format(Db.now());
        return person(p);
    }

    /** {id}: removes one of the user's persons (orders keep their own copy); returns it. */
    static Object personDelete(Call c) throws ApiError {
        User me = c.requireUser();
        Person p = ownPerson(c, me);
        c.db().persons.remove(p.id);
        return person(p);
    }

    private static Person ownPerson(Call c, User me) throws ApiError {
        Person p = c.db().person(me.id, ShopApi.trimToNull(c.str("id")));
        if (p == null) throw ApiError.notFound("人员不存在");
        return p;
    }

    private static String personName(Call c) throws ApiError {
        String name = ShopApi.trimToNull(c.str("name"));
        if (name == null) throw ApiError.rule("请输入姓名");
        if (name.length() > MAX_NAME) throw ApiError.rule("姓名不能超过" + MAX_NAME + "个字");
        return name;
    }

    private static String personMobile(Call c) throws ApiError {
        String mobile = ShopApi.trimToNull(c.str("mobile"));
        if (mobile == null) throw ApiError.rule("请输入手机号");
        if (!MOBILE.matcher(mobile).matches()) throw ApiError.rule("手机号格式不正确");
        return mobile;
    }

    private static void checkNotTwice(Db db, User me, String exceptId, String name, String mobile) throws ApiError {
        for (Person p : db.personsOf(me.id)) {
            if (!p.id.equals(exceptId) && p.name.equals(name) && p.mobile.equals(mobile)) {
                throw ApiError.rule("该人员已存在");
            }
        }
    }

    private static Map<String, Object> person(Person p) {
        return obj("id", p.id, "userId", p.userId, "name", p.name, "mobile", p.mobile,
                "createTime", p.createTime, "updateTime", p.updateTime, "remark", "");
    }

    // ---- preview and create ----

    /** The price of one goods choice: goods, count, usable coupons, the chosen one and the amounts. */
    private record Quote(Goods goods, Shop shop, int count, BigDecimal goodsAmount, List<Coupon> usable,
                         Coupon coupon, BigDecimal couponMoney, BigDecimal payAmount, String remark,
                         Map<String, Object> goodsInfo) { }

    /**
     * {cartListParams:[{couponId, remark, shopId}], goodsInfo:{date, startTime, endTime,
     * goodsCount, goodsId, longList}}: the price of buying goodsCount of the goods with the chosen
     * coupon (ignored when it is not usable for this amount) and the user's usable coupons.
     */
    static Object previewOffline(Call c) throws ApiError {
        User me = c.requireUser();
        LocalDateTime now = tick(c.db());
        Quote q = quote(c, me, now);
        Map<String, Object> info = q.goodsInfo();
        Goods g = q.goods();
        List<Map<String, Object>> coupons = new ArrayList<>();
        for (Coupon cp : q.usable()) coupons.add(coupon(c.db(), cp, now));
        Map<String, Object> goods = obj("goodsId", g.id, "id", g.id, "goodsName", g.goodsName,
                "goodsType", g.goodsType, "picture", g.picture(), "price", g.price, "marketPrice", g.marketPrice,
                "shopId", g.shopId, "goodsCount", q.count(), "maxBuyNum", g.maxBuyNum, "stock", g.stock,
                "couponMoney", Db.text(q.couponMoney()), "payPrice", Db.text(q.payAmount()),
                "person", g.person, "reservation", g.reservation,
                "date", Call.text(info.get("date")), "startTime", Call.text(info.get("startTime")),
                "endTime", Call.text(info.get("endTime")), "labelList", labels(c.db(), g));
        return obj("couponList", coupons, "goods", goods, "goodsCount", q.count(),
                "goodsAmount", Db.text(q.goodsAmount()), "orderAmount", Db.text(q.goodsAmount()),
                "shopId", q.shop().id, "shopName", q.shop().shopName, "shopLogo", q.shop().shopLogo,
                "couponId", q.coupon() == null ? null : q.coupon().id, "couponMoney", Db.text(q.couponMoney()),
                "payAmount", Db.text(q.payAmount()), "remark", q.remark());
    }

    /**
     * The preview body plus {source}: creates an unpaid order (2010) priced as the preview prices
     * it, takes the coupon and the stock, and gives 30 minutes to pay. A reservation goods needs a
     * bookable date and slot; a person goods needs exactly goodsCount of the user's persons.
     */
    static Object createOffline(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        LocalDateTime now = tick(db);
        Quote q = quote(c, me, now);
        Goods g = q.goods();
        Map<String, Object> info = q.goodsInfo();
        if (g.stock < q.count()) throw ApiError.rule("库存不足");
        String date = null;
        String start = null;
        String end = null;
        if (g.reservation) {
            date = ShopApi.trimToNull(Call.text(info.get("date")));
            start = ShopApi.trimToNull(Call.text(info.get("startTime")));
            end = ShopApi.trimToNull(Call.text(info.get("endTime")));
            if (date == null || start == null || end == null) throw ApiError.rule("请选择预约时间");
            if (!bookable(g, now, date, start, end)) throw ApiError.rule("预约时间不可用，请重新选择");
        }
        List<Person> persons = new ArrayList<>();
        if (g.person) {
            Set<String> ids = new LinkedHashSet<>();
            Object raw = info.get("longList");
            if (raw instanceof List<?> list) {
                for (Object v : list) {
                    String id = ShopApi.trimToNull(Call.text(v));
                    if (id != null) ids.add(id);
                }
            } else if (raw != null) {
                throw ApiError.badRequest("参数longList必须是数组");
            }
            if (ids.isEmpty()) throw ApiError.rule("请选择人员");
            if (ids.size() > q.count()) throw ApiError.rule("所选人员不能超过购买数量");
            for (String id : ids) {
                Person p = db.person(me.id, id);
                if (p == null) throw ApiError.notFound("人员不存在");
                persons.add(p.copy());
            }
        }

        LifeOrder o = new LifeOrder();
        o.id = Db.nextId(db.lifeOrders.keySet(), 70001);
        List<String> itemIds = new ArrayList<>();
        db.lifeOrders.values().forEach(x -> itemIds.add(x.orderItemId));
        o.orderItemId = Db.nextId(itemIds, 71001);
        o.userId = me.id;
        o.shopId = g.shopId;
        o.goodsId = g.id;
        o.goodsCount = q.count();
        o.price = g.price;
        o.marketPrice = g.marketPrice;
        o.goodsAmount = Db.text(q.goodsAmount());
        o.couponMoney = Db.text(q.couponMoney());
        o.payAmount = Db.text(q.payAmount());
        o.orderStatus = WAIT_PAY;
        o.createTime = Db.format(now);
        o.waitPayTime = Db.format(now.plusMinutes(Db.PAY_MINUTES));
        o.orderNo = o.createTime.replaceAll("\\D", "") + o.id;
        o.date = date;
        o.startTime = start;
        o.endTime = end;
        o.persons = persons;
        o.userMessage = q.remark();
        o.source = ShopApi.trimToNull(c.str("source"));
        if (q.coupon() != null) {
            o.couponId = q.coupon().id;
            q.coupon().used = true;
            q.coupon().orderId = o.id;
        }
        g.stock -= o.goodsCount;
        db.lifeOrders.put(o.id, o);
        return obj("orderId", o.id, "orderNo", o.orderNo, "orderStatus", o.orderStatus,
                "orderAmount", o.goodsAmount, "couponMoney", o.couponMoney, "payAmount", o.payAmount,
                "endTime", o.waitPayTime, "waitPayTime", o.waitPayTime,
                "isByAliPay", ALLOWED, "isByWeChatPay", ALLOWED, "isBalance", ALLOWED);
    }

    private static Quote quote(Call c, User me, LocalDateTime now) throws ApiError {
        Db db = c.db();
        Map<String, Object> info = object(c.body().get("goodsInfo"), "goodsInfo");
        if (info == null) throw ApiError.rule("请选择商品");
        Map<String, Object> cart = Map.of();
        Object carts = c.body().get("cartListParams");
        if (carts instanceof List<?> list && !list.isEmpty()) {
            cart = object(list.get(0), "cartListParams");
            if (cart == null) cart = Map.of();
        } else if (carts != null && !(carts instanceof List<?>)) {
            throw ApiError.badRequest("参数cartListParams必须是数组");
        }
        Goods g = db.goods(ShopApi.trimToNull(Call.text(info.get("goodsId"))));
        if (g == null) throw ApiError.notFound("商品不存在");
        if (g.goodsType != 2) throw ApiError.rule("该商品不支持到店核销");
        String shopId = ShopApi.trimToNull(Call.text(cart.get("shopId")));
        if (shopId != null && !shopId.equals(g.shopId)) throw ApiError.rule("商品不属于该店铺");
        int count = count(info.get("goodsCount"));
        if (g.maxBuyNum > 0 && count > g.maxBuyNum) throw ApiError.rule("限购" + g.maxBuyNum + "张");
        BigDecimal amount = Db.money(g.price).multiply(BigDecimal.valueOf(count));
        List<Coupon> usable = new ArrayList<>();
        for (Coupon cp : db.couponsOf(me.id)) if (usable(cp, g.shopId, amount, now)) usable.add(cp);
        usable.sort(Comparator.comparing((Coupon cp) -> Db.money(cp.money)).reversed());
        String couponId = ShopApi.trimToNull(Call.text(cart.get("couponId")));
        Coupon chosen = null;
        for (Coupon cp : usable) if (cp.id.equals(couponId)) chosen = cp;
        BigDecimal off = chosen == null ? BigDecimal.ZERO : Db.money(chosen.money).min(amount);
        BigDecimal pay = amount.subtract(off).max(BigDecimal.ZERO);
        String remark = Call.text(cart.get("remark"));
        remark = remark == null ? "" : remark.trim();
        if (remark.length() > MAX_EXPLAIN) throw ApiError.rule("备注不能超过" + MAX_EXPLAIN + "字");
        return new Quote(g, db.shop(g.shopId), count, amount, usable, chosen, off, pay, remark, info);
    }

    private static int count(Object raw) throws ApiError {
        String s = ShopApi.trimToNull(Call.text(raw));
        if (s == null) return 1;
        try {
            int n = Integer.parseInt(s);
            if (n >= 1) return n;
        } catch (NumberFormatException ignored) {
            // falls through to the refusal
        }
        throw ApiError.rule("购买数量不正确");
    }

    /** Unused, within its validity, for this shop (or every shop) and reached by the amount. */
    private static boolean usable(Coupon cp, String shopId, BigDecimal amount, LocalDateTime now) {
        return !cp.used && !Db.parse(cp.startTime).isAfter(now) && !Db.parse(cp.endTime).isBefore(now)
                && (cp.shopId.isEmpty() || cp.shopId.equals(shopId)) && Db.money(cp.minAmount).compareTo(amount) <= 0;
    }

    /** True when the day is offered for booking (see ShopApi.bookingDays) and has this slot free. */
    private static boolean bookable(Goods g, LocalDateTime now, String date, String start, String end) {
        for (Map<String, Object> day : ShopApi.bookingDays(g, now.atZone(Db.ZONE))) {
            if (!date.equals(day.get("date")) || !Boolean.TRUE.equals(day.get("isReducible"))) continue;
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> slots = (List<Map<String, Object>>) day.get("siteTimeSlotList");
            for (Map<String, Object> slot : slots) {
                if (start.equals(slot.get("startTime")) && end.equals(slot.get("endTime"))) return true;
            }
        }
        return false;
    }

    /** A coupon as the coupon popup reads it (CouponBean). status: 0 usable, 1 used, 2 expired. */
    private static Map<String, Object> coupon(Db db, Coupon cp, LocalDateTime now) {
        Shop s = cp.shopId.isEmpty() ? null : db.shop(cp.shopId);
        BigDecimal min = Db.money(cp.minAmount);
        int status = cp.used ? 1 : Db.parse(cp.endTime).isBefore(now) ? 2 : 0;
        return obj("id", cp.id, "couponId", cp.id, "name", cp.name, "couponName", cp.name,
                "money", cp.money, "minAmount", cp.minAmount,
                "description", min.signum() == 0 ? "无门槛" : "满" + min.stripTrailingZeros().toPlainString() + "元可用",
                "shopId", cp.shopId, "shopName", s == null ? "全平台通用" : s.shopName,
                "startTime", cp.startTime, "endTime", cp.endTime, "status", status);
    }

    // ---- payment ----

    /**
     * {orderNo (the order id or number), payType, password?}: pays an unpaid order. An order with
     * nothing to pay is settled at once ("无需支付"). payType "0", or "6" with the pay password,
     * pays from the wallet when the balance covers it ("余额支付"). "1" Alipay and "2" WeChat only
     * start a payment: the reply carries the payment parameters and the order stays unpaid (there
     * is no payment service).
     * A settled order moves to 2020 with a redemption code.
     */
    static Object pay(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        LocalDateTime now = tick(db);
        LifeOrder o = db.lifeOrder(me.id, ShopApi.trimToNull(c.str("orderNo")));
        if (o == null) throw ApiError.notFound("订单不存在");
        if (o.orderStatus == CLOSED) throw ApiError.rule("订单已超时关闭，请重新下单");
        if (o.orderStatus != WAIT_PAY) throw ApiError.rule("订单当前状态不可支付");
        String type = ShopApi.trimToNull(c.str("payType"));
        if (type == null) throw ApiError.rule("请选择支付方式");
        BigDecimal amount = Db.money(o.payAmount);
        if (amount.signum() == 0) return settle(db, me, o, "无需支付", now);
        switch (type) {
            case "0", "6" -> {
                if ("6".equals(type)) db.checkPayPassword(me.id, c.str("password"));
                BigDecimal balance = db.wallet(me.id);
                if (balance.compareTo(amount) < 0) throw ApiError.rule("余额不足，当前余额" + Db.text(balance) + "元");
                db.setWallet(me.id, balance.subtract(amount));
                return settle(db, me, o, "余额支付", now);
            }
            case "1", "2" -> {
                return prePay(db, me, o, Integer.parseInt(type), now);
            }
            default -> throw ApiError.rule("不支持的支付方式");
        }
    }

    private static Map<String, Object> settle(Db db, User me, LifeOrder o, String payTypeName, LocalDateTime now) {
        o.orderStatus = WAIT_USE;
        o.payTime = Db.format(now);
        o.payType = 0;
        o.payTypeName = payTypeName;
        o.code = db.newRedemptionCode();
        db.goods(o.goodsId).salesNum += o.goodsCount;
        return payBean(db, me, o, "0", true, null, null, null, null, null, null, null, null);
    }

    private static Map<String, Object> prePay(Db db, User me, LifeOrder o, int type, LocalDateTime now) {
        // The prepay number is made here from the current time and six random digits, and the
        // WeChat branch sends it as prepayid; with WeChat Pay that prepayid is issued by WeChat's
        // order API, not made by the merchant.
        o.prePayOrderNo = "P" + Db.format(now).replaceAll("\\D", "") + randomDigits(6);
        String nonce = HexFormat.of().formatHex(randomBytes(16));
        String timestamp = String.valueOf(now.atZone(Db.ZONE).toEpochSecond());
        String subject = db.goods(o.goodsId).goodsName;
        if (type == 1) {
            // The order string puts out_trade_no and total_amount at the top level and signs it
            // with a bare SHA-256 hex digest of the string. Alipay's app payment instead carries
            // those fields inside biz_content and expects an RSA signature made with the
            // merchant's private key.
            String url = "app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&timestamp="
                    + URLEncoder.encode(Db.format(now), StandardCharsets.UTF_8)
                    + "&out_trade_no=" + o.prePayOrderNo + "&total_amount=" + o.payAmount
                    + "&subject=" + URLEncoder.encode(subject, StandardCharsets.UTF_8);
            return payBean(db, me, o, "1", false, null, null, o.prePayOrderNo, null, null, null, null,
                    url + "&sign=" + sha256(url));
        }
        String appid = "wxstandin00000000";
        String partnerid = "1900000000";
        String pkg = "Sign=WXPay";
        // The sign is the uppercased SHA-256 of the six fields with no merchant key added. WeChat
        // Pay signs these fields with the merchant's API key appended, using MD5 or HMAC-SHA256.
        String sign = sha256("appid=" + appid + "&noncestr=" + nonce + "&package=" + pkg + "&partnerid=" + partnerid
                + "&prepayid=" + o.prePayOrderNo + "&timestamp=" + timestamp).toUpperCase();
        return payBean(db, me, o, "2", false, appid, partnerid, o.prePayOrderNo, pkg, nonce, timestamp, sign, null);
    }

    /** The reply of /order/pay/pay (PayBean fields plus the order's payment state). */
    private static Map<String, Object> payBean(Db db, User me, LifeOrder o, String payType, boolean paid,
                                               String appid, String partnerid, String prePayOrderNo, String packageStr,
                                               String noncestr, String timestamp, String paySign, String prePayUrl) {
        return obj("orderId", o.id, "orderNo", o.orderNo, "payType", payType, "paid", paid,
                "orderStatus", o.orderStatus, "payAmount", o.payAmount, "payTypeName", o.payTypeName,
                "payTime", o.payTime, "balance", Db.text(db.wallet(me.id)),
                "appid", appid, "partnerid", partnerid, "prePayOrderNo", prePayOrderNo, "packageStr", packageStr,
                "noncestr", noncestr, "timestamp", timestamp, "paySign", paySign, "prePayUrl", prePayUrl);
    }

    // ---- list and detail ----

    /**
     * {pageNum, pageSize, orderStatus}: a page of the user's orders, newest first. orderStatus
     * ""/absent = all, else one of 2010, 2020, 2040, 2050, 2060, 2070, 2080.
     */
    static Object listOffline(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        tick(db);
        Integer wanted = status(c, STATUS_NAMES);
        List<LifeOrder> list = new ArrayList<>();
        for (LifeOrder o : db.lifeOrdersOf(me.id)) if (wanted == null || o.orderStatus == wanted) list.add(o);
        return c.page(list, o -> record(db, o));
    }

    /**
     * {pageNum, pageSize, orderStatus}: a page of the user's goods orders, newest first, each with
     * its goods lines (goodsList). orderStatus ""/absent = all, else one of 2010, 2020, 2030,
     * 2040, 2050, 2080.
     */
    static Object listGoods(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        Integer wanted = status(c, GOODS_STATUS_NAMES);
        List<GoodsOrder> list = new ArrayList<>();
        for (GoodsOrder o : db.goodsOrdersOf(me.id)) if (wanted == null || o.orderStatus == wanted) list.add(o);
        return c.page(list, o -> {
            Shop s = db.shop(o.shopId);
            List<Map<String, Object>> lines = new ArrayList<>();
            BigDecimal amount = BigDecimal.ZERO;
            int count = 0;
            for (GoodsOrder.Item i : o.items) {
                Goods g = db.goods(i.goodsId);
                lines.add(obj("orderItemId", i.orderItemId, "goodsId", g.id, "goodsName", g.goodsName,
                        "picture", g.picture(), "skuName", i.skuName, "price", i.price, "goodsCount", i.goodsCount,
                        "refundStatus", i.refundStatus, "evaluateId", i.evaluateId));
                amount = amount.add(Db.money(i.price).multiply(BigDecimal.valueOf(i.goodsCount)));
                count += i.goodsCount;
            }
            return obj("id", o.id, "orderNo", o.orderNo, "orderStatus", o.orderStatus,
                    "orderStatusName", GOODS_STATUS_NAMES.get(o.orderStatus), "shopId", s.id, "shopName", s.shopName,
                    "shopLogo", s.shopLogo, "goodsCount", count, "payAmount", Db.text(amount),
                    "createTime", o.createTime, "goodsList", lines);
        });
    }

    /** The wanted status of a list call (null = all); refuses one that is not in names. */
    private static Integer status(Call c, Map<Integer, String> names) throws ApiError {
        String status = ShopApi.trimToNull(c.str("orderStatus"));
        if (status == null) return null;
        Integer wanted;
        try {
            wanted = Integer.valueOf(status);
        } catch (NumberFormatException e) {
            wanted = -1;
        }
        if (!names.containsKey(wanted)) throw ApiError.rule("不支持的订单状态");
        return wanted;
    }

    /** {id}: one of the user's orders with its item line (LifeOrderDetailBean). */
    static Object detailOffline(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        LocalDateTime now = tick(db);
        LifeOrder o = ownOrder(c, me, "id");
        Goods g = db.goods(o.goodsId);
        Shop s = db.shop(o.shopId);
        Map<String, Object> m = record(db, o);
        boolean refund = o.refundId != null;
        Map<String, Object> item = obj("orderItemId", o.orderItemId, "orderId", o.id, "goodsId", g.id,
                "goodsName", g.goodsName, "goodsCode", "G" + g.id, "skuId", null, "skuName", "", "skuCode", "",
                "picture", g.picture(), "price", o.price, "payPrice", o.payAmount, "goodsCount", o.goodsCount,
                "unit", "份", "refundId", o.refundId, "refundItemId", o.refundId,
                "refundStatus", refund ? 1 : 0, "refundApplyCount", refund ? o.goodsCount : 0, "refundedCount", 0,
                "refundType", refund ? "1" : null, "activityId", null,
                "shopId", s.id, "shopName", s.shopName, "shopLogo", s.shopLogo);
        List<Map<String, Object>> persons = new ArrayList<>();
        for (Person p : o.persons) persons.add(obj("id", p.id, "name", p.name, "mobile", p.mobile));
        long left = o.orderStatus == WAIT_PAY ? Math.max(0, Duration.between(now, Db.parse(o.waitPayTime)).toSeconds()) : 0;
        m.put("code", o.payTime == null ? null : o.code);
        m.put("couponId", o.couponId);
        m.put("payType", o.payType);
        m.put("payTypeName", o.payTypeName);
        m.put("userMessage", o.userMessage);
        m.put("adminRemark", "");
        m.put("cancelReason", o.cancelReason);
        m.put("saleEndTime", validityEnd(g, o) == null ? null : validityEnd(g, o) + " 23:59:59");
        m.put("timeOut", left);
        m.put("refundItemId", o.refundId);
        m.put("refundReason", o.refundReason);
        m.put("refundExplain", o.refundExplain);
        m.put("refundImages", o.refundImages);
        m.put("refundTime", o.refundTime);
        m.put("evaluateId", o.evaluateId);
        m.put("personList", persons);
        m.put("orderItemList", List.of(item));
        return m;
    }

    /** An order as the order list shows it (LifeOrderBean.RecordsBean). */
    private static Map<String, Object> record(Db db, LifeOrder o) {
        Goods g = db.goods(o.goodsId);
        Shop s = db.shop(o.shopId);
        return obj("id", o.id, "orderNo", o.orderNo, "orderItemId", o.orderItemId,
                "orderStatus", o.orderStatus, "orderStatusName", STATUS_NAMES.get(o.orderStatus),
                "shopId", s.id, "shopName", s.shopName, "shopLogo", s.shopLogo,
                "goodsId", g.id, "goodsName", g.goodsName, "picture", g.picture(),
                "price", o.price, "marketPrice", o.marketPrice, "goodsCount", o.goodsCount,
                "goodsAmount", o.goodsAmount, "couponMoney", o.couponMoney, "payAmount", o.payAmount,
                "waitPayTime", o.waitPayTime, "isByAliPay", ALLOWED, "isByWeChatPay", ALLOWED, "isBalance", ALLOWED,
                "refundId", o.refundId, "reservation", g.reservation,
                "dateTime", g.reservation ? o.date : validityEnd(g, o), "startTime", o.startTime, "endTime", o.endTime,
                "labelList", labels(db, g), "createTime", o.createTime, "payTime", o.payTime);
    }

    /** "yyyy-MM-dd" of the last day a non-booking order can be used ("购买后N天内有效"), or null. */
    private static String validityEnd(Goods g, LifeOrder o) {
        if (g.reservation || g.validity == null) return null;
        Matcher m = VALIDITY_DAYS.matcher(g.validity);
        if (!m.find()) return null;
        String from = o.payTime != null ? o.payTime : o.createTime;
        return Db.parse(from).toLocalDate().plusDays(Long.parseLong(m.group(1))).toString();
    }

    private static List<Map<String, Object>> labels(Db db, Goods g) {
        List<Map<String, Object>> labels = new ArrayList<>();
        for (String id : g.labelIds) {
            Goods.Label l = db.goodsLabels.get(id);
            labels.add(obj("id", l.id, "name", l.name, "color", l.color, "icon", ""));
        }
        return labels;
    }

    // ---- cancel and delete ----

    /** {}: the reasons a user can pick when cancelling an unpaid order. */
    static Object cancelReasonList(Call c) {
        return reasons(c.db().cancelReasons);
    }

    /** {id, cancelId}: cancels an unpaid order (2010 → 2060); its coupon and stock are given back. */
    static Object cancelOffline(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        LocalDateTime now = tick(db);
        LifeOrder o = ownOrder(c, me, "id");
        if (o.orderStatus != WAIT_PAY) throw ApiError.rule("当前状态不可取消");
        LifeOrder.Reason r = reason(db.cancelReasons, c.str("cancelId"));
        if (r == null) throw ApiError.rule("请选择取消原因");
        o.orderStatus = CANCELLED;
        o.cancelReason = r.reason;
        o.cancelTime = Db.format(now);
        db.release(o, now);
        return obj("id", o.id, "orderStatus", o.orderStatus, "orderStatusName", STATUS_NAMES.get(o.orderStatus),
                "cancelReason", o.cancelReason);
    }

    /** {id}: removes a reviewed, done, cancelled or closed order from the user's lists. */
    static Object deleteOffline(Call c) throws ApiError {
        User me = c.requireUser();
        tick(c.db());
        LifeOrder o = ownOrder(c, me, "id");
        if (!DELETABLE.contains(o.orderStatus)) throw ApiError.rule("当前状态不可删除");
        o.deleted = true;
        return null;
    }

    // ---- refunds ----

    /** {}: the reasons a user can pick when asking for a refund. */
    static Object refundReasonList(Call c) {
        return reasons(c.db().refundReasons);
    }

    /**
     * {orderId, reason (a reason id or its text), explain, images}: asks for the refund of an
     * order awaiting use (2020 → 2080).
     */
    static Object applyRefundOffline(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        LocalDateTime now = tick(db);
        LifeOrder o = ownOrder(c, me, c.body().containsKey("orderId") ? "orderId" : "id");
        if (o.orderStatus != WAIT_USE) throw ApiError.rule("当前状态不可申请退款");
        String given = ShopApi.trimToNull(c.str("reason"));
        if (given == null) throw ApiError.rule("请选择退款原因");
        LifeOrder.Reason r = reason(db.refundReasons, given);
        if (r == null) throw ApiError.rule("请选择退款原因");
        String explain = c.str("explain");
        explain = explain == null ? "" : explain.trim();
        if (explain.length() > MAX_EXPLAIN) throw ApiError.rule("退款说明不能超过" + MAX_EXPLAIN + "字");
        List<String> images = Call.images(c.body().get("images"));
        List<String> refundIds = new ArrayList<>();
        db.lifeOrders.values().forEach(x -> refundIds.add(x.refundId));
        o.refundId = Db.nextId(refundIds, 91001);
        o.refundReason = r.reason;
        o.refundExplain = explain;
        o.refundImages = images;
        o.refundTime = Db.format(now);
        o.orderStatus = REFUND;
        return obj("refundId", o.refundId, "orderId", o.id, "orderStatus", o.orderStatus,
                "orderStatusName", STATUS_NAMES.get(o.orderStatus), "refundAmount", o.payAmount,
                "refundStatus", 1, "refundStatusName", "退款申请中", "reason", o.refundReason,
                "explain", o.refundExplain, "images", o.refundImages, "refundTime", o.refundTime);
    }

    private static List<Map<String, Object>> reasons(List<LifeOrder.Reason> reasons) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (LifeOrder.Reason r : reasons) list.add(obj("id", r.id, "reason", r.reason));
        return list;
    }

    /** The reason whose id (or text) is given, or null. */
    private static LifeOrder.Reason reason(List<LifeOrder.Reason> reasons, String given) {
        String g = ShopApi.trimToNull(given);
        if (g == null) return null;
        for (LifeOrder.Reason r : reasons) if (r.id.equals(g) || r.reason.equals(g)) return r;
        return null;
    }

    // ---- reviews ----

    /** A checked review waiting to be stored. */
    private record Review(String content, List<String> images, boolean anonymous, double score) { }

    /**
     * {orderItemId, content, images (list or comma string), anonymous, evaluateScores (1-5)}:
     * reviews an order awaiting review (2040 → 2050); the review shows in the shop's reviews.
     */
    static Object evaluateOffline(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        LocalDateTime now = tick(db);
        String itemId = ShopApi.trimToNull(c.str("orderItemId"));
        LifeOrder o = null;
        for (LifeOrder x : db.lifeOrdersOf(me.id)) if (x.orderItemId.equals(itemId)) o = x;
        if (o == null) throw ApiError.notFound("订单不存在");
        if (o.orderStatus != WAIT_COMMENT) throw ApiError.rule("当前订单不可评价");
        Evaluate e = store(db, me, o.goodsId, o.id, review(c.body()), now);
        o.orderStatus = DONE;
        o.evaluateId = e.id;
        return evaluate(e, o.orderItemId, o.shopId, o.orderStatus);
    }

    /** A goods line of a goods order, with the order it belongs to. */
    private record Line(GoodsOrder order, GoodsOrder.Item item) { }

    /**
     * {list:[{orderItemId, content, images, anonymous, evaluateScores}]}: reviews goods lines of
     * goods orders awaiting review (all or none). Lines with a refund are not reviewed; an order
     * whose other lines are all reviewed moves to 2050. The reviews show in the shop's reviews.
     */
    static Object evaluateItems(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        LocalDateTime now = Db.now();
        Object raw = c.body().get("list");
        if (!(raw instanceof List<?> list)) throw ApiError.badRequest("参数list必须是数组");
        if (list.isEmpty()) throw ApiError.rule("请填写评价内容");
        Map<Line, Review> reviews = new LinkedHashMap<>();
        for (Object v : list) {
            Map<String, Object> p = object(v, "list");
            if (p == null) throw ApiError.badRequest("参数list的元素必须是对象");
            Line line = line(db, me, ShopApi.trimToNull(Call.text(p.get("orderItemId"))));
            if (reviews.containsKey(line)) throw ApiError.rule("同一商品只能评价一次");
            if (line.order().orderStatus != WAIT_COMMENT) throw ApiError.rule("当前订单不可评价");
            if (!"0".equals(line.item().refundStatus)) throw ApiError.rule("退款商品不可评价");
            if (line.item().evaluateId != null) throw ApiError.rule("该商品已评价");
            reviews.put(line, review(p));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<Line, Review> r : reviews.entrySet()) {
            GoodsOrder o = r.getKey().order();
            GoodsOrder.Item item = r.getKey().item();
            Evaluate e = store(db, me, item.goodsId, o.id, r.getValue(), now);
            item.evaluateId = e.id;
            if (o.items.stream().allMatch(i -> i.evaluateId != null || !"0".equals(i.refundStatus))) o.orderStatus = DONE;
            out.add(evaluate(e, item.orderItemId, o.shopId, o.orderStatus));
        }
        return out;
    }

    private static Line line(Db db, User me, String itemId) throws ApiError {
        for (GoodsOrder o : db.goodsOrdersOf(me.id)) {
            for (GoodsOrder.Item i : o.items) if (i.orderItemId.equals(itemId)) return new Line(o, i);
        }
        throw ApiError.notFound("订单不存在");
    }

    private static Review review(Map<String, Object> p) throws ApiError {
        String content = Call.text(p.get("content"));
        content = content == null ? "" : content.trim();
        if (content.isEmpty()) throw ApiError.rule("请填写评价内容");
        if (content.length() > MAX_CONTENT) throw ApiError.rule("评价内容不能超过" + MAX_CONTENT + "字");
        double score = 5;
        String s = ShopApi.trimToNull(Call.text(p.get("evaluateScores")));
        if (s != null) {
            try {
                score = Double.parseDouble(s);
            } catch (NumberFormatException e) {
                score = -1;
            }
            if (!(score >= 1 && score <= 5)) throw ApiError.rule("评分须为1-5分");
        }
        return new Review(content, Call.images(p.get("images")), flag(p.get("anonymous")), score);
    }

    private static Evaluate store(Db db, User me, String goodsId, String orderId, Review r, LocalDateTime now) {
        List<String> ids = new ArrayList<>();
        db.evaluates.forEach(e -> ids.add(e.id));
        Evaluate e = new Evaluate();
        e.id = Db.nextId(ids, 50001);
        e.goodsId = goodsId;
        e.userId = me.id;
        e.evaluateScores = r.score();
        e.content = r.content();
        e.images = r.images();
        e.image = r.images().isEmpty() ? "" : r.images().get(0);
        e.anonymous = r.anonymous();
        e.orderId = orderId;
        e.createTime = Db.format(now);
        db.evaluates.add(e);
        return e;
    }

    private static Map<String, Object> evaluate(Evaluate e, String orderItemId, String shopId, int orderStatus) {
        return obj("id", e.id, "orderId", e.orderId, "orderItemId", orderItemId, "goodsId", e.goodsId,
                "shopId", shopId, "evaluateScores", e.evaluateScores, "content", e.content,
                "images", e.images, "anonymous", e.anonymous, "createTime", e.createTime,
                "orderStatus", orderStatus);
    }

    /** A flag given as true/false, 1/0 or "1"/"0"/"true"/"false"; absent = false. */
    private static boolean flag(Object raw) throws ApiError {
        String s = ShopApi.trimToNull(Call.text(raw));
        if (s == null || "0".equals(s) || "false".equalsIgnoreCase(s)) return false;
        if ("1".equals(s) || "true".equalsIgnoreCase(s)) return true;
        throw ApiError.badRequest("参数anonymous必须是1或0");
    }

    // ---- badges ----

    /** Counts of the user's life orders for the profile: offlineSell of /api/v2/user/info. */
    static Map<String, Object> offlineBadges(Db db, String userId) {
        tick(db);
        int waitPay = 0;
        int waitUse = 0;
        int waitComment = 0;
        int refund = 0;
        for (LifeOrder o : db.lifeOrdersOf(userId)) {
            switch (o.orderStatus) {
                case WAIT_PAY -> waitPay++;
                case WAIT_USE -> waitUse++;
                case WAIT_COMMENT -> waitComment++;
                case REFUND -> refund++;
                default -> { }
            }
        }
        return obj("waitPay", waitPay, "waitDelivery", waitUse, "waitComment", waitComment, "refund", refund);
    }

    /** Counts of the user's goods (shipped) orders: sell of /api/v2/user/info. */
    static Map<String, Object> goodsBadges(Db db, String userId) {
        Map<Integer, Integer> n = new HashMap<>();
        for (GoodsOrder o : db.goodsOrdersOf(userId)) n.merge(o.orderStatus, 1, Integer::sum);
        return obj("waitPay", n.getOrDefault(WAIT_PAY, 0), "waitDelivery", n.getOrDefault(WAIT_USE, 0),
                "waitReceipt", n.getOrDefault(WAIT_RECEIPT, 0), "needCommentNum", n.getOrDefault(WAIT_COMMENT, 0),
                "refund", n.getOrDefault(REFUND, 0));
    }

    // ---- helpers ----

    /** Closes overdue unpaid orders; returns now. */
    private static LocalDateTime tick(Db db) {
        LocalDateTime now = Db.now();
        db.closeOverdueOrders(now);
        return now;
    }

    private static LifeOrder ownOrder(Call c, User me, String key) throws ApiError {
        LifeOrder o = c.db().lifeOrder(me.id, ShopApi.trimToNull(c.str(key)));
        if (o == null) throw ApiError.notFound("订单不存在");
        return o;
    }

    /** A JSON object value, null when absent; 400 when it is something else. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(Object v, String name) throws ApiError {
        if (v == null) return null;
        if (v instanceof Map<?, ?> m) return (Map<String, Object>) m;
        throw ApiError.badRequest("参数" + name + "必须是对象");
    }

    static byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        Db.RANDOM.nextBytes(b);
        return b;
    }

    static String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(Db.RANDOM.nextInt(10));
        return sb.toString();
    }

    static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
