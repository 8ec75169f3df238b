package com.ixvera.qianyige.ui.shop.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;

import java.util.List;

/**
 * The sub-category grid of the store screens. A tap opens that category's stores: from the store
 * home (type 0) with its own sub-categories, from a category screen (type 1) as a plain list.
 */
public class ClassifyStoreAdapter extends ClassifyGridAdapter {

    private final int type;

    public ClassifyStoreAdapter(Context context, List<ClassifyBean> list, int type) {
        super(context, list);
        this.type = type;
    }

    @Override
    protected void open(ClassifyBean bean) {
        ARouter.getInstance()
                .build(type == 0 ? "/app/StoreClassifyActivity" : "/app/StoreClassifyChildActivity")
                .withString("categoryId", bean.getId())
                .navigation();
    }
}
