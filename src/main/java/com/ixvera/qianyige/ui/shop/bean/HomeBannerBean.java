package com.ixvera.qianyige.ui.shop.bean;

/**
 * A banner picture and where it leads: linkType "2" a goods (link = its id), "1" and "4" a task
 * (link = promotionType), "5" a web page (link = its URL, name = its title).
 */
public class HomeBannerBean {

    private String imgUrl;
    private String linkType;
    private String link;
    private String name;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getLink() {
        return link;
    }

    public String getName() {
        return name;
    }
}
