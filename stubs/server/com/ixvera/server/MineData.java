// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

/**
 * Records of the "mine" tab: shop applications, real-name attestations, invoices and wallet
 * withdrawals. Amounts are text with two decimals; times are "yyyy-MM-dd HH:mm:ss".
 */
public final class MineData {
    private MineData() { }

    /**
     * A user's application to open a shop. companyType 1 personal, 2 enterprise. shopState 1
     * under review, 3 rejected (rejectReason), 4 approved (shopId is the opened shop).
     */
    public static class ShopApply {
        public String id;
        public String userId;
        public int companyType;
        public int shopState;
        public String shopName;
        public String contactName;
        public String contactMobile;
        public String shopId;
        public String rejectReason;
        public String createTime;
        public String auditTime;
    }

    /**
     * A user's real-name attestation. certificationStatus "2" under review, "3" attested, "4"
     * rejected (reason); a user without a record is "1" (not attested).
     */
    public static class Attestation {
        public String id;
        public String userId;
        public String certificationStatus;
        public String realName;
        public String idCardNo;
        public String reason;
        public String createTime;
        public String auditTime;
    }

    /**
     * An invoice a user asked for. type 1 personal, 2 enterprise (taxNo needed); status 0 being
     * issued, 1 issued, 2 rejected.
     */
    public static class Invoice {
        public String id;
        public String userId;
        public String title;
        public String taxNo;
        public int type;
        public String amount;
        public int status;
        public String orderId;
        public String email;
        public String createTime;
    }

    /**
     * A wallet withdrawal. type 1 Alipay, 2 WeChat, 3 bank card; status 0 under review (the
     * amount has left the balance), 1 paid out (finishTime), 2 rejected (remark; the amount went
     * back to the balance).
     */
    public static class Withdrawal {
        public String id;
        public String userId;
        public String amount;
        public int type;
        public String account;
        public int status;
        public String remark;
        public String createTime;
        public String finishTime;
    }
}
