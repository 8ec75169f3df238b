// Stand-in for the com.xj.marqueeview library (not served by any registry), written for this
// project: the single-layout adapter that app adapters extend, filling each item in convert.
package com.xj.marqueeview.base;

import android.content.Context;

import java.util.List;

public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    @Override
    protected abstract void convert(ViewHolder holder, T t, int position);
}
