package com.ixvera.qianyige.ui.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A goods result of the search screen (/api/v2/search/goods): the goods and the shop that sells
 * it. Its id is the shop's, which a tapped row opens.
 */
public class ShopBean {
    @SerializedName("shopId")
    private String id;
    private String goodsName;
    private String picture;
    private String price;
    private String shopName;

    public String getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPicture() {
        return picture;
    }

    public String getPrice() {
        return price;
    }

    public String getShopName() {
        return shopName;
    }
}
