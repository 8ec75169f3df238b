/*
 * Gson model for one page of orders, made of paging counters plus a records list. Each record has
 * helper methods that turn its numeric orderStatus into which actions and texts apply. A record
 * can also join its labels into a single line.
 */
package com.ixvera.qianyige.ui.mall;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LifeOrderBean {

    /**
     * total, size, current and pages are the paging values returned with this page.
     */
    @SerializedName("total")
    public int total;
    @SerializedName("size")
    public int size;
    @SerializedName("current")
    public int current;
    @SerializedName("optimizeCountSql")
    public boolean optimizeCountSql;
    @SerializedName("searchCount")
    public boolean searchCount;
    @SerializedName("maxLimit")
    public Object maxLimit;
    @SerializedName("countId")
    public String countId;
    @SerializedName("pages")
    public int pages;
    @SerializedName("records")
    public List<RecordsBean> records;
    @SerializedName("orders")
    public List<?> orders;

    public static class RecordsBean {

        @SerializedName("id")
        public String id;
        @SerializedName("orderStatusName")
        public String orderStatusName;
        @SerializedName("orderStatus")
        public int orderStatus;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("goodsId")
        public String goodsId;
        @SerializedName("goodsName")
        public String goodsName;
        @SerializedName("picture")
        public String picture;
        @SerializedName("price")
        public String price;
        @SerializedName("marketPrice")
        public String marketPrice;
        @SerializedName("goodsCount")
        public int goodsCount;
        @SerializedName("payAmount")
        public String payAmount;
        @SerializedName("waitPayTime")
        public String waitPayTime;
        @SerializedName("shopLogo")
        public String shopLogo;
        @SerializedName("shopName")
        public String shopName;
        @SerializedName("isBalance")
        public String isBalance;
        @SerializedName("isByAliPay")
        public String isByAliPay;
        @SerializedName("isByWeChatPay")
        public String isByWeChatPay;
        @SerializedName("labelList")
        public List<LabelListBean> labelList;
        @SerializedName("refundId")
        public String refundId;

        /**
         * Joins label names with " | " and strips the trailing separator, so labels A and B give
         * "A | B". A null or empty list returns "", and a null name appears as null.
         */
        public String labelListStr() {
            String label = "";
            if (labelList != null && !labelList.isEmpty()) {
                for (LabelListBean l : labelList) {
                    label += l.name + " | ";
                }
                // Always true after a non-empty loop, so the last three characters are removed.
                if (label.endsWith(" | ")) {
                    label = label.substring(0, label.length() - 3);
                }
                LogUtils.e("label = " + label);
            }
            return label;
        }

        /**
         * 2010 drives both the cancel and the pay actions; LifeOrderActivity labels that status as
         * awaiting payment.
         */
        public boolean isCancelOrder() {
            return orderStatus == 2010;
        }

        /**
         * 2080, the status of the after-sale tab, enables both the return-type display and the
         * view-detail action.
         */
        public boolean isShowReturnType() {
            return orderStatus == 2080;
        }

        public boolean isDelOrder() {
            // Delete is offered for four statuses: 2040, 2050, 2060 and 2070.
            return orderStatus == 2040 || orderStatus == 2050 || orderStatus == 2070 || orderStatus == 2060;
        }

        public boolean isService() {
            return orderStatus == 2020;
        }

        public boolean isPay() {
            return orderStatus == 2010;
        }

        public boolean isViewDetail() {
            return orderStatus == 2080;
        }

        public boolean isEvaluate() {
            return orderStatus == 2040;
        }

        /**
         * Only builds text. Statuses 2010 and 2060 read as amount payable and every other status
         * as amount paid, both prefixed with the item count. For example, 3 items at 2010 gives "共3件商品 应付款".
         */
        public String setNumText() {
            String text = "";
            if (orderStatus == 2010 || orderStatus == 2060) {
                text = "共" + goodsCount + "件商品 应付款";
            } else {
                text = "共" + goodsCount + "件商品 实付款";
            }
            return text;
        }

        public static class LabelListBean {

            /**
             * color and icon are kept as raw strings from the server.
             */
            @SerializedName("color")
            public String color;
            @SerializedName("icon")
            public String icon;
            @SerializedName("id")
            public String id;
            @SerializedName("name")
            public String name;
        }
    }
}
