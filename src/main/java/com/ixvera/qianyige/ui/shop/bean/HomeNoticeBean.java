package com.ixvera.qianyige.ui.shop.bean;

/**
 * A notice of the home page's scrolling line.
 */
public class HomeNoticeBean {

    public String noticeTitle;
}
