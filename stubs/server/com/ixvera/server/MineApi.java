// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static com.ixvera.server.BackendServer.obj;

/**
 * The signed-in user's "mine" records: wallet assets, the shop application, the real-name
 * attestation, invoices and withdrawals. Every call needs sign-in and sees only the user's own
 * records.
 */
final class MineApi {
    static final int WITHDRAW_REVIEW = 0;
    static final int WITHDRAW_PAID = 1;
    static final int WITHDRAW_REJECTED = 2;

    private static final Map<Integer, String> WITHDRAW_TYPES = Map.of(1, "支付宝", 2, "微信", 3, "银行卡");
    private static final Map<Integer, String> WITHDRAW_STATES = Map.of(WITHDRAW_REVIEW, "审核中",
            WITHDRAW_PAID, "已到账", WITHDRAW_REJECTED, "已驳回");
    private static final Map<Integer, String> SHOP_STATES = Map.of(1, "审核中", 3, "审核未通过", 4, "审核通过");
    private static final Map<String, String> ATTEST_STATES = Map.of("1", "未认证", "2", "审核中", "3", "已认证", "4", "认证未通过");
    private static final Map<Integer, String> INVOICE_STATES = Map.of(0, "开票中", 1, "已开票", 2, "已驳回");
    private static final BigDecimal MIN_WITHDRAW = new BigDecimal("1.00");
    private static final BigDecimal MAX_WITHDRAW = new BigDecimal("50000.00");

    private MineApi() { }

    static void register(BackendServer s) {
        s.route("/api/v2/user/wallet/assets", MineApi::assets);
        s.route("/api/v2/shop/apply/info", MineApi::applyInfo);
        s.route("/api/v2/user/attestation/info", MineApi::attestationInfo);
        s.route("/api/v2/user/invoice/list", MineApi::invoiceList);
        s.route("/api/v2/user/withdrawal/list", MineApi::withdrawalList);
        s.route("/api/v2/user/withdrawal/apply", MineApi::withdrawalApply);
    }

    // ---- wallet ----

    /**
     * {}: the wallet (AssetsBean). allMoney = balance = what can be spent or withdrawn; frozen =
     * withdrawals under review; withdrawn = withdrawals paid out; income = cumulative income.
     */
    static Object assets(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        BigDecimal frozen = BigDecimal.ZERO;
        BigDecimal withdrawn = BigDecimal.ZERO;
        for (MineData.Withdrawal w : db.withdrawals.values()) {
            if (!w.userId.equals(me.id)) continue;
            if (w.status == WITHDRAW_REVIEW) frozen = frozen.add(Db.money(w.amount));
            if (w.status == WITHDRAW_PAID) withdrawn = withdrawn.add(Db.money(w.amount));
        }
        String balance = Db.text(db.wallet(me.id));
        return obj("allMoney", balance, "balance", balance, "frozen", Db.text(frozen),
                "withdrawn", Db.text(withdrawn), "income", Db.text(db.walletIncome(me.id)),
                "isSetPayPassword", db.payPassword(me.id) == null ? "0" : "1");
    }

    // ---- shop application ----

    /**
     * {}: the user's shop application (ApplyInfoBean), or data null when the user has none.
     * companyType 1 personal, 2 enterprise; shopState 1 under review, 3 rejected, 4 approved;
     * id = the opened shop's id once approved (null before).
     */
    static Object applyInfo(Call c) throws ApiError {
        User me = c.requireUser();
        MineData.ShopApply a = c.db().shopApplyOf(me.id);
        if (a == null) return null;
        return obj("id", a.shopState == 4 ? a.shopId : null, "applyId", a.id, "shopId", a.shopState == 4 ? a.shopId : null,
                "companyType", a.companyType, "companyTypeName", a.companyType == 1 ? "个人商家" : "企业商家",
                "shopState", a.shopState, "shopStateName", SHOP_STATES.getOrDefault(a.shopState, ""),
                "shopName", a.shopName, "contactName", a.contactName, "contactMobile", maskMobile(a.contactMobile),
                "rejectReason", a.rejectReason == null ? "" : a.rejectReason,
                "createTime", a.createTime, "auditTime", a.auditTime);
    }

    // ---- attestation ----

    /**
     * {}: the user's real-name attestation (AttestationBean). certificationStatus "1" not
     * attested (no record), "2" under review, "3" attested, "4" rejected (reason).
     */
    static Object attestationInfo(Call c) throws ApiError {
        User me = c.requireUser();
        MineData.Attestation a = c.db().attestationOf(me.id);
        if (a == null) {
            return obj("id", null, "certificationStatus", "1", "statusName", ATTEST_STATES.get("1"),
                    "realName", "", "idCardNo", "", "reason", "", "createTime", null, "auditTime", null);
        }
        return obj("id", a.id, "certificationStatus", a.certificationStatus,
                "statusName", ATTEST_STATES.getOrDefault(a.certificationStatus, ""),
                "realName", maskName(a.realName), "idCardNo", maskIdCard(a.idCardNo),
                "reason", a.reason == null ? "" : a.reason, "createTime", a.createTime, "auditTime", a.auditTime);
    }

    // ---- invoices ----

    /** {pageNum, pageSize}: a page of the user's invoices, newest first (ties: higher id first). */
    static Object invoiceList(Call c) throws ApiError {
        User me = c.requireUser();
        List<MineData.Invoice> list = new ArrayList<>();
        for (MineData.Invoice i : c.db().invoices.values()) if (i.userId.equals(me.id)) list.add(i);
        list.sort(Comparator.comparing((MineData.Invoice i) -> i.createTime).thenComparing(i -> Long.parseLong(i.id)).reversed());
        return c.page(list, i -> obj("id", i.id, "title", i.title, "taxNo", i.taxNo, "type", i.type,
                "typeName", i.type == 2 ? "企业" : "个人", "amount", i.amount, "status", i.status,
                "statusName", INVOICE_STATES.getOrDefault(i.status, ""), "orderId", i.orderId, "email", i.email,
                "createTime", i.createTime));
    }

    // ---- withdrawals ----

    /**
     * {pageNum, pageSize, startTime?, endTime?}: a page of the user's withdrawals, newest first
     * (ties: higher id first), made on a day from startTime to endTime ("yyyy-MM-dd", both
     * included; absent/"" = open).
     */
    static Object withdrawalList(Call c) throws ApiError {
        User me = c.requireUser();
        LocalDate from = day(c, "startTime");
        LocalDate to = day(c, "endTime");
        if (from != null && to != null && from.isAfter(to)) throw ApiError.rule("开始日期不能晚于结束日期");
        List<MineData.Withdrawal> list = new ArrayList<>();
        for (MineData.Withdrawal w : c.db().withdrawals.values()) {
            if (!w.userId.equals(me.id)) continue;
            LocalDate d = Db.parse(w.createTime).toLocalDate();
            if (from != null && d.isBefore(from)) continue;
            if (to != null && d.isAfter(to)) continue;
            list.add(w);
        }
        list.sort(Comparator.comparing((MineData.Withdrawal w) -> w.createTime).thenComparing(w -> Long.parseLong(w.id)).reversed());
        return c.page(list, MineApi::withdrawal);
    }

    /**
     * {amount, type}: asks to withdraw amount (1.00 to 50000.00, at most two decimals) to Alipay
     * (1), WeChat (2) or the user's bank card (3); the amount leaves the balance at once and the
     * request waits for review (status 0). Returns the new record.
     */
    static Object withdrawalApply(Call c) throws ApiError {
        User me = c.requireUser();
        Db db = c.db();
        String text = ShopApi.trimToNull(c.str("amount"));
        if (text == null) throw ApiError.rule("请输入提现金额");
        BigDecimal amount;
        try {
            amount = new BigDecimal(text);
        } catch (NumberFormatException e) {
            throw ApiError.rule("提现金额格式不正确");
        }
        if (amount.stripTrailingZeros().scale() > 2) throw ApiError.rule("提现金额最多两位小数");
        if (amount.compareTo(MIN_WITHDRAW) < 0) throw ApiError.rule("单次提现不能少于" + Db.text(MIN_WITHDRAW) + "元");
        if (amount.compareTo(MAX_WITHDRAW) > 0) throw ApiError.rule("单次提现不能超过" + Db.text(MAX_WITHDRAW) + "元");
        int type = c.integer("type", 0);
        if (!WITHDRAW_TYPES.containsKey(type)) throw ApiError.rule("请选择提现方式");
        String account = switch (type) {
            case 1 -> "支付宝(" + maskMobile(me.mobile) + ")";
            case 2 -> "微信零钱";
            default -> db.bankCards.get(me.id);
        };
        if (account == null) throw ApiError.rule("请先绑定银行卡");
        BigDecimal balance = db.wallet(me.id);
        if (balance.compareTo(amount) < 0) throw ApiError.rule("余额不足，当前可提现" + Db.text(balance) + "元");
        db.setWallet(me.id, balance.subtract(amount));
        MineData.Withdrawal w = new MineData.Withdrawal();
        w.id = Db.nextId(db.withdrawals.keySet(), 64001);
        w.userId = me.id;
        w.amount = Db.text(amount);
        w.type = type;
        w.account = account;
        w.status = WITHDRAW_REVIEW;
        w.remark = "";
        w.createTime = Db.format(Db.now());
        db.withdrawals.put(w.id, w);
        Map<String, Object> m = withdrawal(w);
        m.put("balance", Db.text(db.wallet(me.id)));
        return m;
    }

    /** A withdrawal as the withdrawal list shows it (WithdrawalDetailBean). */
    private static Map<String, Object> withdrawal(MineData.Withdrawal w) {
        return obj("id", w.id, "amount", w.amount, "money", w.amount, "serviceCharge", "0.00",
                "actualAmount", w.amount, "type", w.type, "typeName", WITHDRAW_TYPES.get(w.type),
                "account", w.account, "status", w.status, "statusName", WITHDRAW_STATES.get(w.status),
                "remark", w.remark == null ? "" : w.remark, "createTime", w.createTime, "finishTime", w.finishTime);
    }

    private static LocalDate day(Call c, String key) throws ApiError {
        String s = ShopApi.trimToNull(c.str(key));
        if (s == null) return null;
        try {
            return LocalDate.parse(s);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("参数" + key + "必须是yyyy-MM-dd格式的日期");
        }
    }

    // ---- masking ----

    static String maskMobile(String m) {
        if (m == null || m.length() != 11) return m;
        return m.substring(0, 3) + "****" + m.substring(7);
    }

    private static String maskName(String n) {
        if (n == null || n.length() < 2) return n;
        return "*".repeat(n.length() - 1) + n.substring(n.length() - 1);
    }

    private static String maskIdCard(String id) {
        if (id == null || id.length() < 8) return id;
        return id.substring(0, 4) + "*".repeat(id.length() - 8) + id.substring(id.length() - 4);
    }
}
