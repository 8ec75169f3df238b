package com.ixvera.qianyige.ui.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;

import java.util.List;

/**
 * The sub-category grid of the store screens. A tap opens that category's stores: from the store
 * home (type 0) with its own sub-categories, from a category screen (type 1) as a plain list.
 */
public class ClassifyStoreAdapter extends BaseAdapter {

    private final Context context;
    private final List<ClassifyBean> list;
    private final int type;

    public ClassifyStoreAdapter(Context context, List<ClassifyBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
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
        view.setOnClickListener(v -> ARouter.getInstance()
                .build(type == 0 ? "/app/StoreClassifyActivity" : "/app/StoreClassifyChildActivity")
                .withString("categoryId", bean.getId())
                .navigation());
        return view;
    }
}
