/*
 * Refund request flow: initViewsAndEvents parses the order detail, fills the order header, and
 * wires the reason picker, the explanation counter and the submit button. A reason chosen from the
 * server's list (loadReasons) is required before submitting. With pictures, upload first sends
 * them to OSS and then calls submit with the returned CDN URLs; without pictures, submit runs with
 * an empty list. The detail and reason fields are shared state that submit reads. onActivityResult
 * must pass results on to the picture picker so it receives the chosen images.
 */
package com.ixvera.qianyige.ui.mine.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.ProgressUtil;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.BaseListResponse;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.utils.ClickUtil;
import com.ixvera.demo_base.utils.ossutils.OssUploadUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityLifeApplyRefundBinding;
import com.ixvera.qianyige.ui.mall.LifeOrderDetailBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for a refund of a life-service order (extra "JSON": its detail): a reason from the list, an
 * explanation, optional pictures. On success the order list is told ("order_change") and the
 * screen closes with result 123.
 */
@Route(path = "/app/LifeApplyRefundActivity")
public class LifeApplyRefundActivity extends BindingBaseActivity<ActivityLifeApplyRefundBinding> {

    /**
     * The request code handed to the picture picker view; it comes back in onActivityResult, which
     * forwards every result to that view.
     */
    private static final int REQUEST_IMAGE = 188;
    /**
     * Used only for the counter text; nothing here cuts a longer explanation.
     */
    private static final int MAX_EXPLAIN = 200;

    private LifeOrderDetailBean detail;
    /**
     * Stays null until a reason is tapped in the dialog; the submit click refuses to go on while
     * it is null.
     */
    private String reason;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_life_apply_refund;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("申请退款");
        // When parsing yields null, the header views are left as laid out.
        detail = JSONUtils.parseObject(getIntent().getStringExtra("JSON"), LifeOrderDetailBean.class);
        if (detail != null) {
            ImageLoader.loadNetImage(mActivity, detail.picture, mBinding.ivImg);
            mBinding.tvName.setText(detail.goodsName);
            mBinding.tvSpec.setText(detail.getLabelText());
            mBinding.tvPrice.setText(detail.price);
            mBinding.tvCount.setText("x" + detail.goodsCount);
            mBinding.tvTime.setText(detail.createTime);
            mBinding.tvRefundPrice.setText(detail.payAmount);
        }
        // The counter starts at 0/200 and then follows the text length, so 37 characters read
        // 37/200.
        mBinding.tvLimit.setText("0/" + MAX_EXPLAIN);
        mBinding.edtExplain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.tvLimit.setText(s.length() + "/" + MAX_EXPLAIN);
            }
        });
        // The picker view needs the request code so its picking screen returns results under
        // REQUEST_IMAGE.
        mBinding.ivSelect.setRequestCode(REQUEST_IMAGE);
        mBinding.tvReason.setOnClickListener(v -> loadReasons());
        ClickUtil.click(mBinding.tvSubmit, v -> {
            // Checked first because submit sends reason as a parameter.
            if (reason == null) {
                toast("请选择退款原因");
                return;
            }
            List<UpdatePhotoInfo> photos = mBinding.ivSelect.getSelectImageList();
            // With no pictures the upload is skipped and an empty images list is sent.
            if (photos == null || photos.isEmpty()) {
                submit(new ArrayList<>());
            } else {
                upload(photos);
            }
        });
    }

    private void loadReasons() {
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/refund/reasonList"))
                .build()
                .postBodyAsync(new ICallback<BaseListResponse<Reason>>() {
                    @Override
                    public void onSuccess(BaseListResponse<Reason> data) {
                        // A response with no list shows no dialog, so the reason stays unchanged.
                        if (data.data == null) return;
                        String[] names = new String[data.data.size()];
                        // Keeps the server's order; the dialog's which index points back into
                        // names.
                        for (int i = 0; i < names.length; i++) names[i] = data.data.get(i).reason;
                        new AlertDialog.Builder(mActivity)
                                .setTitle("退款原因")
                                .setItems(names, (dialog, which) -> {
                                    // A later pick replaces the earlier reason, both in the field
                                    // and on screen.
                                    reason = names[which];
                                    mBinding.tvReason.setText(reason);
                                })
                                .show();
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    private void upload(List<UpdatePhotoInfo> photos) {
        // The progress dialog stays up through the token fetch and the upload, and it is hidden
        // just before submit.
        ProgressUtil.showProgress(mActivity, "");
        List<String> paths = new ArrayList<>();
        for (UpdatePhotoInfo photo : photos) paths.add(photo.localPath);
        // Fetches an OSS token first, then uploads every local path with it. The result is moved
        // to the UI thread with runOnUiThread before the progress is hidden and the request is
        // sent.
        OssUploadUtils.getInstance().getOssToken(mActivity, token -> OssUploadUtils.getInstance().uploadOss(mActivity, paths,
                new ArrayList<>(), new ArrayList<>(), false, token, (cdnUrls, ossUrls) -> runOnUiThread(() -> {
                    ProgressUtil.hideProgress();
                    // The CDN URLs, not the OSS ones, become the images parameter.
                    submit(cdnUrls);
                })));
    }

    /**
     * Reads detail.id and reason, so it depends on the parsed detail and on a reason already being
     * chosen. The explanation is sent exactly as typed.
     */
    private void submit(List<String> images) {
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/refund/applyOffline"))
                .addParam("orderId", detail.id)
                .addParam("reason", reason)
                .addParam("explain", mBinding.edtExplain.getText().toString())
                .addParam("images", images)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if (data.isSucc()) {
                            toast("申请成功");
                            // Posts the plain string "order_change" on the default EventBus so
                            // that subscribers can refresh. Result code 123 tells the caller the
                            // request went through.
                            EventBus.getDefault().post("order_change");
                            setResult(123);
                            finish();
                        } else {
                            // On a refused request the screen stays open and shows the server's
                            // message, so the user can try again.
                            toast(data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on to the picture picker view, which was set up with
        // REQUEST_IMAGE.
        mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * One entry of the reason-list response; only its reason text is read.
     */
    public static class Reason {
        public String reason;
    }
}
