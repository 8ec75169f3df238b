package com.ixvera.qianyige.ui.shop.bean;

/**
 * A bargain a friend started: who, which goods, how much was cut so far and the price now.
 */
public class BargainBean {

    private String avatar;
    private String nickName;
    private String goodsPicture;
    private String goodsName;
    private String reduceMoney;
    private String money;

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getReduceMoney() {
        return reduceMoney;
    }

    public String getMoney() {
        return money;
    }
}
