package com.ixvera.qianyige.ui.mine.bean;

/**
 * A label a user can pick for the profile (item_user_select_label shows its name).
 */
public class UserLabelBean {

    private String labelName;

    public String getLabelName() {
        return labelName;
    }
}
