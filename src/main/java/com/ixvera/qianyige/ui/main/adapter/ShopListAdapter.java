/*
 * Fills each item_search_shop row from a ShopBean. The picture path is resolved through
 * BaseRequestApi.getImageUrl and loaded with Glide, and the text fields are taken straight from
 * the bean.
 */
package com.ixvera.qianyige.ui.main.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.main.bean.ShopBean;

/**
 * Goods rows of the search screen: picture, name, the shop selling it and the price.
 */
public class ShopListAdapter extends BaseQuickAdapter<ShopBean, BaseViewHolder> {

    public ShopListAdapter() {
        super(R.layout.item_search_shop);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShopBean item) {
        ImageView picture = holder.getView(R.id.iv_pic);
        // Glide.with(view) ties the load to the lifecycle of the screen holding that view, and
        // into(picture) replaces any earlier load on a recycled row.
        Glide.with(picture).load(BaseRequestApi.getImageUrl(item.getPicture())).into(picture);
        // The price is shown as given with a ¥ prefix, so "12.50" reads ¥12.50; a null price would
        // read ¥null.
        holder.setText(R.id.tv_name, item.getGoodsName())
                .setText(R.id.tv_shop_name, item.getShopName())
                .setText(R.id.tv_price, "¥" + item.getPrice());
    }
}
