package com.ixvera.demo_base.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixvera.base.bean.UserInfo;
import com.ixvera.base.utils.JSONUtils;

/**
 * The signed-in account and the user's settings, kept in SharedPreferences.
 */
public class AccountManger {

    private static final AccountManger INSTANCE = new AccountManger();

    public static AccountManger getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    private String get(String key) {
        return sp().getString(key, "");
    }

    private void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public String getToken() {
        return get("token");
    }

    public void setToken(String token) {
        put("token", token);
    }

    public String getUserId() {
        return get("userId");
    }

    public void setUserId(String userId) {
        put("userId", userId);
    }

    public UserInfo getUserInfo() {
        UserInfo info = JSONUtils.parseObject(get("userInfo"), UserInfo.class);
        return info != null ? info : new UserInfo();
    }

    public void setUserInfo(UserInfo info) {
        put("userInfo", JSONUtils.toJsonString(info));
    }

    /** The user's shop, when they run one, and the kind of user they act as. */
    public void setShopId(String shopId) {
        put("shopId", shopId);
    }

    public void setUserType(String userType) {
        put("userType", userType);
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * true when signed in; otherwise opens the sign-in screen.
     */
    public boolean checkLogin(Context context) {
        if (isLogin()) return true;
        ARouter.getInstance().build("/login/login").navigation(context);
        return false;
    }

    public void logout() {
        sp().edit().remove("token").remove("userId").remove("userInfo").apply();
    }

    /** The city picked by the user, its code and position. */
    public String getSelectName() {
        return get("selectName");
    }

    public void setSelectName(String name) {
        put("selectName", name);
    }

    public void setSelectCity(String city) {
        put("selectCity", city);
    }

    public void setSelectId(String id) {
        put("selectId", id);
    }

    public String getSelectLatitude() {
        return get("selectLatitude");
    }

    public void setSelectLatitude(String latitude) {
        put("selectLatitude", latitude);
    }

    public String getSelectLongitude() {
        return get("selectLongitude");
    }

    public void setSelectLongitude(String longitude) {
        put("selectLongitude", longitude);
    }

    /** The device's own location: empty, as no location service runs here. */
    public String getLocationCity() {
        return get("locationCity");
    }

    public String getLocationArea() {
        return get("locationArea");
    }

    public String getLocationLatitude() {
        return get("locationLatitude");
    }

    public String getLocationLongitude() {
        return get("locationLongitude");
    }

    /** The home page's last menu and banners (JSON), shown when the server can't be reached. */
    public String getHomeSelectTop() {
        return get("homeSelectTop");
    }

    public void setHomeSelectTop(String json) {
        put("homeSelectTop", json);
    }

    public String getHomeBar() {
        return get("homeBar");
    }

    public void setHomeBar(String json) {
        put("homeBar", json);
    }

    /** "1" hides the AI entry of the home page. */
    public String getShow() {
        return get("show");
    }

    public String getLanguageLike() {
        return get("language");
    }
}
