/*
 * Shows the confirmation screen for a withdrawal request, using the amount and a method code
 * passed in the launching intent.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityWithdrawApplyBinding;

public class WithdrawalApplyActivity extends BindingBaseActivity<ActivityWithdrawApplyBinding> {

    private String money;
    private String type;

    @Override
    protected void initViewsAndEvents() {
        initTitle("提现申请成功");
        money = getIntent().getStringExtra("money");
        type = getIntent().getStringExtra("type");
        // Codes "1", "2" and "3" each pick one method label. Any other value leaves tvType as the
        // layout set it. The equals call runs on the literal, so a missing extra never throws.
        if ("1".equals(type)) {
            mBinding.tvType.setText("提现方式:支付宝");
        }
        if ("2".equals(type)) {
            mBinding.tvType.setText("提现方式:微信");
        }
        if ("3".equals(type)) {
            mBinding.tvType.setText("提现方式:银行卡");
        }

        mBinding.tvMoney.setText(money + "元");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdraw_apply;
    }
}
