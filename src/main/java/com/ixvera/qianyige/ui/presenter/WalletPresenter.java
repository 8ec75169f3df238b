/*
 * Requests the wallet assets and hands the bean to WalletView.getAssets only when the reply is
 * successful and carries one.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.mine.bean.AssetsBean;

/**
 * Loads the signed-in user's wallet.
 */
public class WalletPresenter {

    public void getWallet(Activity activity, WalletView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/wallet/assets"))
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<AssetsBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<AssetsBean> data) {
                        // A refusal or a null bean calls nothing, so the view keeps the amounts it
                        // showed before, or its initial layout.
                        if (data.isSucc() && data.data != null) view.getAssets(data.data);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface WalletView {
        void getAssets(AssetsBean bean);
    }
}
