/*
 * Loads and holds the offline goods detail shown by LifeShopDetailActivity and drives its buy and
 * share actions. refresh posts the id, then fills detail for the data-bound layout, pushes the
 * image JSON into banner for the activity's carousel, and appends the package sections to
 * itemsSetMeal. submit and the share flow read detail, so they depend on refresh having succeeded
 * first. Sharing fetches a share URL from the server and opens a share popup, which can lead on to
 * a poster popup with a QR code of that URL.
 */
package com.ixvera.qianyige.ui.mall;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.ZXingUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.demo_base.viewModel.BaseViewModel;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.message.activity.AccusationActivity;
import com.ixvera.qianyige.ui.shop.popup.SharePhotoPopup;
import com.ixvera.qianyige.ui.shop.popup.SharePopup;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LifeShopDetailVM extends BaseViewModel {

    /**
     * Goods id; the activity sets it before calling refresh.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<LifeShopDetailBean> detail = new ObservableField<>();
    /**
     * LiveData rather than an observable field, so the activity can observe it and rebuild the
     * carousel on each new value.
     */
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public ObservableArrayList itemsSetMeal = new ObservableArrayList<>();
    /**
     * Each set-meal row receives the nested child-row ItemBinding as extra 1, so a section and its
     * children render with separate layouts.
     */
    public ItemBinding itemSetMealBinding = ItemBinding.of(BR.item, R.layout.store_set_meal_item).bindExtra(BR.child, ItemBinding.of(BR.item, R.layout.store_set_meal_child_item));


    public ObservableArrayList itemsEvaluate = new ObservableArrayList<>();
    /**
     * Evaluation rows receive this view model as extra 8, so their layouts can call back into it.
     */
    public ItemBinding itemEvaluateBinding = ItemBinding.of(BR.item, R.layout.store_product_evaluation_item).bindExtra(BR.viewModel, this);
    private SharePopup sharePopup;
    private SharePhotoPopup sharePhotoPopup;

    public LifeShopDetailVM(@NonNull Application application) {
        super(application);

    }

    /**
     * Needs detail to be loaded. It passes the shop id under "id" and the whole bean as a
     * serializable extra.
     */
    public void submit() {
        // Before the detail has loaded, the user is asked to wait, as shareClick does.
        if (detail.get() == null) {
            ToastUtils.showShort("请稍等…");
            return;
        }
        ARouter.getInstance().build("/app/SubmitLifeShopActivity")
                .withString("id",detail.get().shopId)
                .withSerializable("detail",detail.get())
                .navigation();
    }

    @Override
    public void refresh() {
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(BaseRequestApi.getUrl("/api/v2/goods/goods/offlineDetail"))
                .addParam("id", id.get())
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<LifeShopDetailBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<LifeShopDetailBean> data) {
                        if (!data.isSucc()) {
                            ToastUtils.showShort(data.msg);
                            return;
                        }
                        detail.set(data.data);
                        banner.setValue(data.data.imgIdArray);
                        // thaliSysAppListResult must be present. addAll appends without clearing,
                        // so each successful refresh adds the sections again.
                        itemsSetMeal.addAll(data.data.thaliSysAppListResult.results);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void backClick() {
        ActivityUtils.getTopActivity().finish();
    }

    public void shareClick(LifeShopDetailBean lifeShopDetailBean) {
        // A null bean means the detail has not loaded yet, so the user is asked to wait instead of
        // sharing.
        if (lifeShopDetailBean == null) {
            ToastUtils.showShort("请稍等…");
            return;
        }
        getShareUrl(null,null,lifeShopDetailBean.id,null,lifeShopDetailBean);

    }

    /**
     * 获取分享的图片和连接
     */
    public void getShareUrl(String activityId, String activityType, String id, String zeroId,LifeShopDetailBean goodsDetail) {
        ProRequest.RequestBuilder requestBuilder = ProRequest.get(ActivityUtils.getTopActivity()).setUrl(BaseRequestApi.getUrl("/api/v2/goods/goods/share/picture"));
        // activityId, activityType and id are always added, even when null as passed from
        // shareClick. source is fixed at 1, and zeroId is added only when non-empty.
        requestBuilder.addParam("activityId", activityId)
                .addParam("activityType", activityType)
                .addParam("source", 1)
                .addParam("id", id);
        if (!StringUtils.isEmpty(zeroId)){
            requestBuilder.addParam("zeroId",zeroId);
        }
                requestBuilder.build().postBodyAsync(new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                if (data.isSucc()){
                    // The response data becomes the share link through toString, and that link
                    // feeds both the share popup and the QR code.
                    String shareUrl = data.data.toString();
                    sharePopup = new SharePopup(ActivityUtils.getTopActivity(), 1, "2", ActivityUtils.getTopActivity().getString(R.string.app_name), goodsDetail.goodsName, shareUrl, goodsDetail.picture, new SharePopup.ShareView() {
                        @Override
                        public void sharePhoto() {
                            // Without a login the share popup is simply closed. With a login, a QR
                            // code of the link at size 70 goes onto a poster popup with the item's
                            // picture, price and name.
                            if (AccountManger.getInstance().checkLogin(ActivityUtils.getTopActivity())){
                                Bitmap shareBitmap = ZXingUtils.createQRCode(shareUrl,70);
                                sharePhotoPopup = new SharePhotoPopup(ActivityUtils.getTopActivity(), 1, shareBitmap, goodsDetail.picture, "" + goodsDetail.price, goodsDetail.goodsName);
                                sharePhotoPopup.show();
                                // Closing the poster also closes the share popup underneath it.
                                sharePhotoPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        if (sharePopup != null && sharePopup.isShowing()) {
                                            sharePopup.dismiss();
                                        }
                                    }
                                });
                            }else {
                                if (sharePopup != null && sharePopup.isShowing()) {
                                    sharePopup.dismiss();
                                }
                            }
                        }

                        @Override
                        public void report() {
                            ActivityUtils.getTopActivity().startActivity(new Intent(ActivityUtils.getTopActivity(), AccusationActivity.class)
                                    .putExtra("reportContentId", goodsDetail.id));
                        }
                    });

                    sharePopup.show();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showShort(msg);
            }
        });




    }

}
