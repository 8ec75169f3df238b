/*
 * Gson model for one goods entry in a goods list. It holds identifiers, name, picture,
 * string-typed prices, and integer stock, sales, purchase limit and goods type.
 */
package com.ixvera.qianyige.ui.mall;

import com.google.gson.annotations.SerializedName;

public class GoodsAppListResultBean {

    @SerializedName("id")
    public String id;
    @SerializedName("shopId")
    public String shopId;
    @SerializedName("packageId")
    public String packageId;
    @SerializedName("goodsName")
    public String goodsName;
    /**
     * Prices arrive as strings, so they display as received but must be parsed before any
     * arithmetic.
     */
    @SerializedName("marketPrice")
    public String marketPrice;
    @SerializedName("price")
    public String price;
    @SerializedName("stock")
    public int stock;
    @SerializedName("salesNum")
    public int salesNum;
    @SerializedName("picture")
    public String picture;
    @SerializedName("maxBuyNum")
    public int maxBuyNum;
    @SerializedName("reservation")
    public Object reservation;
    @SerializedName("goodsType")
    public int goodsType;
}
