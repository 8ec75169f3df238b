/*
 * Shows the order confirmation screen for a local-life product. The detail and id fields arrive
 * through ARouter injection and are placed in SubmitStoreOrderViewModel before its first refresh.
 * The screen then reacts to two view model outputs. deletePopup asks for confirmation before a
 * saved person is deleted. preViewBean drives the coupon row and the coupon picker, and the coupon
 * picked there goes back into the view model and triggers another refresh.
 */
package com.ixvera.qianyige.ui.mall;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ixvera.base.ui.BindingQuickActivity;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivitySubmitLifeShopBinding;
import com.ixvera.qianyige.ui.shop.popup.CouponPopup;
import com.blankj.utilcode.util.StringUtils;

/**
 * 提交本地生活商品
 */
@Route(path = "/app/SubmitLifeShopActivity")
public class SubmitLifeShopActivity extends BindingBaseActivity<ActivitySubmitLifeShopBinding> {
    /**
     * Package-private rather than private, so the injector class in this package can assign it
     * directly.
     */
    @Autowired
    LifeShopDetailBean detail;
    @Autowired
    String id;
    private SubmitStoreOrderViewModel viewModel;
    private CouponPopup couponPopup;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_submit_life_shop;
    }

    @Override
    protected void initViewsAndEvents() {
        viewModel = new ViewModelProvider(this).get(SubmitStoreOrderViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);

        // Both values must be in the view model before refresh, which runs next.
        viewModel.detail.setValue(detail);
        viewModel.shopId.set(id);
        viewModel.refresh();

        //删除常用人
        viewModel.deletePopup.observe(this, item -> {
            // Cancel does nothing; only confirm sends the delete request for the item that opened
            // the popup.
            showTwoDialog("提示", "是否删除", "取消", "确定", new BindingQuickActivity.IDialogListener() {
                @Override
                public void leftClick() {

                }

                @Override
                public void rightClick() {
                    viewModel.deletePersonRequest(item);
                }
            });
        });
        viewModel.preViewBean.observe(this, preViewBean -> {
            // The hint shows whether any coupons exist; a null or empty list is treated as none
            // available.
            if (preViewBean.couponList != null && preViewBean.couponList.size() > 0) {
                mBinding.selectCoupon.setHint("请选择优惠券");
            } else mBinding.selectCoupon.setHint("暂无可用");
            // A chosen couponId replaces the selector with the discount row; for example,
            // couponMoney "5" shows 优惠5元.
            if (!StringUtils.isEmpty(preViewBean.couponId)) {
                mBinding.linCoupon.setVisibility(View.VISIBLE);
                mBinding.selectCoupon.setVisibility(View.GONE);
                mBinding.tvCoupon.setText("优惠" + preViewBean.couponMoney + "元");
            } else {
                mBinding.linCoupon.setVisibility(View.GONE);
                mBinding.selectCoupon.setVisibility(View.VISIBLE);
            }

            // The listener is replaced on every preview update, so a click always uses the latest
            // coupon list and couponId.
            mBinding.llCoupon.setOnClickListener(v -> {
                if (preViewBean.couponList != null && preViewBean.couponList.size() > 0) {
                    couponPopup = new CouponPopup(mActivity, 1, preViewBean.couponList, preViewBean.couponId, new CouponPopup.CouponSelect() {
                        @Override
                        public void itemSelect(String couponId) {
                            // The selected coupon's id is stored in the view model, and the view
                            // model is refreshed with it.
                            viewModel.couponId.setValue(couponId);
                            viewModel.refresh();
                        }
                    });
                    couponPopup.show();
                } else {
                    toast("暂无可用");
                }
            });
        });
    }
}
