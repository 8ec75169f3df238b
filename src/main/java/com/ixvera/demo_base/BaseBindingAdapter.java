package com.ixvera.demo_base;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixvera.demo_base.app.BaseRequestApi;

/**
 * Binding adapters the layouts call: images by URL or resource.
 */
public class BaseBindingAdapter {

    public static void setImage(ImageView view, String url) {
        Glide.with(view).load(BaseRequestApi.getImageUrl(url)).into(view);
    }

    public static void setImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setImage(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
