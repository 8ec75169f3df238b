/*
 * Binds TabInfo items to item_chuxing_tab rows. The select flag drives both the label's selected
 * state, for a selector highlight, and the underline's visibility. After setSelect and a refresh,
 * both follow the new choice.
 */
package com.ixvera.qianyige.ui.square.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.square.bean.TabInfo;

/**
 * The tab row of the travel screen; the selected tab is highlighted.
 */
public class ChuxingTabAdapter extends BaseQuickAdapter<TabInfo, BaseViewHolder> {

    public ChuxingTabAdapter() {
        super(R.layout.item_chuxing_tab);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TabInfo item) {
        holder.setText(R.id.tv_tab, item.getName());
        holder.getView(R.id.tv_tab).setSelected(item.isSelect());
        holder.setVisible(R.id.v_line, item.isSelect());
    }
}
