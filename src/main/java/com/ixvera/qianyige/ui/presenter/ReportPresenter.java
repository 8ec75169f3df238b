/*
 * Posts one report request with the target's type and id, the report kind, the text and the image
 * list. It calls ReportView.reportSuccess only when the server accepts the report.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.List;

/**
 * Files a complaint about something (type, its id) with a kind, a text and pictures.
 */
public class ReportPresenter {

    /**
     * images is passed as a List rather than a joined string; ProRequest decides how the list is
     * encoded.
     */
    public void report(Activity activity, String type, String reportContentId, String content, String reportType, List<String> images, ReportView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/report/add"))
                .addParam("type", type)
                .addParam("reportContentId", reportContentId)
                .addParam("content", content)
                .addParam("reportType", reportType)
                .addParam("images", images)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if (data.isSucc()) {
                            view.reportSuccess();
                        } else {
                            // A refusal shows the server's message as a toast and leaves the view
                            // uncalled.
                            ToastUtils.show(activity, data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface ReportView {
        void reportSuccess();
    }
}
