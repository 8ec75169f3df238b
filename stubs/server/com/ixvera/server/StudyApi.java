// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import static com.ixvera.server.BackendServer.obj;

/**
 * Study tours (研学): the categories, the paged tour list and signing up (free, or paid by Alipay,
 * WeChat or the wallet balance with the pay password).
 */
final class StudyApi {
    static final int PAY_FREE = 0;
    static final int PAY_ALI = 1;
    static final int PAY_WX = 2;
    static final int PAY_BALANCE = 6;
    static final int UNPAID = 0;
    static final int PAID = 1;
    static final int FREE = 2;

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final int MAX_NAME = 20;

    private StudyApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/study/study/page", StudyApi::page);
        s.route("/api/v2/study/study/studyClassify", StudyApi::classify);
        s.route("/api/v2/study/apply/submit", StudyApi::submit);
    }

    /** {}: the tour categories in their order (YanxueCategoryBean). */
    static Object classify(Call c) {
        List<Study.Category> list = new ArrayList<>(c.db().studyCategories.values());
        list.sort(Comparator.comparingInt((Study.Category x) -> x.sort).thenComparing(x -> x.id));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Study.Category x : list) out.add(obj("id", x.id, "classifyName", x.classifyName, "select", false, "sort", x.sort));
        return out;
    }

    /**
     * {pageNum, pageSize, studyName?, studyClassify?}: a page of tours whose name contains
     * studyName (any case; absent/"" = all) in the category studyClassify (absent/"" = all),
     * soonest start first (ties: lower id first).
     */
    static Object page(Call c) throws ApiError {
        Db db = c.db();
        String keyword = ShopApi.trimToNull(c.str("studyName"));
        String lower = keyword == null ? null : keyword.toLowerCase(Locale.ROOT);
        String category = ShopApi.trimToNull(c.str("studyClassify"));
        List<Study> list = new ArrayList<>();
        for (Study st : db.studies.values()) {
            if (category != null && !category.equals(st.classifyId)) continue;
            if (lower != null && !st.studyName.toLowerCase(Locale.ROOT).contains(lower)) continue;
            list.add(st);
        }
        list.sort(Comparator.comparing((Study st) -> st.startTime).thenComparing(st -> Long.parseLong(st.id)));
        return c.page(list, st -> record(db, st));
    }

    /** A tour as the list and detail screens read it (YanxuesBean.RecordsBean). isPay 0 = must pay, 1 = free. */
    static Map<String, Object> record(Db db, Study st) {
        Study.Category cat = db.studyCategories.get(st.classifyId);
        Shop shop = db.shop(st.shopId);
        return obj("id", st.id, "name", st.studyName, "studyName", st.studyName,
                "picture", st.picture, "imgs", String.join(",", st.images),
                "address", st.address, "startTime", st.startTime, "endTime", st.endTime,
                "isPay", st.free() ? 1 : 0, "price", st.price,
                "shopId", st.shopId, "shopName", shop.shopName,
                "studyClassify", st.classifyId, "classifyName", cat.classifyName,
                "quota", st.quota, "signUpNum", st.signUpNum, "surplusNum", Math.max(0, st.quota - st.signUpNum),
                "content", st.content);
    }

    /**
     * {studyId, userName, mobile, payType, password?}: signs the user up for a tour. A free tour
     * is signed up at once whatever payType says (data null). A paid tour needs payType 1
     * (Alipay) or 2 (WeChat), which only start a payment: the sign-up is kept unpaid and the
     * reply carries the payment parameters; or 6 (balance), which needs the pay password and a
     * balance covering the price, takes the price off the balance and confirms the sign-up.
     * A confirmed sign-up for the same tour refuses ("已报名"); an unpaid one is taken over by the
     * new submission.
     */
    static Object submit(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        LocalDateTime now = Db.now();
        String name = ShopApi.trimToNull(c.str("userName"));
        if (name == null) throw ApiError.rule("请输入姓名");
        if (name.length() > MAX_NAME) throw ApiError.rule("姓名不能超过" + MAX_NAME + "个字");
        String mobile = ShopApi.trimToNull(c.str("mobile"));
        if (mobile == null) throw ApiError.rule("请输入手机号");
        if (!MOBILE.matcher(mobile).matches()) throw ApiError.rule("手机号格式不正确");
        Study st = db.studies.get(ShopApi.trimToNull(c.str("studyId")));
        if (st == null) throw ApiError.notFound("研学不存在");
        if (!Db.parse(st.startTime).isAfter(now)) throw ApiError.rule("该研学已开始，无法报名");
        Study.Apply a = db.studyApply(me.id, st.id);
        if (a != null && a.confirmed()) throw ApiError.rule("已报名");
        if (st.signUpNum >= st.quota) throw ApiError.rule("名额已满");
        String typeText = ShopApi.trimToNull(c.str("payType"));
        if (typeText == null) throw ApiError.rule("请选择支付方式");
        int payType;
        try {
            payType = Integer.parseInt(typeText);
        } catch (NumberFormatException e) {
            throw ApiError.rule("不支持的支付方式");
        }
        if (payType != PAY_FREE && payType != PAY_ALI && payType != PAY_WX && payType != PAY_BALANCE) {
            throw ApiError.rule("不支持的支付方式");
        }
        if (st.free()) {
            a = applyRecord(db, a, me, st, name, mobile, PAY_FREE, now);
            a.payStatus = FREE;
            a.payTime = a.createTime;
            a.prePayOrderNo = null;
            st.signUpNum++;
            return null;
        }
        if (payType == PAY_FREE) throw ApiError.rule("该研学需要支付");
        BigDecimal price = Db.money(st.price);
        if (payType == PAY_BALANCE) {
            db.checkPayPassword(me.id, c.str("password"));
            BigDecimal balance = db.wallet(me.id);
            if (balance.compareTo(price) < 0) throw ApiError.rule("余额不足，当前余额" + Db.text(balance) + "元");
            db.setWallet(me.id, balance.subtract(price));
            a = applyRecord(db, a, me, st, name, mobile, PAY_BALANCE, now);
            a.payStatus = PAID;
            a.payTime = Db.format(now);
            a.prePayOrderNo = null;
            st.signUpNum++;
            return payBean(db, me, a, null, null, null, null, null, null, null, null);
        }
        a = applyRecord(db, a, me, st, name, mobile, payType, now);
        a.payStatus = UNPAID;
        a.payTime = null;
        a.prePayOrderNo = "S" + Db.format(now).replaceAll("\\D", "") + OrderApi.randomDigits(6);
        String nonce = HexFormat.of().formatHex(OrderApi.randomBytes(16));
        String timestamp = String.valueOf(now.atZone(Db.ZONE).toEpochSecond());
        if (payType == PAY_ALI) {
            String url = "app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&timestamp="
                    + URLEncoder.encode(Db.format(now), StandardCharsets.UTF_8)
                    + "&out_trade_no=" + a.prePayOrderNo + "&total_amount=" + a.amount
                    + "&subject=" + URLEncoder.encode(st.studyName, StandardCharsets.UTF_8);
            return payBean(db, me, a, null, null, a.prePayOrderNo, null, null, null, null,
                    url + "&sign=" + OrderApi.sha256(url));
        }
        String appid = "wxstandin00000000";
        String partnerid = "1900000000";
        String pkg = "Sign=WXPay";
        String sign = OrderApi.sha256("appid=" + appid + "&noncestr=" + nonce + "&package=" + pkg + "&partnerid="
                + partnerid + "&prepayid=" + a.prePayOrderNo + "&timestamp=" + timestamp).toUpperCase(Locale.ROOT);
        return payBean(db, me, a, appid, partnerid, a.prePayOrderNo, pkg, nonce, timestamp, sign, null);
    }

    /** The user's sign-up record for the tour: the unpaid one taken over, or a new one. */
    private static Study.Apply applyRecord(Db db, Study.Apply old, User me, Study st, String name, String mobile,
                                           int payType, LocalDateTime now) {
        Study.Apply a = old;
        if (a == null) {
            a = new Study.Apply();
            a.id = Db.nextId(db.studyApplies.keySet(), 63001);
            a.userId = me.id;
            a.studyId = st.id;
            db.studyApplies.put(a.id, a);
        }
        a.userName = name;
        a.mobile = mobile;
        a.payType = payType;
        a.amount = payType == PAY_FREE ? "0.00" : Db.text(Db.money(st.price));
        a.createTime = Db.format(now);
        return a;
    }

    /** The reply of a paid sign-up: PayBean fields plus the sign-up's payment state. */
    private static Map<String, Object> payBean(Db db, User me, Study.Apply a, String appid, String partnerid,
                                               String prePayOrderNo, String packageStr, String noncestr,
                                               String timestamp, String paySign, String prePayUrl) {
        return obj("applyId", a.id, "studyId", a.studyId, "payType", String.valueOf(a.payType),
                "paid", a.payStatus == PAID, "payStatus", a.payStatus, "amount", a.amount, "payTime", a.payTime,
                "balance", Db.text(db.wallet(me.id)),
                "appid", appid, "partnerid", partnerid, "prePayOrderNo", prePayOrderNo, "packageStr", packageStr,
                "noncestr", noncestr, "timestamp", timestamp, "paySign", paySign, "prePayUrl", prePayUrl);
    }
}
