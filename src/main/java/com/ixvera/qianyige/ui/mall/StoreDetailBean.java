/*
 * Gson model of the shop detail response, with each field mapped by its SerializedName key. Its
 * getters turn raw fields into display strings: score, subscriber count, business hours, address
 * with distance, and joined labels. The nested goods bean maps its reservation flag to a
 * background drawable, button text and icon, and the label bean carries only a name.
 */
package com.ixvera.qianyige.ui.mall;

import android.text.TextUtils;

import com.ixvera.base.utils.BigDecimalUtils;
import com.ixvera.base.utils.MoneyUtils;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.R;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreDetailBean {

    @SerializedName("businessTime")
    public String businessTime;
    @SerializedName("isCollection")
    public String isCollection;
    @SerializedName("kfPhone")
    public String kfPhone;
    @SerializedName("shopAddress")
    public String shopAddress;
    @SerializedName("shopBackground")
    public String shopBackground;
    @SerializedName("shopScore")
    public float shopScore;
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("id")
    public String id;
    @SerializedName("isFocus")
    public String isFocus;
    @SerializedName("longitude")
    public String longitude;
    @SerializedName("shopName")
    public String shopName;
    @SerializedName("shopLogo")
    public String shopLogo;
    @SerializedName("distance")
    public String distance;
    /**
     * Adjusted locally by the activity's success() after a subscribe toggle, before the bean is
     * re-emitted.
     */
    @SerializedName("attentionNum")
    public int attentionNum;
    @SerializedName("goodsAppListResult")
    public List<GoodsAppListResultBean> goodsAppListResult;
    @SerializedName("shopShopLabelAppListResults")
    public List<ShopShopLabelAppListResultsBean> shopShopLabelAppListResults;

    public String getRateStr() {
        // The cast truncates instead of rounding, so a score of 4.8 shows as "4分".
        return (int) shopScore + "分";
    }

    public String getAttentionNumStr() {
        return attentionNum + "订阅";
    }

    public String getBusinessTimeStr() {
        return "营业: " + businessTime;
    }

    /**
     * Distance is appended only when a latitude is known, with a selected latitude preferred over
     * the device location. Only latitude is checked here, not longitude.
     */
    public String getAddressStr() {
        // 是否有定位
        String latitude = AccountManger.getInstance().getSelectLatitude();
        if (TextUtils.isEmpty(latitude)) {
            latitude = AccountManger.getInstance().getLocationLatitude();
        }
        boolean hasDw = !TextUtils.isEmpty(latitude);
        LogUtils.e("是否有定位 = " + hasDw);
        String distanceStr = "";
        double distanceDouble =0.0;
        // An empty distance stays 0.0 and falls into the metre branch; a non-numeric string makes
        // Double.parseDouble throw NumberFormatException.
        if (!TextUtils.isEmpty(distance)) {
            distanceDouble = Double.parseDouble(distance);
        }
        // Example: distance "1534" gives 1534 / 1000 = 1.534, rounded to 1.5, formatted by
        // MoneyUtils.getPrice and suffixed "km". A distance of "850" stays in metres, giving 850.0
        // before formatting plus "m".
        if (distanceDouble >= 1000) {
            distanceStr = MoneyUtils.getPrice(BigDecimalUtils.round(distanceDouble / 1000, 1)) + "km";
        } else {
            distanceStr = MoneyUtils.getPrice(BigDecimalUtils.round(distanceDouble, 1)) + "m";
        }

        if (hasDw) {
            return shopAddress + " > | " + distanceStr;
        } else {
            return "" + shopAddress;
        }
    }

    /**
     * Joins label names with " | " and then strips the trailing separator. For example, ["A", "B"]
     * builds "A | B | " and returns "A | B"; a null or empty list returns "".
     */
    public String getLabelStr() {
        String label = "";
        if (shopShopLabelAppListResults == null || shopShopLabelAppListResults.isEmpty()) {
            return label;
        }
        for (ShopShopLabelAppListResultsBean bean : shopShopLabelAppListResults) {
            label += bean.labelName + " | ";
        }
        if (label.endsWith(" | ")) {
            label = label.substring(0, label.length() - 3);
        }
        LogUtils.e("label = " + label);
        return label;
    }

    /**
     * One goods entry of the shop. Its getters all switch on reservation, so reservable items show
     * the reserve style, text and icon, and all others show the buy variants.
     */
    public static class GoodsAppListResultBean {
        @SerializedName("id")
        public String id;
        @SerializedName("packageId")
        public String packageId;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("goodsType")
        public int goodsType;
        @SerializedName("goodsName")
        public String goodsName;
        @SerializedName("price")
        public String price;
        @SerializedName("marketPrice")
        public String marketPrice;
        @SerializedName("salesNum")
        public int salesNum;
        @SerializedName("maxBuyNum")
        public int maxBuyNum;
        @SerializedName("stock")
        public int stock;
        @SerializedName("picture")
        public String picture;
        @SerializedName("reservation")
        public boolean reservation;

        public int getBackGroup() {
            if (reservation) {
                return R.drawable.shape_store_shop_reserve;
            } else {
                return R.drawable.shape_store_shop_buy;
            }
        }

        public String getText() {
            if (reservation) {
                return "预约";
            } else {
                return "购买";
            }
        }

        public int getType() {
            if (reservation) {
                return R.mipmap.ic_booking_time;
            } else {
                return R.mipmap.ic_booking_buy;
            }
        }
    }

    public static class ShopShopLabelAppListResultsBean {
        @SerializedName("labelName")
        public String labelName;
    }
}
