/*
 * Shows one offline shop's detail page. The shop id, taken from the launch intent, is passed into
 * a StoreDetailViewModel bound to the layout, which then loads the shop detail. When the detail
 * bean arrives, the subscribe, call and map-navigation actions are wired to it. Subscribing is
 * toggled through FocusPresenter, whose success() callback flips the locally cached state and
 * count. It then writes them back into the LiveData bean, re-emits it, and posts an EventBus event
 * with the new state, shop id and count.
 */
package com.ixvera.qianyige.ui.mall;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.ixvera.base.bean.BenMessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.demo_base.utils.ClickUtil;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityLifeStoreDetailsBinding;
import com.ixvera.qianyige.ui.presenter.FocusPresenter;
import com.ixvera.qianyige.ui.shop.activity.EvaluateStoreActivity;
import com.ixvera.qianyige.ui.shop.popup.MapNavigationPop;
import com.blankj.utilcode.util.LogUtils;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

/**
 * 线下商家详情
 */
@Route(path = "/app/StoreDetailActivity")
public class StoreDetailActivity extends BindingBaseActivity<ActivityLifeStoreDetailsBinding> implements FocusPresenter.FollowView {


    /**
     * Filled from the "id" intent extra by the generated ARouter injector, so it is
     * package-visible rather than private; it must be set before initViewsAndEvents runs, because
     * it is pushed into the view model there.
     */
    String id;
    private StoreDetailViewModel viewModel;
    /**
     * Copied from each detail emission; success() toggles these copies rather than reading the
     * bean.
     */
    private String isCollection;
    private int attentionNum;
    private FocusPresenter focusPresenter;

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        viewModel = new ViewModelProvider(this).get(StoreDetailViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        // The id must be in place before getShopDetail, since that request reads id.getValue() to
        // build its parameters.
        viewModel.id.setValue(id);
        viewModel.getShopDetail();
        viewModel.refresh();
        focusPresenter = new FocusPresenter();

        /*店铺详情*/
        viewModel.detail.observe(this, bean -> {
            // Cached so success() knows which way the toggle went; only the string "1" counts as
            // subscribed, and null or any other value shows the unsubscribed text.
            isCollection = bean.isCollection;
            attentionNum = bean.attentionNum;
            if ("1".equals(bean.isCollection)) {
                mBinding.tvDy.setText("已订阅");
            } else {
                mBinding.tvDy.setText("订阅");
            }
            // 订阅
            ClickUtil.click(mBinding.llDy, v -> {
                if (AccountManger.getInstance().checkLogin(mActivity)) {
                    LogUtils.e("订阅 = " + isCollection);
                    // Only asks the server to toggle; the label and count change only when
                    // FocusPresenter calls success() back on this activity.
                    focusPresenter.addOrCancel(mActivity, "1", bean.id, StoreDetailActivity.this);
                }
            });
            // 联系
            ClickUtil.click(mBinding.rlPhone, v -> {
                if (AccountManger.getInstance().checkLogin(mActivity)) {
                    if (StringUtils.isEmpty(bean.kfPhone)) {
                        toast("未获取到客服电话");
                    } else {
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call, so no call permission is needed.
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + bean.kfPhone));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
            });
            // 地址
            mBinding.rlAddress.setOnClickListener(v -> {
                if (AccountManger.getInstance().checkLogin(mActivity)) {
                    // The popup gets the shop's raw latitude and longitude strings straight from
                    // the bean.
                    new XPopup.Builder(mActivity)
                            .dismissOnTouchOutside(true)
                            .asCustom(new MapNavigationPop(mActivity, bean.latitude, bean.longitude))
                            .show();
                }
            });
        });

        /*查看全部评论*/
        mBinding.tvAll.setOnClickListener(v -> {
            // Uses the activity's id, not the bean's, so this works even before the detail has
            // loaded.
            bundle = new Bundle();
            bundle.putString("shopId", id);
            openActivity(EvaluateStoreActivity.class, bundle);
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_life_store_details;
    }

    /**
     * Flips the cached state. For example, isCollection "1" with attentionNum 12 becomes "0" and
     * 11, while "0" with 12 becomes "1" and 13. It relies on detail already holding a bean, which
     * holds because the subscribe button is only wired after detail emits.
     */
    @Override
    public void success() {
        // 订阅
        if ("1".equals(isCollection)) {
            isCollection = "0";
            mBinding.tvDy.setText("订阅");
            attentionNum--;
        } else {
            isCollection = "1";
            mBinding.tvDy.setText("已订阅");
            attentionNum++;
        }
        viewModel.detail.getValue().isCollection = isCollection;
        viewModel.detail.getValue().attentionNum = attentionNum;
        // Setting the same instance again re-notifies observers, so bound text such as the
        // subscription count refreshes; this also re-runs the observer above.
        viewModel.detail.setValue(viewModel.detail.getValue());
        // 发送订阅状态变化事件
        EventBus.getDefault().post(new BenMessageEvent(37, isCollection, "" + id, "" + attentionNum));
    }
}
