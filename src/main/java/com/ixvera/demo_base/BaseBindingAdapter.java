package com.ixvera.demo_base;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.picture.ninegrid.NineGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapters the layouts call: images by URL or resource, image grids, ratings.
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

    /** urls: comma-separated image paths; blank parts are skipped, null or "" clears the grid. */
    public static void setImage(NineGridView view, String urls) {
        List<String> list = new ArrayList<>();
        if (urls != null) {
            for (String url : urls.split(",")) {
                if (!url.trim().isEmpty()) {
                    list.add(url.trim());
                }
            }
        }
        view.setImageUrls(list);
    }

    public static void setRating(CustomRatingBar view, float rating) {
        view.setRating(rating);
    }
}
