package com.ixvera.qianyige.ui.mine.bean;

/**
 * What a payment channel needs to pay an order (WeChat's fields and the Alipay order string).
 */
public class PayBean {

    public String appid;
    public String partnerid;
    public String prePayOrderNo;
    public String packageStr;
    public String noncestr;
    public String timestamp;
    public String paySign;
    public String prePayUrl;
}
