package com.ixvera.qianyige.ui.main.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.home.StoreBean;

/**
 * Store rows of the search screen: logo, name, score, subscribers, labels and distance.
 */
public class StoreListAdapter extends BaseQuickAdapter<StoreBean.RecordsBean, BaseViewHolder> {

    public StoreListAdapter() {
        super(R.layout.item_store);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StoreBean.RecordsBean item) {
        ImageView logo = holder.getView(R.id.iv_logo);
        Glide.with(logo).load(BaseRequestApi.getImageUrl(item.shopLogo)).into(logo);
        holder.setText(R.id.tv_name, item.shopName)
                .setText(R.id.tv_rating, item.getRateStr())
                .setText(R.id.tv_attention, item.getAttentionNumStr())
                .setText(R.id.tv_label, item.getLabelStr())
                .setText(R.id.tv_distance, item.getIsHasLat() ? item.getDistanceStr() : "");
    }
}
