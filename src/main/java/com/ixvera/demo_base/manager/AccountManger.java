package com.ixvera.demo_base.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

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

    public String getLanguageLike() {
        return get("language");
    }
}
