package com.ixvera.qianyige.ui.main.bean;

/**
 * A user result of the search screen (/api/v2/search/user); userFocus is "1" when the signed-in
 * user follows them, else "0".
 */
public class UserBean {
    private String id;
    private String nickName;
    private String avatar;
    private String userSign;
    private String userFocus;

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUserSign() {
        return userSign;
    }

    public String getUserFocus() {
        return userFocus;
    }

    public void setUserFocus(String userFocus) {
        this.userFocus = userFocus;
    }
}
