/*
 * Requests the rule stored under a key and returns it to RuleView.getRule together with that key.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.mine.bean.RuleBean;

/**
 * Looks a platform setting up by its key.
 */
public class RulePresenter {

    public void getRule(Activity activity, String key, RuleView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/rule/getRule"))
                .addParam("key", key)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<RuleBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<RuleBean> data) {
                        // Passing key back lets one view run several lookups and tell the replies
                        // apart, since the callbacks can arrive in any order. A refusal or an
                        // empty bean produces no call.
                        if (data.isSucc() && data.data != null) view.getRule(key, data.data);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface RuleView {
        void getRule(String key, RuleBean bean);
    }
}
