package com.ixvera.qianyige.ui.mine.bean;

import java.util.List;

/**
 * A goods order of the user: its shop, status (2010 待付款, 2020 待发货, 2030 待收货, 2040 待评价,
 * 2050 已完成, 2080 退款/售后) and goods lines.
 */
public class OrderBean {
    /** The status of an order whose goods wait for the buyer's review. */
    public static final int WAIT_EVALUATE = 2040;

    public String id;
    public String shopId;
    public String shopName;
    public int orderStatus;
    public String orderStatusName;
    public List<OrderGoodsBean> goodsList;
}
