/*
 * Two requests share the zeroId parameter: getBargain fetches the bargain's detail, and bargain
 * asks the server to add a helping cut. Both report through one BargainView, and every outcome
 * ends in exactly one view call, either the success method or bargainFail. A server refusal also
 * shows its message as a toast before bargainFail.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.shop.bean.BargainBean;

/**
 * Loads a shared bargain and helps cut its price.
 */
public class BargainPresenter {

    public void getBargain(Activity activity, String zeroId, BargainView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/bargain/detail"))
                .addParam("zeroId", zeroId)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<BargainBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BargainBean> data) {
                        // A refusal reaches the view as bargainFail after the toast. A transport
                        // failure uses the same callback, so the view cannot tell the two apart.
                        if (data.isSucc()) {
                            view.bargainDetail(data.data);
                        } else {
                            ToastUtils.show(activity, data.getMsg());
                            view.bargainFail();
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // A network failure shows no toast, only bargainFail.
                        view.bargainFail();
                    }
                });
    }

    public void bargain(Activity activity, String zeroId, BargainView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/bargain/help"))
                .addParam("zeroId", zeroId)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    // The raw MyBaseResponse is enough here because only isSucc and getMsg are
                    // read from the reply.
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if (data.isSucc()) {
                            view.bargainSuccess();
                        } else {
                            ToastUtils.show(activity, data.getMsg());
                            view.bargainFail();
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        view.bargainFail();
                    }
                });
    }

    public interface BargainView {
        void bargainDetail(BargainBean bean);

        void bargainSuccess();

        void bargainFail();
    }
}
