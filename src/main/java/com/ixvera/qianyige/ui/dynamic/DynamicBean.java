/*
 * Models one page of a paged list response: page counters plus a list of RecordsBean entries, each
 * one posted item with its author, counts, location and the viewer's like, collection and follow
 * flags. Gson fills the annotated fields by their JSON keys. Each record also carries two LiveData
 * values that the item layout can observe, and DynamicListViewModel changes these records in place
 * after the server accepts an action.
 */
package com.ixvera.qianyige.ui.dynamic;

import androidx.lifecycle.MutableLiveData;

import com.ixvera.qianyige.R;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DynamicBean {
    @SerializedName("records")
    public List<RecordsBean> records;
    @SerializedName("total")
    public int total;
    @SerializedName("size")
    public int size;
    @SerializedName("current")
    public int current;
    @SerializedName("orders")
    public List<?> orders;
    @SerializedName("optimizeCountSql")
    public boolean optimizeCountSql;
    @SerializedName("searchCount")
    public boolean searchCount;
    @SerializedName("maxLimit")
    public Object maxLimit;
    @SerializedName("countId")
    public String countId;
    @SerializedName("pages")
    public int pages;


    /**
     * One item in the list. The boolean flags are the viewer's own state, and DynamicListViewModel
     * flips isCollectUser and isCollection only after a successful request.
     */
    public static class RecordsBean {
        @SerializedName("id")
        public String id;
        @SerializedName("videoType")
        public String videoType;
        @SerializedName("topicId")
        public String topicId;
        @SerializedName("videoContent")
        public String videoContent;
        @SerializedName("videoPic")
        public String videoPic;
        @SerializedName("videoUrlString")
        public String videoUrlString;
        @SerializedName("videoPid")
        public String videoPid;
        @SerializedName("videoUrl")
        public List<String> videoUrl;
        @SerializedName("atUser")
        public String atUser;
        @SerializedName("creator")
        public String creator;
        @SerializedName("createTime")
        public String createTime;
        @SerializedName("address")
        public String address;
        @SerializedName("pubCity")
        public String pubCity;
        @SerializedName("likeNum")
        public String likeNum;
        @SerializedName("collectionNum")
        public String collectionNum;
        @SerializedName("replyNum")
        public String replyNum;
        @SerializedName("topicName")
        public String topicName;
        @SerializedName("nickName")
        public String nickName;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("isLike")
        public boolean isLike;
        @SerializedName("isCollection")
        public boolean isCollection;
        @SerializedName("atUserList")
        public Object atUserList;
        @SerializedName("shareUrl")
        public String shareUrl;
        @SerializedName("isCollectUser")
        public boolean isCollectUser;

        /**
         * Text for the follow button. After each successful follow toggle,
         * DynamicListViewModel.onFollowUser sets it to the text that matches the new isCollectUser
         * value.
         */
        public MutableLiveData<String> follow = new MutableLiveData<>(isCollectUser ? "取消关注" : "+关注");
        /**
         * Drawable id for the collection icon, picked from one of two mipmap resources by
         * isCollection.
         */
        public MutableLiveData<Integer> collection = new MutableLiveData<>(isCollection ? R.mipmap.ic_collection : R.mipmap.ic_collection_no);

        /**
         * Joins the city and address with no separator, so "A" and "B" give "AB". If either part
         * is null, Java string concatenation inserts the text null.
         */
        public String cityStr(){
            return pubCity + address;
        }
    }
}
