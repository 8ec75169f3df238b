// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/**
 * A study tour (研学) of one category, organised by one shop. price "0.00" = free sign-up;
 * otherwise the sign-up is paid. Times are "yyyy-MM-dd HH:mm:ss".
 */
public class Study {
    public String id;
    public String studyName;
    /** A {@link Category} id. */
    public String classifyId;
    /** The organiser (a shop id; the app opens a chat with it). */
    public String shopId;
    public String picture;
    /** Picture URLs of the detail banner. */
    public List<String> images = new ArrayList<>();
    /** Text with two decimals; "0.00" = free. */
    public String price;
    public String address;
    /** HTML text of the detail page. */
    public String content;
    /** Places in all. */
    public int quota;
    /** Confirmed sign-ups (free or paid), kept in step by sign-up. */
    public int signUpNum;
    /** Seed only: the tour starts this many days after the server starts, at startClock ("HH:mm"). */
    public Integer startInDays;
    public String startClock;
    /** Seed only: it lasts this many days (1 = the same day), ending at endClock ("HH:mm"). */
    public Integer days;
    public String endClock;
    public String startTime;
    public String endTime;

    boolean free() {
        return Db.money(price).signum() == 0;
    }

    /** A category of tours (a tab of the study list). */
    public static class Category {
        public String id;
        public String classifyName;
        public int sort;
    }

    /**
     * A user's sign-up for a tour. payStatus: 0 awaiting payment (Alipay/WeChat started, no
     * payment service here), 1 paid, 2 free (nothing to pay). Only 1 and 2 take a place.
     */
    public static class Apply {
        public String id;
        public String userId;
        public String studyId;
        public String userName;
        public String mobile;
        /** 0 free, 1 Alipay, 2 WeChat, 6 balance. */
        public int payType;
        /** What was (or is to be) paid, text with two decimals. */
        public String amount;
        public int payStatus;
        public String prePayOrderNo;
        public String createTime;
        public String payTime;

        boolean confirmed() {
            return payStatus == 1 || payStatus == 2;
        }
    }
}
