package com.ixvera.qianyige.ui.mine.bean;

/**
 * The user's wallet: allMoney is what can be spent (游资).
 */
public class AssetsBean {

    private String allMoney;

    public String getAllMoney() {
        return allMoney;
    }
}
