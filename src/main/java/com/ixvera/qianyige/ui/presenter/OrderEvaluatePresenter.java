package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * Sends a review of an order item: text, pictures (comma separated URLs), anonymity and stars.
 */
public class OrderEvaluatePresenter {

    public void submitEvaluate(Activity activity, String orderItemId, String images, String content, int anonymous, int evaluateScores, OrderEvaluateView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/evaluate/submitOffline"))
                .addParam("orderItemId", orderItemId)
                .addParam("images", images)
                .addParam("content", content)
                .addParam("anonymous", anonymous)
                .addParam("evaluateScores", evaluateScores)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if (data.isSucc()) {
                            view.evaluateSuccess();
                        } else {
                            ToastUtils.show(activity, data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface OrderEvaluateView {
        void evaluateSuccess();
    }
}
