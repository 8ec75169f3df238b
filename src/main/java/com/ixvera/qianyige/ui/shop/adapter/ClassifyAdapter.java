package com.ixvera.qianyige.ui.shop.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ixvera.demo_base.WebViewActivity;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.StoreHomeActivity;
import com.ixvera.qianyige.ui.shop.activity.CouponCenterActivity;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;

import java.util.List;

/**
 * The home menu grid: each entry shows its picture and name and opens what it names.
 */
public class ClassifyAdapter extends BaseAdapter {

    private final Context context;
    private final List<ClassifyBean> list;

    public ClassifyAdapter(Context context, List<ClassifyBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ClassifyBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_classify, parent, false);
        ClassifyBean bean = getItem(position);
        ImageView icon = view.findViewById(R.id.iv_icon);
        Glide.with(icon).load(BaseRequestApi.getImageUrl(bean.getImage())).into(icon);
        ((TextView) view.findViewById(R.id.tv_name)).setText(bean.getName());
        view.setOnClickListener(v -> open(bean));
        return view;
    }

    private void open(ClassifyBean bean) {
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
            openStores("0");
        } else if ("coupon".equals(bean.getLink())) {
            context.startActivity(new Intent(context, CouponCenterActivity.class));
        }
    }

    private void openStores(String categoryId) {
        context.startActivity(new Intent(context, StoreHomeActivity.class).putExtra("categoryId", categoryId));
    }
}
