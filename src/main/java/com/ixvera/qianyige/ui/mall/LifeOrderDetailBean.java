/*
 * Holds one offline life-service order detail as Gson parses it, and derives the display text,
 * visibility flags and status icon that the detail screen binds to. Every derived method reads the
 * public fields directly, so each reflects whatever the last parse or assignment left there. Most
 * flags depend only on orderStatus compared with fixed codes, so that field must be non-null
 * before any of them is called, because each comparison unboxes it.
 */
package com.ixvera.qianyige.ui.mall;

import android.text.TextUtils;

import com.ixvera.qianyige.R;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LifeOrderDetailBean {

    @SerializedName("adminRemark")
    public String adminRemark;
    @SerializedName("cancelReason")
    public String cancelReason;
    @SerializedName("code")
    public String code;
    @SerializedName("couponMoney")
    public String couponMoney;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("dateTime")
    public String dateTime;
    @SerializedName("endTime")
    public String endTime;
    @SerializedName("goodsCount")
    public Integer goodsCount;
    @SerializedName("goodsId")
    public String goodsId;
    @SerializedName("goodsName")
    public String goodsName;
    @SerializedName("id")
    public String id;
    @SerializedName("labelList")
    public List<LabelListDTO> labelList;
    @SerializedName("marketPrice")
    public String marketPrice;
    @SerializedName("orderItemId")
    public String orderItemId;
    @SerializedName("orderItemList")
    public List<OrderItemListDTO> orderItemList;
    /**
     * Status code that drives every show... and is... helper below; being a boxed Integer, it stays null
     * when the JSON omits it.
     */
    @SerializedName("orderStatus")
    public Integer orderStatus;
    @SerializedName("orderStatusName")
    public String orderStatusName;
    @SerializedName("payAmount")
    public String payAmount;
    @SerializedName("payTime")
    public String payTime;
    @SerializedName("payType")
    public Integer payType;
    @SerializedName("payTypeName")
    public String payTypeName;
    @SerializedName("picture")
    public String picture;
    @SerializedName("price")
    public String price;
    @SerializedName("refundId")
    public String refundId;
    @SerializedName("refundItemId")
    public String refundItemId;
    /**
     * Chooses between the appointment wording and the validity wording in getAppointTime, where it
     * is unboxed.
     */
    @SerializedName("reservation")
    public Boolean reservation;
    @SerializedName("saleEndTime")
    public String saleEndTime;
    @SerializedName("shopId")
    public String shopId;
    @SerializedName("shopLogo")
    public String shopLogo;
    @SerializedName("shopName")
    public String shopName;
    @SerializedName("startTime")
    public String startTime;
    @SerializedName("timeOut")
    public Integer timeOut;
    @SerializedName("userMessage")
    public String userMessage;
    @SerializedName("waitPayTime")
    public String waitPayTime;
    /**
     * Payment-method switches kept as raw strings; toPay in the view model forwards them unchanged
     * to the payment screen.
     */
    @SerializedName("isByWeChatPay")
    public String isByWeChatPay;
    @SerializedName("isByAliPay")
    public String isByAliPay;
    @SerializedName("isBalance")
    public String isBalance;

    /**
     * Concatenating with an empty string turns the amount into a String for binding, with no
     * currency sign; getPayPrice1 adds the ￥ prefix instead.
     */
    public String getPayPrice() {
        return "" + payAmount;
    }

    public String getPayPrice1() {
        return "￥" + payAmount;
    }

    public static class LabelListDTO {

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("icon")
        public String icon;
        @SerializedName("color")
        public String color;
    }

    /**
     * Per-item lines of the order; the fields typed Object receive whatever JSON value Gson finds,
     * so a reader has to inspect or cast them.
     */
    public static class OrderItemListDTO {

        @SerializedName("refundId")
        public Object refundId;
        @SerializedName("refundItemId")
        public Object refundItemId;
        @SerializedName("refundStatus")
        public Integer refundStatus;
        @SerializedName("refundApplyCount")
        public Integer refundApplyCount;
        @SerializedName("orderItemId")
        public String orderItemId;
        @SerializedName("goodsId")
        public String goodsId;
        @SerializedName("goodsName")
        public String goodsName;
        @SerializedName("goodsCode")
        public String goodsCode;
        @SerializedName("skuId")
        public Object skuId;
        @SerializedName("picture")
        public String picture;
        @SerializedName("price")
        public String price;
        @SerializedName("skuName")
        public String skuName;
        @SerializedName("skuCode")
        public String skuCode;
        @SerializedName("goodsCount")
        public Integer goodsCount;
        @SerializedName("payPrice")
        public String payPrice;
        @SerializedName("refundType")
        public String refundType;
        @SerializedName("unit")
        public String unit;
        @SerializedName("activityId")
        public Object activityId;
        @SerializedName("refundedCount")
        public Integer refundedCount;
        @SerializedName("orderId")
        public String orderId;
        @SerializedName("shopLogo")
        public String shopLogo;
        @SerializedName("shopId")
        public String shopId;
        @SerializedName("shopName")
        public String shopName;
    }

    /**
     * Despite its name it assigns nothing: a count of 3 yields "x3".
     */
    public String setGoodsCount() {
        return "x" + goodsCount;
    }

    /**
     * Status 2020 shows the redemption code and, through showReturn, the return action;
     * showStateImage is its exact complement, so the code and the status icon never show together.
     */
    public boolean showCode() {
        return orderStatus == 2020;
    }

    /**
     * Status 2010 is the one code that turns on the countdown, pay and cancel helpers together.
     */
    public boolean showTime() {
        return orderStatus == 2010;
    }

    public boolean showStateImage() {
        return orderStatus != 2020;
    }

    public boolean showPay() {
        return orderStatus == 2010;
    }

    public boolean isEvaluate() {
        return orderStatus == 2040;
    }

    public boolean showCancel() {
        return orderStatus == 2010;
    }

    public boolean showReturn() {
        return orderStatus == 2020;
    }

    public String getCodeText() {
        return "核销码：" + code;
    }

    /**
     * Statuses 2010 and 2060 get the amount-payable label; every other status, unknown ones
     * included, gets the amount-paid label.
     */
    public String getText() {
        if (orderStatus == 2010 || orderStatus == 2060) {
            return "应付金额";
        } else {
            return "实付金额";
        }
    }

    public List<OrderItemListDTO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Deletion is offered for exactly four statuses: 2040, 2050, 2060 and 2070.
     */
    public boolean isDelOrder(){
        return orderStatus==2040||orderStatus==2050||orderStatus==2070||orderStatus==2060;
    }

    /**
     * Joins label names with " | " and trims the trailing separator: names A and B give "A | B |
     * ", then "A | B". A null or empty list returns an empty string and skips the log.
     */
    public String getLabelText() {
        List<LabelListDTO> labelList = this.labelList;
        String text = "";
        if (labelList != null && !labelList.isEmpty()) {
            for (LabelListDTO labelList1 : this.labelList) {
                text = text + labelList1.name + " | ";
            }

            if (text.endsWith(" | ")){
                text = text.substring(0,text.length()-3);
            }
            LogUtils.e("label = " + text);
        }
        return text;
    }

    /**
     * With reservation true, dateTime D, startTime 09:00 and endTime 10:00 the result is "预约时间：D
     * 09:00至10:00"; otherwise only dateTime follows the validity prefix. reservation is unboxed
     * here, so it must be set.
     */
    public String getAppointTime() {
        if (reservation){
            return "预约时间：" + dateTime +" " + startTime+"至"+endTime;
        }
        return "有效期至：" + dateTime;
    }

    /**
     * True when dateTime is null or empty, as TextUtils.isEmpty treats both alike.
     */
    public boolean showAppointTime() {
        return TextUtils.isEmpty(dateTime);
    }

    /**
     * Status 2010 and any code not listed share one icon; only 2040 and 2050 pick different ones.
     */
    public Integer getStateImage() {
        switch (orderStatus) {
            case 2010: {
                return R.mipmap.ic_order_paying;
            }
            case 2040: {
                return R.mipmap.ic_order_complete;
            }
            case 2050: {
                return R.mipmap.ic_order_finish;
            }
            default: {
                return R.mipmap.ic_order_paying;
            }
        }
    }
}
