package com.ixvera.qianyige.ui.shop.adapter;

import android.content.Context;

import java.util.List;

/**
 * Banner pages of pictures given by their paths or URLs (a study tour's images).
 */
public class BannerGoodsAdapter extends ImageBannerAdapter<String> {

    public BannerGoodsAdapter(List<String> urls, Context context) {
        super(urls, context);
    }

    @Override
    protected String imageUrl(String url) {
        return url;
    }
}
