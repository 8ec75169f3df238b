package com.ixvera.qianyige.ui.mine.bean;

/**
 * A lucky draw an order earned.
 */
public class LuckBean {

    private String id;

    public String getId() {
        return id;
    }
}
