/*
 * View model for the shop detail screen, paging the shop's reviews (EvaluateBean) through its base
 * class. getShopDetail posts the shop id plus any known coordinates, publishes the bean in detail,
 * and exposes at most three goods in storeList. The isShowZk flag says whether that list was cut
 * short, and showAll expands it. Sharing runs from shareClick through getShareUrl, which fetches a
 * share URL, to showShow, which opens the share panel. The panel's photo option builds a QR code
 * and a photo popup, and dismissing that popup also closes the panel. Requests and popups use
 * ActivityUtils.getTopActivity() rather than a stored context.
 */
package com.ixvera.qianyige.ui.mall;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.ZXingUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.BasePageBean;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.demo_base.viewModel.BasePageViewModel;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.message.activity.AccusationActivity;
import com.ixvera.qianyige.base.RequestApi;
import com.ixvera.qianyige.ui.shop.bean.EvaluateBean;
import com.ixvera.qianyige.ui.shop.popup.SharePhotoPopup;
import com.ixvera.qianyige.ui.shop.popup.SharePopup;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreDetailViewModel extends BasePageViewModel<EvaluateBean> {


    /**
     * Also changed and re-set by the activity after a subscribe toggle, so observers can see the
     * same bean instance more than once.
     */
    public MutableLiveData<StoreDetailBean> detail = new MutableLiveData<>();
    public MutableLiveData<List<StoreDetailBean.GoodsAppListResultBean>> storeList = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    /**
     * True while storeList holds only the first three goods of a longer list.
     */
    public MutableLiveData<Boolean> isShowZk = new MutableLiveData<>();

    // 分享面板
    private SharePopup sharePopup;
    /**
     * Both popups are kept in fields so the photo popup's dismiss listener can reach and close the
     * share panel.
     */
    private SharePhotoPopup sharePhotoPopup;

    /**
     * Each goods row inflates store_shop_list_item and also receives this view model as an extra
     * binding variable.
     */
    public ItemBinding<StoreDetailBean.GoodsAppListResultBean> itemShopBinding = ItemBinding.<StoreDetailBean.GoodsAppListResultBean>of(BR.item, R.layout.store_shop_list_item)
            .bindExtra(BR.viewModel, this);

    public StoreDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public int getItemLayout() {
        return R.layout.store_product_evaluation_item;
    }

    @Override
    public void onItemClick(View view, EvaluateBean evaluateBean) {

    }

    /**
     * Asks for one page of the shop's reviews, keyed by the same id as the detail request, and
     * hands the records of that page to handleResponseList.
     */
    @Override
    public void requestData(final int page) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/goods/evaluate/list"))
                .addParam("shopId", id.getValue())
                .addParam("pageSize", getPageSize())
                .addParam("pageNum", page)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<BasePageBean<List<EvaluateBean>>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BasePageBean<List<EvaluateBean>>> response) {
                        handleResponseList(page, response.data.records);
                    }

                    @Override
                    public void onFail(String err, String msg) {

                    }
                });
    }

    /**
     * 店铺详情
     */
    public void getShopDetail() {
        // The id is always sent. Latitude and longitude are added only when present, each falling
        // back on its own from the selected location to the device location.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id.getValue());
        // 定位
        // 是否有已选择的地址
        String latitude = AccountManger.getInstance().getSelectLatitude();
        if (TextUtils.isEmpty(latitude)) {
            latitude = AccountManger.getInstance().getLocationLatitude();
        }
        if (!TextUtils.isEmpty(latitude)) {
            map.put("latitude", latitude);
        }
        String addr = AccountManger.getInstance().getSelectLongitude();
        if (TextUtils.isEmpty(addr)) {
            addr = AccountManger.getInstance().getLocationLongitude();
        }
        if (!TextUtils.isEmpty(addr)) {
            map.put("longitude", addr);
        }

        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(RequestApi.getUrl("/api/v2/shop/shop/detail"))
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<StoreDetailBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<StoreDetailBean> response) {
                        detail.setValue(response.data);
                        // Example: with 5 goods, only the first 3 are copied and isShowZk becomes
                        // true. With 3 or fewer, or a null list, the whole list (possibly null) is
                        // published and isShowZk is false.
                        if (response.data.goodsAppListResult != null && response.data.goodsAppListResult.size() > 3) {
                            List<StoreDetailBean.GoodsAppListResultBean> list = new ArrayList<>();
                            for (int i = 0; i < 3; i++) {
                                list.add(response.data.goodsAppListResult.get(i));
                            }
                            isShowZk.setValue(true);
                            storeList.setValue(list);
                        } else {
                            isShowZk.setValue(false);
                            storeList.setValue(response.data.goodsAppListResult);
                        }
                    }

                    @Override
                    public void onFail(String err, String msg) {

                    }
                });
    }

    /**
     * 点击购买
     */
    public void buyClick(StoreDetailBean.GoodsAppListResultBean bean) {
        // Opens the product page by route path, passing only the goods id.
        ARouter.getInstance().build("/app/LifeShopDetailActivity").withString("id", bean.id).navigation();
    }

    /**
     * 返回
     */
    public void backClick() {
        // Finishes whatever activity is on top at the time of the click.
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * 点击显示全部
     */
    public void showAll() {
        // Does nothing before the detail has loaded; afterwards it replaces the trimmed list with
        // every goods item and hides the expand option.
        if (detail.getValue() != null) {
            isShowZk.setValue(false);
            storeList.setValue(detail.getValue().goodsAppListResult);
        }
    }

    public void shareClick(StoreDetailBean detailBean) {
        // A null bean means the detail has not arrived yet, so the user only gets a wait message.
        if (detailBean == null) {
            ToastUtils.showShort("请稍等…");
            return;
        } else {
            // For a shop share only the shop id is sent; activity id, type and the zeroId value
            // are all left null.
            getShareUrl(null, null, detailBean.id, null, detailBean);
        }
    }

    /*分享*/
    public void getShareUrl(String activeId, String activeType, String id, String vips, StoreDetailBean goodsDetailsBean) {
        ProRequest.RequestBuilder builder = ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/goods/goods/share/picture"));
        builder.addParam("activityId", activeId)
                .addParam("activityType", activeType)
                .addParam("source", 1)
                .addParam("id", id);
        // zeroId is added only for a non-empty value, while activityId and activityType are always
        // added even when null.
        if (!StringUtils.isEmpty(vips))
            builder.addParam("zeroId", vips);
        builder.build().postBodyAsync(new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse response) {
                if (response.isSucc()) {
                    // The response payload is used as the share URL through toString(), and only
                    // when isSucc() reports success.
                    String shareUrl = response.data.toString();
                    showShow(shareUrl, goodsDetailsBean);
                }
            }

            @Override
            public void onFail(String err, String msg) {

            }
        });
    }

    /*分享面板*/
    private void showShow(String shareUrl, StoreDetailBean goodsDetailsBean) {
        // A new panel is built on every share, replacing the reference held in sharePopup.
        sharePopup = new SharePopup(ActivityUtils.getTopActivity(), 1, "2", ActivityUtils.getTopActivity().getString(R.string.app_name), goodsDetailsBean.shopName, shareUrl, goodsDetailsBean.shopName, new SharePopup.ShareView() {

            @Override
            public void report() {
                ActivityUtils.getTopActivity().startActivity(new Intent(ActivityUtils.getTopActivity(), AccusationActivity.class)
                        .putExtra("reportContentId", goodsDetailsBean.id));
            }

            @Override
            public void sharePhoto() {
                // Photo sharing requires login; when checkLogin fails, the share panel is simply
                // closed.
                if (AccountManger.getInstance().checkLogin(ActivityUtils.getTopActivity())) {
                    //生成二维码
                    Bitmap bitmap = ZXingUtils.createQRCode(shareUrl, 70);
                    sharePhotoPopup = new SharePhotoPopup(ActivityUtils.getTopActivity(), 1, bitmap,
                            goodsDetailsBean.shopLogo, "" + goodsDetailsBean.shopName, goodsDetailsBean.shopName);
                    sharePhotoPopup.show();
                    sharePhotoPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Closing the photo popup also closes the parent share panel if it is
                            // still showing.
                            if (sharePopup != null && sharePopup.isShowing()) {
                                sharePopup.dismiss();
                            }
                        }
                    });
                } else {
                    if (sharePopup != null && sharePopup.isShowing()) {
                        sharePopup.dismiss();
                    }
                }
            }
        });
        sharePopup.show();
    }
}
