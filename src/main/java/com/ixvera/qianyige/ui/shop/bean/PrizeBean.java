package com.ixvera.qianyige.ui.shop.bean;

/**
 * A prize of a lucky draw.
 */
public class PrizeBean {
}
