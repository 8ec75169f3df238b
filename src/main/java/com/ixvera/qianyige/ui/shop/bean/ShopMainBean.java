/*
 * Holds the home page data as three parsed lists: menu entries, banners and notices. The fields
 * have no setters and stay null until filled from outside.
 */
package com.ixvera.qianyige.ui.shop.bean;

import java.util.List;

/**
 * The home page: its menu, banners and notices.
 */
public class ShopMainBean {

    private List<ClassifyBean> menuList;
    private List<HomeBannerBean> bannerList;
    private List<HomeNoticeBean> notices;

    public List<ClassifyBean> getMenuList() {
        return menuList;
    }

    public List<HomeBannerBean> getBannerList() {
        return bannerList;
    }

    public List<HomeNoticeBean> getNotices() {
        return notices;
    }
}
