/*
 * Binds each study record to one list row: title, labelled time and address, price, and a cover
 * image loaded from the URL that BaseRequestApi builds from the picture path.
 */
package com.ixvera.qianyige.ui.home;

import androidx.annotation.NonNull;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

public class YanxueListAdapter extends BaseQuickAdapter<YanxuesBean.RecordsBean, BaseViewHolder> {


    public YanxueListAdapter() {
        super(R.layout.yanxue_item_new);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, YanxuesBean.RecordsBean item) {

        holder.setText(R.id.tvTitle, item.name);
        holder.setText(R.id.tv_time, item.getTime());
        holder.setText(R.id.tv_address, item.getAddress1());
        holder.setText(R.id.tv_price, item.price);

        RoundedImageView ivImage = holder.findView(R.id.ivImage);
        ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(item.picture),ivImage);
        // isPay() is true when the raw isPay value is 0; then the currency sign and price show and
        // tv_fee is hidden, otherwise the reverse, so only one of the two shows.
        holder.setGone(R.id.tv_yuan,!item.isPay());
        holder.setGone(R.id.tv_price,!item.isPay());
        holder.setGone(R.id.tv_fee,item.isPay());
    }
}
