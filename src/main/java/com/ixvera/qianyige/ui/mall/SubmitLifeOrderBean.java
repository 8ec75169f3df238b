/*
 * Gson model for a submitted local-life order, holding the order id, the amounts and the
 * pay-method flags, each read as a string from the JSON key of the same name.
 */
package com.ixvera.qianyige.ui.mall;

import com.google.gson.annotations.SerializedName;

public class SubmitLifeOrderBean {

    @SerializedName("endTime")
    public String endTime;
    @SerializedName("isBalance")
    public String isBalance;
    @SerializedName("isByAliPay")
    public String isByAliPay;
    @SerializedName("isByWeChatPay")
    public String isByWeChatPay;
    @SerializedName("orderAmount")
    public String orderAmount;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("payAmount")
    public String payAmount;

}
