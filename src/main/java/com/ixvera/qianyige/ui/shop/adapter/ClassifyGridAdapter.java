/*
 * Base adapter for the icon-and-name grids. It owns the item list and inflates item_classify rows,
 * and it leaves the tap target to subclasses through open. Each getView binds the row from
 * scratch, so a recycled row keeps no image, text or listener from the entry it showed before.
 */
package com.ixvera.qianyige.ui.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;

import java.util.List;

/**
 * A grid of entries, each its picture and name; a tap opens what open() says.
 */
public abstract class ClassifyGridAdapter extends BaseAdapter {

    protected final Context context;
    /**
     * Held as given, not copied. getCount and getItem read it directly, so changes to the caller's
     * list show after notifyDataSetChanged.
     */
    private final List<ClassifyBean> list;

    protected ClassifyGridAdapter(Context context, List<ClassifyBean> list) {
        this.context = context;
        this.list = list;
    }

    protected abstract void open(ClassifyBean bean);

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
        // A recycled row is reused as is; every field and the click listener are set again below,
        // so it shows only this position's entry.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_classify, parent, false);
        ClassifyBean bean = getItem(position);
        ImageView icon = view.findViewById(R.id.iv_icon);
        // The stored image path goes through BaseRequestApi.getImageUrl before Glide loads it.
        Glide.with(icon).load(BaseRequestApi.getImageUrl(bean.getImage())).into(icon);
        ((TextView) view.findViewById(R.id.tv_name)).setText(bean.getName());
        // The lambda captures this position's bean and replaces the listener set when the row last
        // showed another entry.
        view.setOnClickListener(v -> open(bean));
        return view;
    }
}
