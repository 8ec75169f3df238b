/*
 * Loads a network image into a view with Glide, tied to context's lifecycle; a server path gets
 * the base URL, and a full URL passes unchanged.
 */
package com.ixvera.base.imageload;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixvera.demo_base.app.BaseRequestApi;

public class ImageLoader {

    public static void loadNetImage(Context context, String url, ImageView view) {
        Glide.with(context).load(BaseRequestApi.getImageUrl(url)).into(view);
    }
}
