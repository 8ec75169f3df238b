/*
 * The activity is the view for two presenters. WalletPresenter fills the balance through
 * getAssets, and WithdrawalPresenter answers a withdrawal through applied. The radio group only
 * records the chosen method in a field. The withdraw button sends that field along with the typed
 * amount, and the reply opens the confirmation screen.
 */
package com.ixvera.qianyige.ui.mine.activity;

import android.os.Bundle;

import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityWalletBinding;
import com.ixvera.qianyige.ui.mine.bean.AssetsBean;
import com.ixvera.qianyige.ui.mine.bean.WithdrawalDetailBean;
import com.ixvera.qianyige.ui.presenter.WalletPresenter;
import com.ixvera.qianyige.ui.presenter.WithdrawalPresenter;

/**
 * 我的钱包: the balance (reloaded on every resume), a withdrawal of an amount by 支付宝, 微信 or
 * 银行卡 (type 1, 2, 3; 0 while none is chosen, which the server refuses), and the withdrawal
 * records. An accepted withdrawal opens its confirmation with "money" and "type".
 */
public class WalletActivity extends BindingBaseActivity<ActivityWalletBinding> implements WalletPresenter.WalletView, WithdrawalPresenter.ApplyView {

    private final WalletPresenter walletPresenter = new WalletPresenter();
    private final WithdrawalPresenter withdrawalPresenter = new WithdrawalPresenter();
    /**
     * This field is read again when applied() runs, so the confirmation gets whatever method is
     * checked at reply time. It is not necessarily the method that was sent.
     */
    private int type;

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的钱包");
        // Each branch sets type only for its own radio id, so an id outside the three leaves the
        // previous value unchanged.
        mBinding.rgType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_alipay) type = 1;
            if (checkedId == R.id.rb_wx) type = 2;
            if (checkedId == R.id.rb_bank) type = 3;
        });
        // The amount goes out as trimmed text and is not checked here, so an empty field is sent
        // as "".
        mBinding.tvWithdraw.setOnClickListener(v -> withdrawalPresenter.apply(mActivity,
                mBinding.etMoney.getText().toString().trim(), type, this));
        mBinding.tvRecord.setOnClickListener(v -> openActivity(WithdrawalDetailActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is fetched on each resume rather than once, so it updates after a withdrawal
        // or a visit to the record list.
        walletPresenter.getWallet(mActivity, this);
    }

    @Override
    public void getAssets(AssetsBean bean) {
        mBinding.tvBalance.setText(bean.getAllMoney());
    }

    @Override
    public void applied(WithdrawalDetailBean withdrawal) {
        // Clearing the field means that coming back from the confirmation does not leave the sent
        // amount ready to resend.
        mBinding.etMoney.setText("");
        Bundle bundle = new Bundle();
        bundle.putString("money", withdrawal.amount);
        // type is passed as a string, for example "2" for 微信.
        bundle.putString("type", String.valueOf(type));
        openActivity(WithdrawalApplyActivity.class, bundle);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_wallet;
    }
}
