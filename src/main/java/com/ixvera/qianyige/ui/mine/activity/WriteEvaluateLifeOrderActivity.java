/*
 * Writes a review for one offline-sale order. It loads the order detail by the "ID" extra, shows
 * the first item, and submits text, a star score, an anonymous flag and optional photos through
 * OrderEvaluatePresenter. With no images selected it submits at once. Otherwise it uploads the
 * images to OSS first and submits from the upload callback once imgUrl holds the joined URLs. The
 * image grid ivSelect holds the selected photos, so picker results must be passed on to it.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ProgressUtil;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.utils.ClickUtil;
import com.ixvera.demo_base.utils.ossutils.OssUploadUtils;
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityWriteEvaluateLifeOrderBinding;
import com.ixvera.qianyige.ui.mall.LifeOrderDetailBean;
import com.ixvera.qianyige.ui.presenter.OrderEvaluatePresenter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/WriteEvaluateLifeOrderActivity")
public class WriteEvaluateLifeOrderActivity extends BindingBaseActivity<ActivityWriteEvaluateLifeOrderBinding> implements View.OnClickListener, OrderEvaluatePresenter.OrderEvaluateView {

    private OrderEvaluatePresenter orderEvaluatePresenter;
    private LifeOrderDetailBean detailBean;
    private String orderID;

    /**
     * Holds the comma-joined CDN URLs of the uploaded images. It stays "" when no images were
     * chosen and is sent as it is.
     */
    private String imgUrl = "";
    private List<UpdatePhotoInfo> infoList = new ArrayList<>();

    private int anonymous = 0;
    /**
     * Defaults to 5 stars until the rating bar reports a change.
     */
    private int evaluateScores = 5;

    @Override
    protected void initViewsAndEvents() {
        initTitle("评价");
        orderID = getIntent().getStringExtra("ID");
        ClickUtil.click(mBinding.tvSubmit, v -> {
            // The review goes to the order's first item, so it waits for the loaded detail.
            if (detailBean == null || detailBean.orderItemList == null || detailBean.orderItemList.isEmpty()) {
                toast("请稍等…");
                return;
            }
            // Empty review text blocks submission, and the field's hint is shown as the message.
            if (TextUtils.isEmpty(mBinding.etEvaluate.getText().toString())) {
                toast(mBinding.etEvaluate.getHint().toString());
                return;
            }

            if (mBinding.ivSelect.getSelectImageList() == null || mBinding.ivSelect.getSelectImageList().size() <= 0) {
                //提交评价
                toEvaluate();
            } else {
                //上传图片
                upLoadImg();
            }
        });

        orderEvaluatePresenter = new OrderEvaluatePresenter();
        getOrderData();
        mBinding.ratingBar.setOnRatingChangeListener(new CustomRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                // The cast truncates, so a rating of 4.5 is sent as 4.
                evaluateScores = (int) ratingCount;
            }
        });
    }


    private void getOrderData() {
        // Uses the top activity as the request context. On success the detail is stored and the
        // header views are filled, and a failure leaves them as laid out and shows its message.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/detailOffline"))
                .addParam("id", orderID)
                .build().postBodyAsync(new ICallback<MyBaseResponse<LifeOrderDetailBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<LifeOrderDetailBean> dataMyBaseResponse) {
                detailBean = dataMyBaseResponse.data;
                setData();
            }

            @Override
            public void onFail(String errorCode, String error) {
                toast(error);
            }
        });
    }

    private void setData() {
        // Stops when the detail or its item list is missing or empty, since every view below reads
        // element 0.
        if (detailBean == null || detailBean.orderItemList == null || detailBean.orderItemList.size() <= 0) {
            return;
        }
        //加载商品图片
        ImageLoader.loadNetImage(mActivity, detailBean.orderItemList.get(0).picture, mBinding.ivPic);
        mBinding.tvTitle.setText(detailBean.orderItemList.get(0).goodsName);

        mBinding.tvDes.setText(detailBean.getLabelText());
        mBinding.tvSaleNum.setText(detailBean.setGoodsCount());
        mBinding.tvPrice.setText(detailBean.orderItemList.get(0).price);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes picker results on to ivSelect so its selected image list is current when submit
        // reads it.
        mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Reads the checkbox at submit time and sends the review for the first order item's
     * orderItemId, together with the current imgUrl, the text and evaluateScores.
     */
    private void toEvaluate() {
        //匿名评价(0:不开启，1:开启)
        anonymous = mBinding.cbCheck.isChecked() ? 1 : 0;
        //大订单的子订单id
        orderEvaluatePresenter.submitEvaluate(mActivity, detailBean.orderItemList.get(0).orderItemId,
                imgUrl, mBinding.etEvaluate.getText().toString(), anonymous, evaluateScores, this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_write_evaluate_life_order;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void evaluateSuccess() {
        // Posts "order_change" on the EventBus and returns result code 123 before closing.
        EventBus.getDefault().post("order_change");
        setResult(123);
        finish();
    }

    public void upLoadImg() {
        ProgressUtil.showProgress(mActivity, "");
        infoList.clear();
        // The selection from ivSelect becomes infoList, and only each entry's localPath is
        // uploaded.
        infoList = mBinding.ivSelect.getSelectImageList();

        List<String> pathSrc = new ArrayList<>();
        List<String> pathCdnResult = new ArrayList<>();
        List<String> pathOssResult = new ArrayList<>();

        for (int i = 0; i < infoList.size(); i++) {
            pathSrc.add(infoList.get(i).localPath);
        }

        OssUploadUtils.getInstance().getOssToken(mActivity, new OssUploadUtils.TokenInterface() {
            @Override
            public void ossToken(OssUploadUtils.OSSUploadDocumentsBean bean) {
                OssUploadUtils.getInstance().uploadOss(mActivity, pathSrc, pathCdnResult, pathOssResult, false,
                        bean, new OssUploadUtils.OssCallBack() {
                            @Override
                            public void onSuccess(List<String> cdnList, List<String> ossList) {

                                imgUrl = "";
                                // Builds ",a,b" and then drops the first character, so the URLs a
                                // and b become "a,b".
                                for (int i = 0; i < cdnList.size(); i++) {
                                    LogUtils.e("上传成功 = " + cdnList.get(i));
                                    imgUrl = imgUrl + "," + cdnList.get(i);
                                }
                                if (!StringUtils.isEmpty(imgUrl)) {
                                    imgUrl = imgUrl.substring(1);
                                }
                                // Hides the progress and submits on the UI thread, after the
                                // upload callback has already set imgUrl.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ProgressUtil.hideProgress();
                                        toEvaluate();
                                    }
                                });
                            }
                        });
            }
        });

    }
}
