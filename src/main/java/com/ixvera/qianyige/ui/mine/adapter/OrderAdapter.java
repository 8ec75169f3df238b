/*
 * Binds an OrderBean to item_order. For each order it rebuilds a plain LinearLayout of inflated
 * item_order_goods lines, one per goods entry. The owning list handles the 评价 tap through the
 * child click registered in the constructor. Only orders whose status equals
 * OrderBean.WAIT_EVALUATE show that button.
 */
package com.ixvera.qianyige.ui.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mine.bean.OrderBean;
import com.ixvera.qianyige.ui.mine.bean.OrderGoodsBean;

/**
 * Goods-order rows: the shop and the order's status, each goods line (picture, name, spec, price,
 * count), and 评价 on an order awaiting review (a child click).
 */
public class OrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    public OrderAdapter() {
        super(R.layout.item_order);
        // Registering 评价 as a child view sends its taps to the owner's item-child-click listener
        // with the row position; OrderFragment opens the review from there.
        addChildClickViewIds(R.id.tv_evaluate);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderBean item) {
        holder.setText(R.id.tv_shop_name, item.shopName)
                .setText(R.id.tv_status, item.orderStatusName)
                .setGone(R.id.tv_evaluate, item.orderStatus != OrderBean.WAIT_EVALUATE);
        LinearLayout lines = holder.getView(R.id.ll_goods);
        // Rows are recycled, so the previous order's goods lines are cleared first. Without this,
        // lines from earlier orders would pile up under this one.
        lines.removeAllViews();
        for (OrderGoodsBean goods : item.goodsList) {
            View line = LayoutInflater.from(getContext()).inflate(R.layout.item_order_goods, lines, false);
            ImageView pic = line.findViewById(R.id.iv_pic);
            // Picture paths go through BaseRequestApi.getImageUrl before Glide loads them into the
            // view.
            Glide.with(pic).load(BaseRequestApi.getImageUrl(goods.getPicture())).into(pic);
            ((TextView) line.findViewById(R.id.tv_name)).setText(goods.getGoodsName());
            ((TextView) line.findViewById(R.id.tv_spec)).setText(goods.getSkuName());
            ((TextView) line.findViewById(R.id.tv_price)).setText("¥" + goods.getPrice());
            ((TextView) line.findViewById(R.id.tv_num)).setText("x" + goods.getGoodsCount());
            lines.addView(line);
        }
    }
}
