// Stand-in for the com.xj.marqueeview library (not served by any registry), written for this
// project: holds one inflated marquee item and finds its child views by id, remembering them.
package com.xj.marqueeview.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

public class ViewHolder {

    private final Context mContext;
    private final View mConvertView;
    private final SparseArray<View> mViews = new SparseArray<>();

    public ViewHolder(Context context, View itemView) {
        mContext = context;
        mConvertView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = mConvertView.findViewById(id);
            mViews.put(id, view);
        }
        return (V) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public Context getContext() {
        return mContext;
    }
}
