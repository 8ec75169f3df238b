package com.ixvera.qianyige.ui.mine.bean;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

/**
 * A goods line of a goods order (its spec, unit price and count; "goods" of the review screen)
 * and the review being written for it: stars, text, anonymity, the pictures picked (imglist) and
 * their uploaded URLs (imgList, and joined in uploadImg).
 */
public class OrderGoodsBean implements Serializable {

    private String orderItemId;
    private String goodsName;
    private String picture;
    private String skuName;
    private String price;
    private int goodsCount;
    /** "0": no refund asked, the item can be reviewed. */
    private String refundStatus;

    private int star1 = 5;
    private String content = "";
    private int anonymous;
    /** Picked pictures: LocalMedia is not Serializable, so they don't go along with the goods. */
    private transient List<LocalMedia> imglist;
    private List<String> imgList;
    private String uploadImg = "";

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPicture() {
        return picture;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPrice() {
        return price;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public int getStar1() {
        return star1;
    }

    public void setStar1(int star1) {
        this.star1 = star1;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public List<LocalMedia> getImglist() {
        return imglist;
    }

    public void setImglist(List<LocalMedia> imglist) {
        this.imglist = imglist;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public String getUploadImg() {
        return uploadImg;
    }

    public void setUploadImg(String uploadImg) {
        this.uploadImg = uploadImg;
    }
}
