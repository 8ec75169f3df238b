/*
 * Stand-in for the sign-in module (a sign-in service is not rebuilt here): one mobile number,
 * one button. It signs in against the backend, keeps the token and user id in AccountManger,
 * tells the open screens with the EventBus string "sign_in", and closes.
 */
package com.ixvera.demo_login;

import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.demo_base.R;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/login/login")
public class LoginActivity extends QuickActivity {

    /**
     * Shape of the reply's data: Gson fills token and userId by field name.
     */
    public static class Account {
        public String token;
        public String userId;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected void initViewsAndEvents() {
        EditText etMobile = findViewById(R.id.et_mobile);
        Button btnLogin = findViewById(R.id.btn_login);
        btnLogin.setOnClickListener(v -> {
            String mobile = etMobile.getText().toString().trim();
            // Invalid numbers never reach the network; the toast is the only feedback.
            if (!StringUtils.isMobileNO(mobile)) {
                toast("请输入正确的手机号");
                return;
            }
            login(mobile);
        });
    }

    private void login(String mobile) {
        // The callback is an anonymous class so that CallServer can read its type argument,
        // MyBaseResponse<Account>, and parse the reply into it; this activity is the request's
        // cancel sign.
        ProRequest.get(this)
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/login"))
                .addParam("mobile", mobile)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<Account>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Account> data) {
                        // A reply that arrived but reports failure shows the server's own msg and
                        // keeps the screen open.
                        if (!data.isSucc()) {
                            toast(data.getMsg());
                            return;
                        }
                        // The token is stored before the event is posted, so screens that reload
                        // on "sign_in" already send it with their requests.
                        AccountManger.getInstance().setToken(data.data.token);
                        AccountManger.getInstance().setUserId(data.data.userId);
                        EventBus.getDefault().post("sign_in");
                        finish();
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // onFail also covers HTTP errors, exceptions and the token-ended reply, so
                        // one generic toast is shown for all of them.
                        toast("登录失败");
                    }
                });
    }
}
