/*
 * Decides where a home menu entry leads when tapped, while ClassifyGridAdapter draws the grid and
 * calls open with the tapped bean. Entries of type category or web are routed by their type. Any
 * other entry is routed by its link value: to an ARouter path, to the store home with category 0,
 * or to the coupon center.
 */
package com.ixvera.qianyige.ui.shop.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.demo_base.WebViewActivity;
import com.ixvera.qianyige.ui.mall.StoreHomeActivity;
import com.ixvera.qianyige.ui.shop.activity.CouponCenterActivity;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;

import java.util.List;

/**
 * The home menu grid: each entry shows its picture and name and opens what it names.
 */
public class ClassifyAdapter extends ClassifyGridAdapter {

    public ClassifyAdapter(Context context, List<ClassifyBean> list) {
        super(context, list);
    }

    /**
     * type is tested first, so a category or web entry never reaches the link checks. An entry
     * that matches no branch does nothing on tap.
     */
    @Override
    protected void open(ClassifyBean bean) {
        if ("category".equals(bean.getType())) {
            openStores(bean.getLink());
        } else if ("web".equals(bean.getType())) {
            context.startActivity(new Intent(context, WebViewActivity.class)
                    .putExtra("title", bean.getName()).putExtra("link", bean.getLink()));
        } else if ("yanxue".equals(bean.getLink())) {
            ARouter.getInstance().build("/app/YanxueActivity").navigation(context);
        } else if ("chuxing".equals(bean.getLink())) {
            ARouter.getInstance().build("/app/ChuxingActivity").navigation(context);
        } else if ("store".equals(bean.getLink())) {
            // The store entry opens the same store home as a category entry, with "0" in place of
            // a category id.
            openStores("0");
        } else if ("coupon".equals(bean.getLink())) {
            context.startActivity(new Intent(context, CouponCenterActivity.class));
        }
    }

    private void openStores(String categoryId) {
        context.startActivity(new Intent(context, StoreHomeActivity.class).putExtra("categoryId", categoryId));
    }
}
