/*
 * Collects a name and phone number to sign up for the record passed in the "JSON" extra. It then
 * either routes to the payment screen or submits the sign-up directly. Which path runs depends on
 * the record's isPay(). The direct path goes through PayPresenter, which reports back through
 * payBean on this activity.
 */
package com.ixvera.qianyige.ui.home;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityYanxueSubmitBinding;
import com.ixvera.qianyige.ui.mine.activity.PaySuccessYanxueActivity;
import com.ixvera.qianyige.ui.mine.bean.PayBean;
import com.ixvera.qianyige.ui.presenter.PayPresenter;

@Route(path = "/app/YanxueSubmitActivity")
public class YanxueSubmitActivity extends BindingBaseActivity<ActivityYanxueSubmitBinding> implements PayPresenter.PayView {

    String strJson;

    private PayPresenter payPresenter;

    @Override
    protected void initViewsAndEvents() {
        payPresenter = new PayPresenter();
        strJson = getIntent().getStringExtra("JSON");
        YanxuesBean.RecordsBean bean = JSONUtils.parseObject(strJson, YanxuesBean.RecordsBean.class);
        mBinding.setLifecycleOwner(this);
        // When parsing yields null the screen closes before any click listener is attached.
        if (bean == null) {
            ToastUtils.showCustom(mActivity, "数据为空");
            finish();
            return;
        }
        mBinding.rlBack.setOnClickListener(v -> finish());
        mBinding.stvSubmit.setOnClickListener(v -> {
            // Checks run in order: empty name, empty phone, then phone format; each failure shows
            // a message and stops, and an empty field uses its own hint as the message.
            String strName = mBinding.etName.getText().toString().trim();
            if (TextUtils.isEmpty(strName)) {
                ToastUtils.showCustom(mActivity, mBinding.etName.getHint().toString());//将value转换为String类型
                return;
            }
            String strTel = mBinding.etPhone.getText().toString().trim();
            if (TextUtils.isEmpty(strTel)) {
                ToastUtils.showCustom(mActivity, mBinding.etPhone.getHint().toString());
                return;
            }
            if (!StringUtils.isMobileNO(strTel)) {
                toast(getString(R.string.login_lib_str_input_correct_phone));
                return;
            }
            // Records that need payment go to the payment screen with the raw JSON plus the
            // entered phone and name, and this screen closes so back skips it.
            if (bean.isPay()) {
                Bundle bundle = new Bundle();
                bundle.putString("JSON", strJson);
                bundle.putString("mobile",strTel);
                bundle.putString("userName",strName);
                ARouter.getInstance().build("/app/PayMoneyYanxueActivity").with(bundle).navigation();
                finish();
            } else {
                // Free records are submitted directly with 0 and null as the extra arguments; the
                // result arrives in payBean.
                payPresenter.submitApply(mActivity, strTel, 0, bean.id, strName, null, YanxueSubmitActivity.this);
            }
        });
    }

    @Override
    public void paySuccess() {
    }

    @Override
    public void payFail() {

    }

    @Override
    public void payBean(PayBean bean) {
        // A successful direct submit opens the success screen with an empty type and closes this
        // screen.
        bundle = new Bundle();
        bundle.putString("type", "");
        openActivity(PaySuccessYanxueActivity.class, bundle);
        finish();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_yanxue_submit;
    }

}
