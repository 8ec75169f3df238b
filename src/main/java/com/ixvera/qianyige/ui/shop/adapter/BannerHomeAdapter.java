/*
 * Image banner whose pages take their picture from each HomeBannerBean's imgUrl; building and
 * loading the views comes from ImageBannerAdapter.
 */
package com.ixvera.qianyige.ui.shop.adapter;

import android.content.Context;

import com.ixvera.qianyige.ui.shop.bean.HomeBannerBean;

import java.util.List;

/**
 * Banner pages: each shows its banner's picture.
 */
public class BannerHomeAdapter extends ImageBannerAdapter<HomeBannerBean> {

    public BannerHomeAdapter(List<HomeBannerBean> list, Context context) {
        super(list, context);
    }

    @Override
    protected String imageUrl(HomeBannerBean banner) {
        return banner.getImgUrl();
    }
}
