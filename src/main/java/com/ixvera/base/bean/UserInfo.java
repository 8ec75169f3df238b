/*
 * Holds the signed-in user's profile as plain fields, with two nested holders for order badges.
 * Only shopId has a setter; everything else is read-only once the object exists. Text fields are
 * null when never set, and the int counters default to 0. Sell counts goods orders at each step,
 * while OfflineSell counts life-service orders, which have a comment step but no receipt step.
 */
package com.ixvera.base.bean;

/**
 * The signed-in user's profile: name, picture, signature, counters and the badges of their orders.
 */
public class UserInfo {

    private String avatar;
    private String nickName;
    private String sex;
    private String userSign;
    private String currentDayStatus;
    /**
     * The only field with a setter, so it can be changed after the profile is built.
     */
    private String shopId;
    /**
     * A String rather than a boolean; its values aren't interpreted in this class.
     */
    private String isSetPayPassword;
    /**
     * The counters from here on are ints, so a missing value reads as 0, not null.
     */
    private int levelNum;
    private int likeCollectNum;
    private int fansNum;
    private int collectNum;
    private int videoNum;
    private int commentNum;
    private int wantNum;
    private int haveNum;
    private int footNum;
    private int subscribeNum;
    /**
     * Unlike the counters, these two nested holders can be null, so check them before reading a
     * badge.
     */
    private Sell sell;
    private OfflineSell offlineSell;

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSex() {
        return sex;
    }

    public String getUserSign() {
        return userSign;
    }

    public String getCurrentDayStatus() {
        return currentDayStatus;
    }

    public String getShopId() {
        return shopId;
    }

    public String getIsSetPayPassword() {
        return isSetPayPassword;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getLevelNum() {
        return levelNum;
    }

    public int getLikeCollectNum() {
        return likeCollectNum;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public int getWantNum() {
        return wantNum;
    }

    public int getHaveNum() {
        return haveNum;
    }

    public int getFootNum() {
        return footNum;
    }

    public int getSubscribeNum() {
        return subscribeNum;
    }

    public Sell getSell() {
        return sell;
    }

    public OfflineSell getOfflineSell() {
        return offlineSell;
    }

    /** Goods orders waiting for each step. */
    public static class Sell {
        private int waitPay;
        private int waitDelivery;
        private int waitReceipt;
        /**
         * Goods orders waiting for a review; OfflineSell keeps the same count as waitComment.
         */
        private int needCommentNum;
        private int refund;

        public int getWaitPay() {
            return waitPay;
        }

        public int getWaitDelivery() {
            return waitDelivery;
        }

        public int getWaitReceipt() {
            return waitReceipt;
        }

        public int getNeedCommentNum() {
            return needCommentNum;
        }

        public int getRefund() {
            return refund;
        }
    }

    /** Life-service orders waiting for each step. */
    public static class OfflineSell {
        private int waitPay;
        /**
         * The life-service step between paying and reviewing; OfflineSell has no waitReceipt.
         */
        private int waitDelivery;
        private int waitComment;
        private int refund;

        public int getWaitPay() {
            return waitPay;
        }

        public int getWaitDelivery() {
            return waitDelivery;
        }

        public int getWaitComment() {
            return waitComment;
        }

        public int getRefund() {
            return refund;
        }
    }
}
