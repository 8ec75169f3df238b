package com.ixvera.qianyige.ui.mine.bean;

/**
 * A coupon of the user: money off an order of at least minAmount, until endTime.
 */
public class CouponBean {

    public String id;
    public String name;
    public String money;
    public String minAmount;
    public String endTime;
}
