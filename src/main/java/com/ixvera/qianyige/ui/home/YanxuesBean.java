/*
 * Gson model of one page of study records. The outer fields carry paging data from the server and
 * records holds the items. Each RecordsBean supplies the display strings and the payment flag used
 * by the list and detail screens.
 */
package com.ixvera.qianyige.ui.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YanxuesBean {

    @SerializedName("current")
    public Integer current;
    @SerializedName("pages")
    public Integer pages;
    @SerializedName("total")
    public Integer total;
    @SerializedName("size")
    public Integer size;
    @SerializedName("optimizeCountSql")
    public Boolean optimizeCountSql;
    @SerializedName("countId")
    public String countId;
    @SerializedName("maxLimit")
    public Object maxLimit;
    @SerializedName("searchCount")
    public Boolean searchCount;
    @SerializedName("records")
    public List<RecordsBean> records;
    @SerializedName("orders")
    public List<?> orders;

    public static class RecordsBean {

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("picture")
        public String picture;
        @SerializedName("address")
        public String address;
        @SerializedName("startTime")
        public String startTime;
        @SerializedName("endTime")
        public String endTime;
        /**
         * Raw flag from the server; isPay() below turns it into a boolean.
         */
        @SerializedName("isPay")
        public Integer isPay;
        @SerializedName("price")
        public String price;
        @SerializedName("shopId")
        public String shopId;
        /**
         * Comma-separated image paths, split into banner pages on the detail screen.
         */
        @SerializedName("imgs")
        public String imgs;
        @SerializedName("content")
        public String content;

        /**
         * E.g. startTime "S" and endTime "E" give "时间：S 至 E"; a missing value prints as "null".
         */
        public String getTime() {
            return "时间：" + startTime + " 至 " + endTime;
        }
        public String getTimeDetail(){
            // The same two values joined by a hyphen, "S-E", with no label.
            return startTime +"-"+endTime;
        }
        public String getAddress1() {
            return "地点：" + address;
        }

        // isPay 为 0 时需要付费
        public boolean isPay() {
            // Unboxes the stored value and compares it with 0, so the result is true only for
            // exactly 0.
            return isPay == 0;
        }
    }

}
