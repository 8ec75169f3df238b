// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

/** A discount coupon owned by one user: money off an order of at least minAmount. */
public class Coupon {
    public String id;
    public String userId;
    public String name;
    /** The discount, text with two decimals, e.g. "20.00". */
    public String money;
    /** The least goods amount the coupon applies to; "0.00" = no threshold. */
    public String minAmount;
    /** The only shop the coupon applies to; "" = every shop. */
    public String shopId = "";
    /** Validity, "yyyy-MM-dd HH:mm:ss" both ends included. */
    public String startTime;
    public String endTime;
    /** True once an order took it; a cancelled or closed unpaid order gives it back. */
    public boolean used;
    /** The order that took it, or null. */
    public String orderId;
}
