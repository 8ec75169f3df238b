package com.ixvera.qianyige.ui.shop.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner pages of pictures given by their paths or URLs (a study tour's images).
 */
public class BannerGoodsAdapter extends BannerAdapter<String, BannerGoodsAdapter.Holder> {

    private final Context context;

    public BannerGoodsAdapter(List<String> urls, Context context) {
        super(urls);
        this.context = context;
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(imageView);
    }

    @Override
    public void onBindView(Holder holder, String url, int position, int size) {
        Glide.with(holder.imageView).load(BaseRequestApi.getImageUrl(url)).into(holder.imageView);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        Holder(@NonNull ImageView view) {
            super(view);
            imageView = view;
        }
    }
}
