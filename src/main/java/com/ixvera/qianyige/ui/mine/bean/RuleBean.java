package com.ixvera.qianyige.ui.mine.bean;

/**
 * A setting of the platform: its title and value (a phone number, a page, a user id…).
 */
public class RuleBean {

    private String title;
    private String configValue;

    public String getTitle() {
        return title;
    }

    public String getConfigValue() {
        return configValue;
    }
}
