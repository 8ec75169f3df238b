/*
 * Gson-mapped category: id is passed to a list fragment as studyClassify, and classifyName becomes
 * its tab label.
 */
package com.ixvera.qianyige.ui.home;

import com.google.gson.annotations.SerializedName;

public class YanxueCategoryBean {

    @SerializedName("id")
    public String id;
    @SerializedName("classifyName")
    public String classifyName;
    @SerializedName("select")
    public boolean select;

}
