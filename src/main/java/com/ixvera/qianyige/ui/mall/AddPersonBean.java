/*
 * Gson model for a pickup person record (新增取货人), mapping JSON keys onto public fields.
 * AddPersonPopup fills only name, mobile and id when it builds one.
 */
package com.ixvera.qianyige.ui.mall;

import com.google.gson.annotations.SerializedName;

/**
 * 新增取货人
 */
public class AddPersonBean {

    @SerializedName("id")
    public String id;
    @SerializedName("userId")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    /**
     * Has no SerializedName, so Gson maps it under its own field name.
     */
    public int position;
    @SerializedName("createTime")
    public Object createTime;
    @SerializedName("updateTime")
    public Object updateTime;
    @SerializedName("creator")
    public Object creator;
    @SerializedName("modifier")
    public Object modifier;
    @SerializedName("isDeleted")
    public Object isDeleted;
    @SerializedName("version")
    public Object version;
    @SerializedName("remark")
    public String remark;
}
