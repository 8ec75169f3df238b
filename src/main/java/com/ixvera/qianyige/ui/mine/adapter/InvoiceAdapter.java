/*
 * Binds InvoiceBean fields to item_invoice rows. Through LoadMoreModule, the list's owner drives
 * paging with the adapter's load-more module.
 */
package com.ixvera.qianyige.ui.mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mine.bean.InvoiceBean;

/**
 * Invoice rows, loaded page by page as the list reaches its end.
 */
public class InvoiceAdapter extends BaseQuickAdapter<InvoiceBean, BaseViewHolder> implements LoadMoreModule {

    public InvoiceAdapter() {
        super(R.layout.item_invoice);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, InvoiceBean item) {
        // The tax-number row is hidden when taxNo is empty, so a title without one shows no bare
        // "税号:" label. The amount gets "¥" in front, exactly as given.
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_type, item.typeName)
                .setText(R.id.tv_tax_no, "税号:" + item.taxNo)
                .setGone(R.id.tv_tax_no, StringUtils.isEmpty(item.taxNo))
                .setText(R.id.tv_money, "¥" + item.amount)
                .setText(R.id.tv_status, item.statusName)
                .setText(R.id.tv_time, item.createTime);
    }
}
