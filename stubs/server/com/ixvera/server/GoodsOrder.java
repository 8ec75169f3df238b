// Part of the backend stand-in for the app (the real backend is not available); written for this project.
package com.ixvera.server;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods (shipped) order: goods lines of one shop, bought by one user. Status: 2010 awaiting
 * payment, 2020 awaiting delivery, 2030 awaiting receipt, 2040 awaiting review, 2050 done, 2080
 * refund/after-sale. Amounts are text with two decimals; times are "yyyy-MM-dd HH:mm:ss".
 */
public class GoodsOrder {
    public String id;
    public String orderNo;
    public String userId;
    public String shopId;
    public int orderStatus;
    public String createTime;
    public List<Item> items = new ArrayList<>();

    /** One goods line: a goods in one spec, its unit price then and the count. */
    public static class Item {
        public String orderItemId;
        public String goodsId;
        public String skuName;
        public String price;
        public int goodsCount;
        /** "0" no refund asked, "1" refund under way, "2" refunded; only "0" lines are reviewed. */
        public String refundStatus = "0";
        /** The review written for the line, or null. */
        public String evaluateId;
    }
}
