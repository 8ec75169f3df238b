/*
 * Shows the kinds of complaint as rows with one selected position, held by the adapter. Callers
 * move it with setSelectPos and read it with getSelectPos.
 */
package com.ixvera.qianyige.ui.square.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mine.bean.ReportBean;

/**
 * The kinds of complaint, one of them selected (the first until another is tapped).
 */
public class ReportGroupAdapter extends BaseQuickAdapter<ReportBean, BaseViewHolder> {

    /**
     * Starts at 0, the first row. The setter does not rebind rows, so the highlight moves only
     * once the adapter redraws them.
     */
    private int selectPos;

    public ReportGroupAdapter() {
        super(R.layout.item_report_type);
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ReportBean item) {
        holder.setText(R.id.tv_type, item.text);
        // Each bind compares the item's place in the data with selectPos, so only that row is
        // marked selected.
        holder.getView(R.id.tv_type).setSelected(getItemPosition(item) == selectPos);
    }
}
