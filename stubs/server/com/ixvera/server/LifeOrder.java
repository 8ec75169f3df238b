// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/**
 * A life-service ("offline") order: one goods of one shop, bought by one user, redeemed in the
 * shop with a code. Status: 2010 awaiting payment, 2020 awaiting use, 2040 awaiting review, 2050
 * done, 2060 cancelled, 2070 closed (not paid in time), 2080 refund requested. Amounts are text
 * with two decimals; times are "yyyy-MM-dd HH:mm:ss".
 */
public class LifeOrder {
    public String id;
    public String orderNo;
    /** Id of the order's one item line (reviews and refunds name it). */
    public String orderItemId;
    public String userId;
    public String shopId;
    public String goodsId;
    public int goodsCount;
    /** Unit price and market price when the order was made. */
    public String price;
    public String marketPrice;
    /** price x goodsCount. */
    public String goodsAmount;
    /** The coupon used, or null; couponMoney is "0.00" without one. */
    public String couponId;
    public String couponMoney;
    /** goodsAmount - couponMoney, never below 0. */
    public String payAmount;
    public int orderStatus;
    public String createTime;
    /** Deadline of payment (createTime + 30 minutes). */
    public String waitPayTime;
    public String payTime;
    /** 0 balance or nothing to pay, 1 Alipay, 2 WeChat; null while unpaid. */
    public Integer payType;
    public String payTypeName;
    /** Redemption code shown in the shop, set on payment. */
    public String code;
    /** Booked day ("yyyy-MM-dd") and slot ("HH:mm") of a reservation goods, else null. */
    public String date;
    public String startTime;
    public String endTime;
    /** Seed only: book the day this many days after the server starts (sets date). */
    public Integer bookingInDays;
    /** Seed only: ids of the user's persons named on the order (copied into persons). */
    public List<String> personIds = new ArrayList<>();
    /** The persons named on the order, as they were then. */
    public List<Person> persons = new ArrayList<>();
    /** The buyer's remark. */
    public String userMessage = "";
    public String source;
    public String cancelReason;
    public String cancelTime;
    public String refundId;
    public String refundReason;
    public String refundExplain;
    public List<String> refundImages = new ArrayList<>();
    public String refundTime;
    /** The review written for the order, or null. */
    public String evaluateId;
    /** The last payment started with Alipay/WeChat, or null. */
    public String prePayOrderNo;
    /** Removed from the user's lists. */
    public boolean deleted;

    /** A reason a user can pick when cancelling an order or asking for a refund. */
    public static class Reason {
        public String id;
        public String reason;
    }
}
