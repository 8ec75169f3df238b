/*
 * Gson model for one store category group, pairing banner entries under "above" with a list of
 * categories that each carry an id, name, picture and visibility flag.
 */
package com.ixvera.qianyige.ui.mall;

import com.ixvera.qianyige.ui.shop.bean.HomeBannerBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreCategoryBean {


    @SerializedName("above")
    public List<HomeBannerBean> above;
    @SerializedName("shopShopCategoryAppListResults")
    public List<ShopShopCategory> shopShopCategoryAppListResults;


    public static class ShopShopCategory{

        @SerializedName("id")
        public String id;
        @SerializedName("isVisible")
        public boolean isVisible;
        @SerializedName("categoryName")
        public String categoryName;
        @SerializedName("categoryPic")
        public String categoryPic;
    }
}
