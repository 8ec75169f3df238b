/*
 * Generic banner adapter for the youth banner library: each page is a full-size ImageView whose
 * picture comes from imageUrl, which subclasses implement for their item type. onCreateHolder
 * builds the view in code, with no layout file. onBindView resolves the subclass's path through
 * BaseRequestApi.getImageUrl and then loads it with Glide.
 */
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
 * Banner pages that each show one picture, the one imageUrl() names for the page's item.
 */
public abstract class ImageBannerAdapter<T> extends BannerAdapter<T, ImageBannerAdapter.Holder> {

    private final Context context;

    protected ImageBannerAdapter(List<T> list, Context context) {
        super(list);
        this.context = context;
    }

    protected abstract String imageUrl(T item);

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // Match-parent size with center crop makes each picture fill its page, cutting off
        // whatever does not fit the page's aspect ratio.
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(imageView);
    }

    @Override
    public void onBindView(Holder holder, T item, int position, int size) {
        // Every bind starts a new load into the same view, so a page reused for another item shows
        // that item's picture.
        Glide.with(holder.imageView).load(BaseRequestApi.getImageUrl(imageUrl(item))).into(holder.imageView);
    }

    /**
     * The holder's view is the ImageView itself, kept in a field so binding needs no lookup or
     * cast.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        Holder(@NonNull ImageView view) {
            super(view);
            imageView = view;
        }
    }
}
