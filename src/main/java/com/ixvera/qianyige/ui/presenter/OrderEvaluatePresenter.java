/*
 * Two overloads post reviews to different endpoints. The first sends one item's fields as separate
 * parameters; the second packs each OrderGoodsBean into a map and sends them all as one list
 * parameter. Both take their callback from reply, so success and refusal are handled the same way
 * on either path.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.mine.bean.OrderGoodsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends a review of an order item, or of all the items of an order at once: text, pictures
 * (comma separated URLs), anonymity and stars.
 */
public class OrderEvaluatePresenter {

    /**
     * evaluateScores carries the star count and anonymous is sent as the int the caller passes;
     * neither is range-checked here.
     */
    public void submitEvaluate(Activity activity, String orderItemId, String images, String content, int anonymous, int evaluateScores, OrderEvaluateView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/evaluate/submitOffline"))
                .addParam("orderItemId", orderItemId)
                .addParam("images", images)
                .addParam("content", content)
                .addParam("anonymous", anonymous)
                .addParam("evaluateScores", evaluateScores)
                .build()
                .postBodyAsync(reply(activity, view));
    }

    public void submitEvaluate(Activity activity, List<OrderGoodsBean> goods, OrderEvaluateView view) {
        // Each map uses the same five keys as the single-item overload, so both requests describe
        // an item with the same fields; the star count comes from getStar1.
        List<Map<String, Object>> list = new ArrayList<>();
        // An empty goods list still sends a request, with an empty list.
        for (OrderGoodsBean g : goods) {
            Map<String, Object> item = new HashMap<>();
            item.put("orderItemId", g.getOrderItemId());
            item.put("content", g.getContent());
            item.put("images", g.getUploadImg());
            item.put("anonymous", g.getAnonymous());
            item.put("evaluateScores", g.getStar1());
            list.add(item);
        }
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/evaluate/submit"))
                .addParam("list", list)
                .build()
                .postBodyAsync(reply(activity, view));
    }

    /** The review is saved, or the server's refusal shows. */
    private static ICallback<MyBaseResponse> reply(Activity activity, OrderEvaluateView view) {
        // A new callback is built for each call, so concurrent submissions share no state.
        return new ICallback<MyBaseResponse>() {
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
        };
    }

    public interface OrderEvaluateView {
        void evaluateSuccess();
    }
}
