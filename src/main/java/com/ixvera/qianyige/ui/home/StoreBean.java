/*
 * Maps a paged store-list response through Gson. Each record carries a store's details, labels and
 * goods, and has helpers that turn raw fields into display strings. The helpers read only the
 * record's own fields, except getIsHasLat, which checks the latitudes stored in AccountManger.
 */
package com.ixvera.qianyige.ui.home;

import android.text.TextUtils;

import com.ixvera.base.utils.BigDecimalUtils;
import com.ixvera.base.utils.MoneyUtils;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.ui.mall.GoodsAppListResultBean;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StoreBean {
    @SerializedName("optimizeCountSql")
    public boolean optimizeCountSql;
    @SerializedName("searchCount")
    public boolean searchCount;
    @SerializedName("maxLimit")
    public Object maxLimit;
    @SerializedName("pages")
    public int pages;
    @SerializedName("countId")
    public String countId;
    @SerializedName("total")
    public int total;
    @SerializedName("size")
    public int size;
    @SerializedName("current")
    public int current;
    @SerializedName("records")
    public List<RecordsBean> records;
    @SerializedName("orders")
    public List<?> orders;
    public List<String> images = new ArrayList<>();


    public static class RecordsBean {
        @SerializedName("shopLogo")
        public String shopLogo;//LOGO
        @SerializedName("id")
        public String id;//id
        @SerializedName("shopName")
        public String shopName;//店铺名称
        @SerializedName("businessTime")
        public String businessTime;//营业时间
        @SerializedName("distance")
        public String distance;//与当前位置距离
        @SerializedName("attentionNum")
        public int attentionNum;//关注人数
        @SerializedName("shopBackground")
        public String shopBackground;//封面图
        @SerializedName("kfPhone")
        public String kfPhone;//联系电话
        @SerializedName("shopShopLabelAppListResults")
        public List<ShopShopLabelAppListResultsBean> shopShopLabelAppListResults;//店铺标签
        @SerializedName("goodsAppListResult")
        public List<GoodsAppListResultBean> goodsAppListResult;//商品列表
        @SerializedName("shopScore")
        public float shopScore;//店铺评分
        @SerializedName("longitude")
        public String longitude;//经度
        @SerializedName("latitude")
        public String latitude;//纬度

        public String getRateStr() {
            // The cast truncates rather than rounds: a score of 4.9 shows as "4分".
            return (int) shopScore + "分";
        }

        public String getAttentionNumStr() {
            return " | " + attentionNum + "人订阅";
        }

        /**
         * Prefers the selected latitude and falls back to the located one; returns true when
         * whichever one is chosen is non-empty.
         */
        public boolean getIsHasLat() {
            String lat = AccountManger.getInstance().getSelectLatitude();
            boolean isHasLat = !TextUtils.isEmpty(TextUtils.isEmpty(lat) ? AccountManger.getInstance().getLocationLatitude() : lat);
            LogUtils.e("是否有定位 = " + isHasLat);
            return isHasLat;
        }

        public String getDistanceStr() {
            // A null or empty distance counts as 0, while non-numeric text makes
            // Double.parseDouble throw NumberFormatException. The value is treated as metres.
            double dis = !TextUtils.isEmpty(distance) ? Double.parseDouble(distance) : 0d;
            // Distances of 1000 and above are shown in kilometres: 1534 becomes 1.534, which is
            // rounded to one decimal and formatted by MoneyUtils.getPrice before "km" is appended.
            if (dis >= 1000) {
                return MoneyUtils.getPrice(BigDecimalUtils.round(dis / 1000, 1)) + "km";
            }
            return MoneyUtils.getPrice(BigDecimalUtils.round(dis, 1)) + "m";
        }

        public String getLabelStr() {
            String str = "";
            if (shopShopLabelAppListResults != null && !shopShopLabelAppListResults.isEmpty()) {
                for (ShopShopLabelAppListResultsBean label : shopShopLabelAppListResults) {
                    // Each label is followed by a separator, so labels A and B give "A | B | ",
                    // and the trailing separator is cut below to give "A | B".
                    str = str + label.labelName + " | ";
                }
                if (str.endsWith(" | ")) {
                    str = str.substring(0, str.length() - 3);
                }
                LogUtils.e("label = " + str);
            }
            // Returns "" when the list is null or empty.
            return str;
        }


        public static class ShopShopLabelAppListResultsBean {
            @SerializedName("labelName")
            public String labelName;//标签名称

        }
    }


}
