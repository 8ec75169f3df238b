/*
 * Holds one offline goods item as Gson parses it from the server's JSON, each field mapped by its
 * SerializedName key. Besides the raw fields, it offers small display helpers for layouts: sales
 * text, the buy button label, joined label names and the booking status of each date. The nested
 * types mirror the package details, its bookable dates and time slots, its titled sections and the
 * item's labels. Every type implements Serializable, so the whole bean can travel in a Bundle, as
 * LifeShopDetailVM.submit does.
 */
package com.ixvera.qianyige.ui.mall;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LifeShopDetailBean implements Serializable {


    @SerializedName("shopId")
    public String shopId;
    @SerializedName("id")
    public String id;
    @SerializedName("goodsName")
    public String goodsName;
    @SerializedName("goodsType")
    public int goodsType;
    @SerializedName("packageId")
    public String packageId;
    @SerializedName("marketPrice")
    public String marketPrice;
    @SerializedName("price")
    public String price;
    @SerializedName("maxBuyNum")
    public int maxBuyNum;
    @SerializedName("picture")
    public String picture;
    @SerializedName("stock")
    public int stock;
    @SerializedName("salesNum")
    public int salesNum;
    @SerializedName("reservation")
    public boolean reservation;
    @SerializedName("thaliSysAppListResult")
    public ThaliSysAppListResultBean thaliSysAppListResult;
    /**
     * Raw JSON array text of image URLs; LifeShopDetailVM publishes it as the banner value that
     * the activity parses.
     */
    @SerializedName("imgIdArray")
    public String imgIdArray;
    @SerializedName("labelList")
    public List<LabelListBean> labelList;

    /**
     * Falls back to false when the package block is absent.
     */
    public boolean getPerson() {
        if (thaliSysAppListResult!=null){
            return thaliSysAppListResult.person;
        }
        return false;
    }

    public String salesNumStr(){
        return "销量 "+salesNum;
    }
    /**
     * Chooses the booking label over the purchase label from the item-level reservation flag, not
     * the one inside thaliSysAppListResult.
     */
    public String getText(){
        if (reservation){
            return "立即预订";
        }else {
            return "立即购买";
        }
    }

    /**
     * labelList must be non-null. Each name is followed by one space, so labels A and B give "A B
     * ".
     */
    public String labelListStr(){
        StringBuilder stringBuffer = new StringBuilder();
        for (int i = 0; i < labelList.size(); i++) {
            stringBuffer.append(labelList.get(i).name).append(" ");
        }
        return stringBuffer.toString();
    }

    public static class ThaliSysAppListResultBean implements Serializable {
        @SerializedName("logo")
        public String logo;
        @SerializedName("validity")
        public String validity;
        @SerializedName("usetime")
        public String usetime;
        @SerializedName("rule")
        public String rule;
        @SerializedName("reservation")
        public boolean reservation;
        @SerializedName("person")
        public boolean person;
        @SerializedName("id")
        public String id;
        @SerializedName("timeDate")
        public List<TimeDateBean> timeDate;
        @SerializedName("thaliSysDetailAppTitleListResults")
        public List<ThaliSysDetailAppTitleListResultsBean> results;

        public static class TimeDateBean implements Serializable {
            @SerializedName("isReducible")
            public Boolean isReducible;
            @SerializedName("date")
            public String date;
            @SerializedName("siteTimeSlotList")
            public List<SiteTimeSlotListBean> siteTimeSlotList;

            /**
             * isReducible must be non-null. A date marked reducible but with no time slots is
             * flipped to false in place and reported as not bookable, so later calls read false
             * directly. With at least one slot it is reported as bookable.
             */
            public String reducibleStr(){
                if (isReducible){
                    if (siteTimeSlotList==null||siteTimeSlotList.size()==0){
                        isReducible = false;
                    }else {
                        return "可约";
                    }
                }
                return "不可约";
            }
            public static class SiteTimeSlotListBean implements Serializable {
                @SerializedName("startTime")
                public String startTime;
                @SerializedName("index")
                public int index;
                @SerializedName("endTime")
                public String endTime;
            }
        }

        public static class ThaliSysDetailAppTitleListResultsBean implements Serializable {
            @SerializedName("title")
            public String title;
            @SerializedName("subListResultList")
            public List<SubListResultListBean> subListResultList;

            public static class SubListResultListBean implements Serializable {
                @SerializedName("subtitle")
                public String subtitle;
            }
        }
    }

    public static class LabelListBean implements Serializable {
        @SerializedName("color")
        public String color;
        @SerializedName("id")
        public String id;
        @SerializedName("icon")
        public String icon;
        @SerializedName("name")
        public String name;
    }
}
