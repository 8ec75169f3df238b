/*
 * Sends the user's two withdrawal requests through ProRequest and hands the parsed results to a
 * view callback. Each method builds a request on the given activity and posts it asynchronously.
 * In onSuccess it checks both the server's success flag and a non-null payload before calling the
 * view. Otherwise the server's message is shown as a toast on the same activity. The list request
 * pages with BaseRequestApi.SIZE rows per page.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.BasePageBean;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.mine.bean.WithdrawalDetailBean;

import java.util.List;

/**
 * A page of the user's withdrawals, newest first, made between startTime and endTime
 * ("yyyy-MM-dd", "" = open); and a new withdrawal of an amount by a way (1 支付宝, 2 微信,
 * 3 银行卡), which the server checks against the balance.
 */
public class WithdrawalPresenter {

    /**
     * page goes out as pageNum unchanged. The view receives only the records of the returned page,
     * not the rest of the page wrapper.
     */
    public void getWithdrawal(Activity activity, int page, String startTime, String endTime, WithdrawalView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/withdrawal/list"))
                .addParam("pageNum", page)
                .addParam("pageSize", BaseRequestApi.SIZE)
                .addParam("startTime", startTime)
                .addParam("endTime", endTime)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<BasePageBean<List<WithdrawalDetailBean>>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BasePageBean<List<WithdrawalDetailBean>>> data) {
                        // A success flag with a null payload is handled like a failure and toasts
                        // the server's message.
                        if (data.isSucc() && data.data != null) {
                            view.getList(data.data.records);
                        } else {
                            ToastUtils.showCustom(activity, data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    /**
     * amount is sent as the text given, unparsed, so its format is checked only by the server. On
     * success the view gets the withdrawal record the server returns.
     */
    public void apply(Activity activity, String amount, int type, ApplyView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/withdrawal/apply"))
                .addParam("amount", amount)
                .addParam("type", type)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<WithdrawalDetailBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<WithdrawalDetailBean> data) {
                        // The same success-and-payload test as the list request, so a null record
                        // never reaches applied.
                        if (data.isSucc() && data.data != null) {
                            view.applied(data.data);
                        } else {
                            ToastUtils.showCustom(activity, data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface ApplyView {
        void applied(WithdrawalDetailBean withdrawal);
    }

    public interface WithdrawalView {
        void getList(List<WithdrawalDetailBean> list);
    }
}
