/*
 * Binds WithdrawalDetailBean fields to item_withdrawal rows and has no state or clicks of its own.
 */
package com.ixvera.qianyige.ui.mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mine.bean.WithdrawalDetailBean;

/**
 * Withdrawal rows: where the money went, when, how much, its state and the reviewer's remark.
 */
public class WithdrawalAdapter extends BaseQuickAdapter<WithdrawalDetailBean, BaseViewHolder> {

    public WithdrawalAdapter() {
        super(R.layout.item_withdrawal);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WithdrawalDetailBean item) {
        // A leading "-" marks the amount as money leaving the wallet. The remark row is hidden
        // when the remark is empty, so only reviewed entries with a note show it.
        holder.setText(R.id.tv_title, "提现到" + item.account)
                .setText(R.id.tv_time, item.createTime)
                .setText(R.id.tv_money, "-" + item.amount)
                .setText(R.id.tv_status, item.statusName)
                .setText(R.id.tv_remark, item.remark)
                .setGone(R.id.tv_remark, StringUtils.isEmpty(item.remark));
    }
}
