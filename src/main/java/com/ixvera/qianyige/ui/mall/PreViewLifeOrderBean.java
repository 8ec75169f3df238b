/*
 * Gson model for an order preview. Field names map to JSON keys through @SerializedName, with
 * amounts kept as strings and counts and flags as boxed types, so an absent key leaves the field
 * null. The nested GoodsBean describes the item being ordered, and its labelListStr joins that
 * item's label names for display.
 */
package com.ixvera.qianyige.ui.mall;

import com.ixvera.qianyige.ui.mine.bean.CouponBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PreViewLifeOrderBean {

    @SerializedName("couponList")
    public List<CouponBean> couponList;
    @SerializedName("goods")
    public GoodsBean goods;
    @SerializedName("goodsCount")
    public Integer goodsCount;
    @SerializedName("goodsAmount")
    public String goodsAmount;
    @SerializedName("shopId")
    public String shopId;
    @SerializedName("shopName")
    public String shopName;
    @SerializedName("shopLogo")
    public String shopLogo;
    @SerializedName("couponId")
    public String couponId;
    @SerializedName("couponMoney")
    public String couponMoney;
    @SerializedName("payAmount")
    public String payAmount;

    @SerializedName("orderAmount")
    public String orderAmount;

    /**
     * 用户的备注
     */
    @SerializedName("remark")
    public String remark;


    /**
     * The goods part of the preview; its shopId, goodsCount and couponMoney use the same keys as
     * the outer object but are mapped separately from the nested JSON object.
     */
    public static class GoodsBean {
        /**
         * goodsId
         */
        @SerializedName("goodsId")
        public String goodsId;
        @SerializedName("goodsName")
        public String goodsName;
        @SerializedName("goodsType")
        public Integer goodsType;

        // 选择的日期
        @SerializedName("date")
        public Object date;
        @SerializedName("picture")
        public String picture;
        @SerializedName("price")
        public String price;
        @SerializedName("marketPrice")
        public String marketPrice;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("goodsCount")
        public Integer goodsCount;
        @SerializedName("couponMoney")
        public String couponMoney;
        @SerializedName("payPrice")
        public String payPrice;
        /**
         * 是否可选取人数 true 则人数个数需前端选择
         */
        @SerializedName("person")
        public Boolean person;
        /**
         * 预约 true 则需选择时间
         */
        @SerializedName("reservation")
        public Boolean reservation;
        /**
         * startTime
         */
        @SerializedName("startTime")
        public String startTime;
        /**
         * endTime
         */
        @SerializedName("endTime")
        public String endTime;
        @SerializedName("labelList")
        public List<LabelListBean> labelList;

        /**
         * Requires labelList to be non-null. Each name is followed by a space, so labels "A" and
         * "B" give "A B " with a trailing space, and an empty list gives an empty string.
         */
        public String labelListStr() {
            StringBuilder sb=new StringBuilder();
            for (int i = 0; i < labelList.size(); i++) {
                sb.append(labelList.get(i).name);
                sb.append(" ");
            }
            return sb.toString();
        }

        /**
         * One label on the goods; labelListStr reads only name, while id, icon and color are
         * carried as received.
         */
        public static class LabelListBean {
            /**
             * id
             */
            @SerializedName("id")
            public String id;

            @SerializedName("name")
            public String name;

            @SerializedName("icon")
            public String icon;

            @SerializedName("color")
            public String color;
        }
    }
}
