package com.ixvera.qianyige.ui.square.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.square.bean.TabInfo;

/**
 * The category tab row of the study tours (MyYanxueListActivity); the selected tab is highlighted.
 * It shares its row layout with the travel tabs.
 */
public class MyYanxueTabAdapter extends BaseQuickAdapter<TabInfo, BaseViewHolder> {

    public MyYanxueTabAdapter() {
        super(R.layout.item_chuxing_tab);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TabInfo item) {
        holder.setText(R.id.tv_tab, item.getName());
        holder.getView(R.id.tv_tab).setSelected(item.isSelect());
        holder.setVisible(R.id.v_line, item.isSelect());
    }
}
